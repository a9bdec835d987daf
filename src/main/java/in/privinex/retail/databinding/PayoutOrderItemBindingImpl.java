/*
 * Binds one order item from a payout query to a row of four text views: the name or slug, the unit
 * price, the quantity and the line total. setItem (or setVariable with id 32) stores the item,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the dirty bits
 * under the lock, reads the item's fields, and writes all four texts and the name background in
 * one pass. A deleted item shows quantity 0, a total formatted from 0 and a line drawable behind
 * its name.
 */
package in.privinex.retail.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.PayoutOrdersQuery;
import in.privinex.retail.R;

public class PayoutOrderItemBindingImpl extends PayoutOrderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // textView20 has an id but no binding expression; it takes slot 5, after the root in slot
        // 0 and the four bound text views in slots 1 to 4.
        sViewsWithIds.put(R.id.textView20, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public PayoutOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 6-slot array that the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PayoutOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags are cleared once mapBindings has used them to find the bound views.
        this.mboundView0.setTag(null);
        this.tvRvItemInnerItemName.setTag(null);
        this.tvRvItemInnerItemPrice.setTag(null);
        this.tvRvItemInnerItemQty.setTag(null);
        this.tvRvItemInnerItemTotal.setTag(null);
        setRootTag(root);
        // Runs the first full bind even if no item is ever set, so the row starts out with a null
        // item's values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "redo everything"; executeBindings tests 0x1 and 0x2 together
                // through the mask 0x3, so a new item and a full invalidation take the same path.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending work, whichever bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the id that setItem also passes to notifyPropertyChanged; any other id returns
        // false so the caller knows this layout has no such variable.
        if (32 == variableId) {
            setItem((PayoutOrdersQuery.F_order_item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PayoutOrdersQuery.F_order_item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        // The views are not touched here; requestRebind schedules executeBindings, so several
        // setItem calls before a frame collapse into one bind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero tracked fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setItem that lands during this
            // bind sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PayoutOrdersQuery.F_order_item item = mItem;
        String itemSlugValue;
        boolean isDel;
        boolean itemSlugNotNull;
        Drawable tvRvItemInnerItemNameBackground;
        String itemPriceText;

        if ((dirtyFlags & 0x3L) != 0) {
                Boolean isDelValue;
                Long itemPriceValue;
                if (item != null) {
                    isDelValue = item.is_del();
                    itemSlugValue = item.item_slug();
                    itemPriceValue = item.item_price();
                }
                else {
                    isDelValue = null;
                    itemSlugValue = null;
                    itemPriceValue = null;
                }

                // safeUnbox maps null to false or 0, so a null item or a missing field reads as
                // not deleted with price 0.
                isDel = ViewDataBinding.safeUnbox(isDelValue);
                itemSlugNotNull = itemSlugValue != null;
                long itemPrice = ViewDataBinding.safeUnbox(itemPriceValue);
            // These local bits record which branch applies; only 0x400 and 0x404 are tested later,
            // so quantity and total are read only for items that are not deleted.
            if(isDel) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                // 0x200 gates the slug length check below; a null slug sets 0x100 and skips it.
                if(itemSlugNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // deleted items are shown struck through
                tvRvItemInnerItemNameBackground = isDel
                        ? AppCompatResources.getDrawable(tvRvItemInnerItemName.getContext(), R.drawable.line_1dp) : null;
                // The price is formatted whether or not the item is deleted, so a deleted row
                // still shows its unit price.
                itemPriceText = GeneralUtils.formatWithCurrency(itemPrice);
        }
        else {
            itemSlugValue = null;
            tvRvItemInnerItemNameBackground = null;
            itemPriceText = null;
            isDel = false;
            itemSlugNotNull = false;
        }

        // item_total is read only when 0x400 is set, that is for items that are not deleted;
        // otherwise it stays 0.
        long itemTotal = (dirtyFlags & 0x400L) != 0
                ? ViewDataBinding.safeUnbox(item != null ? item.item_total() : null) : 0L;
        int itemQty;
        long itemQtyItemTotal;
        if ((dirtyFlags & 0x404L) != 0) {
                itemQty = ViewDataBinding.safeUnbox(item != null ? item.item_qty() : null);
                // itemQty is promoted to long before multiplying; for example, quantity 3 and
                // item_total 250 give 750, which is then passed to formatWithCurrency.
                itemQtyItemTotal = (dirtyFlags & 0x400L) != 0 ? itemQty * itemTotal : 0L;
        }
        else {
            itemQtyItemTotal = 0L;
            itemQty = 0;
        }

        boolean itemSlugNotEmpty;
        if ((dirtyFlags & 0x200L) != 0) {
            // An empty slug counts as absent: "" has length 0, so itemSlugNotEmpty is false and
            // the name is used instead.
            itemSlugNotEmpty = (itemSlugValue != null ? itemSlugValue.length() : 0) > 0;
        }
        else {
            itemSlugNotEmpty = false;
        }

        String tvRvItemInnerItemQtyText;
        String tvRvItemInnerItemTotalText;
        if ((dirtyFlags & 0x3L) != 0) {
            // Deleted rows force the quantity to 0 and the total to 0, whatever the item holds.
            if (isDel) {
                itemQty = 0;
            }
            if (!itemSlugNotNull) {
                itemSlugNotEmpty = false;
            }
            if (isDel) {
                itemQtyItemTotal = 0L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                // 0x10 marks "use the name"; it is the only case in which item_name is fetched
                // below.
                if(itemSlugNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // String.valueOf turns the quantity into digits with no formatting; for example, 3
                // becomes "3".
                tvRvItemInnerItemQtyText = String.valueOf(itemQty);
                tvRvItemInnerItemTotalText = GeneralUtils.formatWithCurrency(itemQtyItemTotal);
        }
        else {
            tvRvItemInnerItemTotalText = null;
            tvRvItemInnerItemQtyText = null;
            itemSlugNotEmpty = false;
        }

        // item_name is read only when the slug is not shown, and a null item yields null.
        String itemName = (dirtyFlags & 0x10L) != 0 && item != null ? item.item_name() : null;
        // the slug is shown in place of the name when present
        String tvRvItemInnerItemNameText = (dirtyFlags & 0x3L) != 0
                ? (itemSlugNotEmpty ? itemSlugValue : itemName) : null;

        // All five setters run together whenever the item changed or everything was invalidated;
        // otherwise none run.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.tvRvItemInnerItemName, tvRvItemInnerItemNameBackground);
            TextViewBindingAdapter.setText(this.tvRvItemInnerItemName, tvRvItemInnerItemNameText);
            TextViewBindingAdapter.setText(this.tvRvItemInnerItemPrice, itemPriceText);
            TextViewBindingAdapter.setText(this.tvRvItemInnerItemQty, tvRvItemInnerItemQtyText);
            TextViewBindingAdapter.setText(this.tvRvItemInnerItemTotal, tvRvItemInnerItemTotalText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
