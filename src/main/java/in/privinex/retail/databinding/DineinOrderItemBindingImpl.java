/*
 * Fills one dine-in order row from a DineInCheckoutQuery.Order_item. setItem stores the item and
 * sets dirty bit 0x1, invalidateAll sets bit 0x2, and executeBindings later consumes the bits to
 * set price, quantity, line total and name. The veg symbol image uses no item data and is set only
 * when bit 0x2 is present.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.retail.R;

public class DineinOrderItemBindingImpl extends DineinOrderItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only textView20 lacks an expression, so it is found by id into slot 6; slots 0 to 5 come
        // from view tags.
        sViewsWithIds.put(R.id.textView20, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DineinOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DineinOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.itemPrice.setTag(null);
        this.itemQty.setTag(null);
        this.itemTotal.setTag(null);
        this.ivVegNonVegMergedOrder.setTag(null);
        // Tags used for lookup are cleared once each view is cast, and setRootTag links root to
        // this binding for later bind calls.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRvItemInnerItemName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes both the text test (0x3) and the image test (0x2), so the first
                // bind sets the drawable; later setItem calls set only 0x1 and leave the image
                // untouched.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the id setItem passes to notifyPropertyChanged; other ids return false.
        if (32 == variableId) {
            setItem((in.privinex.retail.DineInCheckoutQuery.Order_item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable in.privinex.retail.DineInCheckoutQuery.Order_item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock lets a setItem during this pass
            // schedule the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.privinex.retail.DineInCheckoutQuery.Order_item Item = mItem;
        java.lang.Integer itemItem_totalJavaLangObjectNull = null;
        java.lang.String StringValueOfItemItemQty = null;
        java.lang.String StringValueOfItemPriceValue;
        java.lang.String ItemItem_slug;
        java.lang.String totalValue;

        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.Integer itemItem_qtyJavaLangObjectNull;
                if (Item != null) {
                    itemItem_totalJavaLangObjectNull = Item.item_total();
                    itemItem_qtyJavaLangObjectNull = Item.item_qty();
                    ItemItem_slug = Item.item_slug();
                }
                else {
                    ItemItem_slug = null;
                    itemItem_qtyJavaLangObjectNull = null;
                }

                // A null item, or a null total or qty, unboxes to 0, so the row shows formatted
                // zeros, quantity "0" and a null name.
                int ItemItemTotalUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemItem_totalJavaLangObjectNull);
                int ItemItemQtyUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemItem_qtyJavaLangObjectNull);
                // The price shown is item_total, widened to long so qty times price is computed in
                // long arithmetic. Example: item_total 250 and qty 3 give formatWithCurrency(250)
                // for the price and formatWithCurrency(750) for the total.
                long itemPriceValue = ItemItemTotalUnbox;
                StringValueOfItemPriceValue = in.privinex.common.utils.GeneralUtils.formatWithCurrency(itemPriceValue);
                StringValueOfItemItemQty = java.lang.String.valueOf(ItemItemQtyUnbox);
                totalValue = in.privinex.common.utils.GeneralUtils.formatWithCurrency(ItemItemQtyUnbox * itemPriceValue);
        }
        else {
            totalValue = null;
            ItemItem_slug = null;
            StringValueOfItemPriceValue = null;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            dirtyFlags |= 0x8L;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice, StringValueOfItemPriceValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemQty, StringValueOfItemItemQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTotal, totalValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRvItemInnerItemName, ItemItem_slug);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // AppCompatResources loads the drawable, including vector drawables, on older API
            // levels as well.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivVegNonVegMergedOrder, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivVegNonVegMergedOrder.getContext(), R.drawable.veg_symbol));
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
