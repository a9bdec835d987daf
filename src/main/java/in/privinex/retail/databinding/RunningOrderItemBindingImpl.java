/*
 * Fills one order-line row from an order item: a veg or non-veg symbol, the item name with a line
 * background when the item is marked deleted, the unit price, the quantity and a
 * quantity-times-total amount. setItem stores the item, raises dirty bit 0x1 and asks for a
 * rebind, while invalidateAll replaces the flags with 0x2. executeBindings later takes and clears
 * those flags under the object lock and, when either bit is set, derives every value and writes
 * all six view properties together. The name shown is the slug when it is non-empty, otherwise
 * item_name, and either one is passed through the shared transliterator when one exists.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.R;

public class RunningOrderItemBindingImpl extends RunningOrderItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; textView20 goes into slot 6 of the array
     * that mapBindings fills, and the private constructor hands it to the superclass as its second
     * TextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView20, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RunningOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into 7 slots: slot 0 is cast to the root
        // LinearLayout, slots 1 to 5 are the bound views and slot 6 is textView20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RunningOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, so slot 6 is passed
        // second even though it is the last slot; the 0 is the number of observed local fields,
        // which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view had a lookup tag for mapBindings; clearing it leaves the tag free, and
        // setRootTag below records this binding on the root instead.
        this.ivVegNonVegMergedOrder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRvItemInnerItemName.setTag(null);
        this.tvRvItemInnerItemPrice.setTag(null);
        this.tvRvItemInnerItemQty.setTag(null);
        this.tvRvItemInnerItemTotal.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the row is filled even if setItem is never called, in which
        // case every item field reads as null.
        invalidateAll();
    }

    /**
     * This assigns 0x2 rather than ORing it in, so a pending 0x1 is dropped; nothing is lost,
     * because 0x2 alone passes the 0x3 test in executeBindings and recomputes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from a setItem or invalidateAll until the next executeBindings clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable id is known only at run time. Id 32 is the item
     * variable, and a value of another type throws ClassCastException. Any other id is ignored and
     * reported with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setItem((AllDineinAndNonDineOrdersQuery.F_order_item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null item is accepted and produces the empty-item values. notifyPropertyChanged(32) tells
     * listeners on this binding that the item changed before the rebind is requested.
     */
    @Override
    public void setItem(@Nullable AllDineinAndNonDineOrdersQuery.F_order_item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * No observable fields are bound, so a field change never causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setItem that arrives during the
        // pass raises a fresh bit and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllDineinAndNonDineOrdersQuery.F_order_item item = mItem;
        java.lang.Long itemItemTotal = null;
        java.lang.Integer itemItemQty = null;
        java.lang.Boolean itemIsVeg = null;
        java.lang.Boolean itemIsDel = null;
        android.graphics.drawable.Drawable ivVegNonVegMergedOrderAndroidDrawableVegNonVegMergedOrderANonVegSymbolAndroidDrawableVegSymbol = null;
        android.graphics.drawable.Drawable tvRvItemInnerItemNameCompatGetDrawableTvRvItemInnerItemNameContextR_drawable_line_1dp = null;
        in.privinex.transliterater.Transliterate myApplicationTransliterate = null;
        java.lang.String itemItemSlug = null;
        java.lang.String qtyPlusTotalFormat = null;
        boolean itemItemSlugNotNull = false;
        java.lang.Long itemItemPrice = null;
        boolean itemItemSlugNotEmpty = false;
        java.lang.String itemItemQtyText = null;
        java.lang.String itemItemPriceFormatted = null;
        java.lang.String itemItemName = null;
        java.lang.String transliteratedName = null;

        // Bit 0x1 or 0x2 means the item or everything changed. A null item leaves every read value
        // null, and safeUnbox turns those into 0 or false. The row then shows the non-veg symbol,
        // no line background, quantity 0 and zero amounts.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read MyApplication.transliterate
                    myApplicationTransliterate = in.privinex.retail.MyApplication.transliterate;

                    if (item != null) {
                        // read item.item_total
                        itemItemTotal = item.item_total();
                        // read item.item_qty
                        itemItemQty = item.item_qty();
                        // read item.is_veg
                        itemIsVeg = item.is_veg();
                        // read item.is_del
                        itemIsDel = item.is_del();
                        // read item.item_slug
                        itemItemSlug = item.item_slug();
                        // read item.item_price
                        itemItemPrice = item.item_price();
                    }

                    // read safeUnbox(item.item_total)
                    long itemItemTotalUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemItemTotal);
                    // read safeUnbox(item.item_qty)
                    int itemItemQtyUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemItemQty);
                    // read safeUnbox(item.is_veg)
                    boolean itemIsVegUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemIsVeg);
                    // read safeUnbox(item.is_del)
                    boolean itemIsDelUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemIsDel);
                    // read (item.item_slug) != (null)
                    itemItemSlugNotNull = (itemItemSlug) != (null);
                    // read safeUnbox(item.item_price)
                    long itemItemPriceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemItemPrice);
                // The branch bits 0x10 to 0x200 only carry which side was taken to later steps of
                // this same pass; they live in the local copy and are never stored back into
                // mDirtyFlags.
                if ((dirtyFlags & 0x3L) != 0) {
                        if (itemIsVegUnboxed) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                        if (itemIsDelUnboxed) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemItemSlugNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read String.valueOf(safeUnbox(item.item_qty))
                    itemItemQtyText = java.lang.String.valueOf(itemItemQtyUnboxed);

                    // read AppCompatResources.getDrawable(ivVegNonVegMergedOrder.getContext(), safeUnbox(item.is_veg) ? R.drawable.veg_symbol : R.drawable.non_veg_symbol)
                    ivVegNonVegMergedOrderAndroidDrawableVegNonVegMergedOrderANonVegSymbolAndroidDrawableVegSymbol = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivVegNonVegMergedOrder.getContext(), itemIsVegUnboxed ?
                    R.drawable.veg_symbol
                    :
                    R.drawable.non_veg_symbol);

                    // read safeUnbox(item.is_del) ? AppCompatResources.getDrawable(tvRvItemInnerItemName.getContext(), R.drawable.line_1dp) : null
                    tvRvItemInnerItemNameCompatGetDrawableTvRvItemInnerItemNameContextR_drawable_line_1dp = itemIsDelUnboxed ?
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(tvRvItemInnerItemName.getContext(), R.drawable.line_1dp)
                    :
                    null;

                    // read GeneralUtils.formatWithCurrency(safeUnbox(item.item_price))
                    itemItemPriceFormatted = GeneralUtils.formatWithCurrency(itemItemPriceUnboxed);

                    // read GeneralUtils.formatWithCurrency(safeUnbox(item.item_qty) * safeUnbox(item.item_total))
                    qtyPlusTotalFormat = GeneralUtils.formatWithCurrency(((long) itemItemQtyUnboxed) * itemItemTotalUnboxed);
            }

        // Bit 0x200 (slug not null) guards the length check, and the inline null test repeats that
        // guarantee.
        if ((dirtyFlags & 0x200L) != 0) {
                    // read ((item.item_slug).length()) > (0)
                    itemItemSlugNotEmpty = ((itemItemSlug != null) ? itemItemSlug.length() : 0) > (0);
        }
        // A null slug forces the not-empty result to false, and then bit 0x8 or 0x4 picks the name
        // source. For example, slug "" is not null but has length 0, so 0x4 is set and item_name
        // is read; slug "abc" sets 0x8 and item_name is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                if (!itemItemSlugNotNull) {
                        itemItemSlugNotEmpty = false;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                        if (itemItemSlugNotEmpty) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                }
        }
        else {
                // With neither 0x1 nor 0x2 set nothing is rebound, so this value goes unused.
                itemItemSlugNotEmpty = false;
        }

        // item_name is fetched only when the slug cannot be used, that is when it is null or
        // empty.
        if ((dirtyFlags & 0x4L) != 0) {
                if (item != null) {
                    // read item.item_name
                    itemItemName = item.item_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // the slug is shown when it is set, otherwise the item name
                java.lang.String itemDisplayName = itemItemSlugNotEmpty ? itemItemSlug : itemItemName;
                // Without a transliterator the name stays null, and the name view is given null
                // text.
                if (myApplicationTransliterate != null) {
                        // read MyApplication.transliterate.convert(itemDisplayName)
                        transliteratedName = myApplicationTransliterate.convert(itemDisplayName);
                }
        }
            // The total view shows quantity times item_total, multiplied as long, not item_total
            // alone. For example, quantity 3 and item_total 250 give formatWithCurrency(750),
            // while the price view formats item_price on its own.
            if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivVegNonVegMergedOrder, ivVegNonVegMergedOrderAndroidDrawableVegNonVegMergedOrderANonVegSymbolAndroidDrawableVegSymbol);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvRvItemInnerItemName, tvRvItemInnerItemNameCompatGetDrawableTvRvItemInnerItemNameContextR_drawable_line_1dp);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRvItemInnerItemName, transliteratedName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRvItemInnerItemPrice, itemItemPriceFormatted);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRvItemInnerItemQty, itemItemQtyText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRvItemInnerItemTotal, qtyPlusTotalFormat);
            }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): item.item_slug is null or empty
        flag 3 (0x8L): item.item_slug is not empty
        flag 4 (0x10L): !safeUnbox(item.is_veg)
        flag 5 (0x20L): safeUnbox(item.is_veg)
        flag 6 (0x40L): !safeUnbox(item.is_del)
        flag 7 (0x80L): safeUnbox(item.is_del)
        flag 8 (0x100L): item.item_slug == null
        flag 9 (0x200L): item.item_slug != null
    flag mapping end*/
}
