/*
 * Shows an order's subtotal, taxes and grand total on the checkout details view from a
 * DineInCheckoutQuery.Order. setOrder stores the order, sets dirty bit 0x1 and requests a rebind,
 * and invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the object lock.
 * When either bit is set, it formats all three amounts with GeneralUtils.formatWithCurrency and
 * builds the taxes title. A missing order or order_total yields zero for each amount.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.retail.R;

public class DineInOrderDetailsBindingImpl extends DineInOrderDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The RecyclerView and the subtotal and total titles have no expressions, so they are
        // found by id into slots 5 to 7; slots 0 to 4 come from view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.subtotal_title, 6);
        sViewsWithIds.put(R.id.total_title, 7);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public DineInOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DineInOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at its slot; for example, slot 1 is taxesTitle and
        // slot 7 is totalTitle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.subtotal.setTag(null);
        this.taxes.setTag(null);
        this.taxesTitle.setTag(null);
        this.total.setTag(null);
        // The tags used for lookup are cleared above, and setRootTag links root to this binding so
        // later bind calls on it return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so the first bind fills every
                // text even when no order has been set.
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
        // 44 is the id setOrder passes to notifyPropertyChanged; any other id returns false so the
        // caller learns this layout lacks that variable.
        if (44 == variableId) {
            setOrder((in.privinex.retail.DineInCheckoutQuery.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable in.privinex.retail.DineInCheckoutQuery.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields registered, no observable change arrives here, and returning false
        // never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset under the lock, so a setOrder arriving during this pass
            // sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.privinex.retail.DineInCheckoutQuery.Order Order = mOrder;
        java.lang.Long orderOrder_totalTaxes = null;
        java.lang.String StringValueOfOrderOrderTotalSubtotalUnbox = null;
        java.lang.String StringValueOfOrderOrderTotalTaxes;
        java.lang.String taxesTitleResourcesGetStringTaxesOrderOrderTotalTaxesZeroIncludedBoxedOrderOrderTotalTaxesZeroEqZero;
        java.lang.String StringValueOfOrderOrderTotalGrand_total;

        if ((dirtyFlags & 0x3L) != 0) {
                // Each level is null-checked: a null order or a null order_total leaves the three
                // Longs null, and safeUnbox maps them to 0.
                in.privinex.retail.DineInCheckoutQuery.Order_total orderOrder_totalJavaLangObjectNull = null;
                if (Order != null) {
                    orderOrder_totalJavaLangObjectNull = Order.order_total();
                }

                java.lang.Long orderOrder_totalGrand_total = null;
                java.lang.Long orderOrder_totalSubtotal = null;
                if (orderOrder_totalJavaLangObjectNull != null) {
                    orderOrder_totalTaxes = orderOrder_totalJavaLangObjectNull.taxes();
                    orderOrder_totalGrand_total = orderOrder_totalJavaLangObjectNull.grand_total();
                    orderOrder_totalSubtotal = orderOrder_totalJavaLangObjectNull.subtotal();
                }

                long orderOrderTotalTaxesUnbox = androidx.databinding.ViewDataBinding.safeUnbox(orderOrder_totalTaxes);
                long orderOrderTotalGrand_totalUnbox = androidx.databinding.ViewDataBinding.safeUnbox(orderOrder_totalGrand_total);
                long orderOrderTotalSubtotalUnbox = androidx.databinding.ViewDataBinding.safeUnbox(orderOrder_totalSubtotal);
                // Example: taxes 0 gives formatWithCurrency(0) and a title of the taxes string
                // plus " (Included)". Taxes 150 gives formatWithCurrency(150) and the taxes string
                // alone.
                StringValueOfOrderOrderTotalTaxes = in.privinex.common.utils.GeneralUtils.formatWithCurrency(orderOrderTotalTaxesUnbox);
                boolean orderOrderTotalTaxesZeroEqZero = (orderOrderTotalTaxesUnbox) == (0);
                StringValueOfOrderOrderTotalGrand_total = in.privinex.common.utils.GeneralUtils.formatWithCurrency(orderOrderTotalGrand_totalUnbox);
                StringValueOfOrderOrderTotalSubtotalUnbox = in.privinex.common.utils.GeneralUtils.formatWithCurrency(orderOrderTotalSubtotalUnbox);
            if ((dirtyFlags & 0x3L) != 0) {
                if((orderOrderTotalTaxesZeroEqZero)) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // zero taxes are shown as included in the prices
                java.lang.String orderOrderTotalTaxesZeroIncludedBoxedOrderOrderTotalTaxesZeroEqZero = orderOrderTotalTaxesZeroEqZero ? (" (Included)") : ("");
                taxesTitleResourcesGetStringTaxesOrderOrderTotalTaxesZeroIncludedBoxedOrderOrderTotalTaxesZeroEqZero = (taxesTitle.getResources().getString(R.string.taxes)) + (orderOrderTotalTaxesZeroIncludedBoxedOrderOrderTotalTaxesZeroEqZero);
        }
        else {
            StringValueOfOrderOrderTotalTaxes = null;
            taxesTitleResourcesGetStringTaxesOrderOrderTotalTaxesZeroIncludedBoxedOrderOrderTotalTaxesZeroEqZero = null;
            StringValueOfOrderOrderTotalGrand_total = null;
        }
        // All four texts are set together, so a null order replaces earlier amounts with formatted
        // zeros rather than leaving the old values.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtotal, StringValueOfOrderOrderTotalSubtotalUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxes, StringValueOfOrderOrderTotalTaxes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxesTitle, taxesTitleResourcesGetStringTaxesOrderOrderTotalTaxesZeroIncludedBoxedOrderOrderTotalTaxesZeroEqZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, StringValueOfOrderOrderTotalGrand_total);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
