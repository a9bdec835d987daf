package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows one item of an order from the all-orders query: name, quantity, unit price and line total.
 */
public class OrderMenuItemBindingImpl extends OrderMenuItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id: all five are found through binding tags, so mapBindings gets 5
     * slots and no id map.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public OrderMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is in the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind flag, so the first pass binds
        // even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag and 0x1 marks an item change; executeBindings tests
                // 0x3, so either one rewrites all four text views.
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
        if (in.privinex.retail.BR.item == variableId) {
            setItem((in.privinex.retail.AllOrdersQuery.F_order_item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable in.privinex.retail.AllOrdersQuery.F_order_item Item) {
        // The field is written before the flag is raised, so a pass started by that flag sees the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(in.privinex.retail.BR.item);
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
            // Snapshot and clear under the lock; a setItem arriving mid-pass marks the flag again
            // and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.privinex.retail.AllOrdersQuery.F_order_item item = mItem;
        java.lang.String itemItemName = null;
        java.lang.Integer itemItemQty = null;
        java.lang.Long itemItemPrice = null;
        java.lang.Integer itemItemQTotal = null;
        java.lang.String itemQtyText = null;
        java.lang.String itemPriceText = null;
        java.lang.String itemQTotalText = null;

        // Example: item_qty 3 gives "x 3". Price and line total go through formatWithCurrency
        // after unboxing.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all four reads null; safeUnbox turns the numbers into 0, so
                // the row shows "x 0" and prices formatted from 0, and the name is set to null.
                if (item != null) {
                    // read item.item_name
                    itemItemName = item.item_name();
                    // read item.item_qty
                    itemItemQty = item.item_qty();
                    // read item.item_price
                    itemItemPrice = item.item_price();
                    // read item.item_q_total
                    itemItemQTotal = item.item_q_total();
                }

                // read "x " + safeUnbox(item.item_qty)
                itemQtyText = "x " + java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemItemQty));
                // read GeneralUtils.formatWithCurrency(safeUnbox(item.item_price))
                itemPriceText = in.privinex.common.utils.GeneralUtils.formatWithCurrency(androidx.databinding.ViewDataBinding.safeUnbox(itemItemPrice));
                // read GeneralUtils.formatWithCurrency(safeUnbox(item.item_q_total))
                itemQTotalText = in.privinex.common.utils.GeneralUtils.formatWithCurrency(androidx.databinding.ViewDataBinding.safeUnbox(itemItemQTotal));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All four views are written together; no view is updated on its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemQtyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemQTotalText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
