/*
 * Writes one line of a printed order receipt from an order item: name, unit price, quantity as "x
 * n", and line total. setItem stores the item, sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock, reads the four fields, formats them
 * and sets four text views. All five views in the layout are found through binding tags, so no id
 * table is needed.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ReceiptPrintOrderItemBindingImpl extends ReceiptPrintOrderItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Slot 3 view showing the quantity text; it has no public field, so only this class writes to
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4 view showing the line total.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ReceiptPrintOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the name, 2 the unit price, 3 the quantity and 4 the total.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ReceiptPrintOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at slot 0 also serves as the public listTitles field.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
        );
        this.itemPrice.setTag(null);
        this.listTitles.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with the full-rebind bit, so the next pass rewrites all four
            // views.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 32 is the id this binding uses for the item; other ids return false.
        if (32 == variableId) {
            setItem((in.privinex.retail.AllOrdersQuery.F_order_item) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable in.privinex.retail.AllOrdersQuery.F_order_item Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 records a new item; the lock orders it against executeBindings clearing the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so only setItem or invalidateAll cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear in one locked step, so a setItem made during the bind schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.privinex.retail.AllOrdersQuery.F_order_item item = mItem;
        java.lang.Long itemItemPrice = null;
        java.lang.String itemName = null;
        java.lang.Integer itemItemQty = null;
        java.lang.Integer itemQTotal = null;
        java.lang.String itemPriceText = null;
        java.lang.String itemQtyText = null;
        java.lang.String itemQTotalText = null;

        if ((dirtyFlags & 0x3L) != 0) {



            // A null item leaves all four wrapper locals null.
            if (item != null) {
                // read item.item_price
                itemItemPrice = item.item_price();
                // read item.item_name
                itemName = item.item_name();
                // read item.item_qty
                itemItemQty = item.item_qty();
                // read item.item_q_total
                itemQTotal = item.item_q_total();
            }


            // safeUnbox turns a missing total or price into 0 before formatting, so a null item
            // still yields formatted zero amounts.
            itemQTotalText = in.privinex.common.utils.GeneralUtils.formatWithCurrency(androidx.databinding.ViewDataBinding.safeUnbox(itemQTotal));
            // The quantity is shown as "x " plus the number: a quantity of 3 gives "x 3" and a
            // missing one gives "x 0".
            itemQtyText = "x " + java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemItemQty));
            itemPriceText = in.privinex.common.utils.GeneralUtils.formatWithCurrency(androidx.databinding.ViewDataBinding.safeUnbox(itemItemPrice));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice, itemPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemQtyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemQTotalText);
            // name gets the raw item name, which stays null when there is no item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
        }
    }

}
