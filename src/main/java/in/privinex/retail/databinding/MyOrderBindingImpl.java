/*
 * Turns a MerchantOrder into four texts on the my_order layout: a formatted grand total, a
 * creation time, an order-id line and the status. setOrder and invalidateAll set dirty bits and
 * request a rebind. executeBindings snapshots and clears the bits under the lock, derives every
 * text from the current order and writes them. The items title and the order-items container are
 * exposed but receive no values here.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MyOrderBindingImpl extends MyOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.privinex.retail.R.id.items_title, 5);
        // These two views are found by id and fill slots 5 and 6 of the seven-slot array; slots 0
        // to 4 are the tagged root and the four bound text views.
        sViewsWithIds.put(in.privinex.retail.R.id.order_items, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public MyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must line up with the parent constructor's parameters: slot 1 becomes
        // themeName, slot 2 grandTotal and slot 3 transactionStatus, while slot 4 stays private as
        // the date text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mDirtyFlags = -1L;
        this.grandTotal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.themeName.setTag(null);
        // Only tagged views have their tags cleared; itemsTitle and orderItems, found by id, keep
        // theirs.
        this.transactionStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 forces every text to be recomputed on the next pass, replacing any pending
                // bit 0.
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
        // Id 44 is the only variable this layout knows; setOrder passes the same id to
        // notifyPropertyChanged.
        if (44 == variableId) {
            setOrder((in.privinex.retail.entities.MerchantOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable in.privinex.retail.entities.MerchantOrder Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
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
            dirtyFlags = mDirtyFlags;
            // The snapshot and the reset happen together, so a setOrder that races with this pass
            // keeps its bit for the following one.
            mDirtyFlags = 0;
        }
        java.lang.String orderStatus = null;
        long orderCreatedAt = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxOrderGrandTotal = null;
        long orderGrandTotal = 0;
        in.privinex.retail.entities.MerchantOrder order = mOrder;
        java.lang.String orderDateString = null;
        java.lang.String orderId = null;
        java.lang.String orderIdWithEqualTo = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // read order.createdAt, 0 when no order is bound
                orderCreatedAt = androidx.databinding.ViewDataBinding.safeUnbox(order != null ? order.getCreatedAt() : null);

                // With no order, the status and id stay null and the total stays 0, and the
                // formatters below still run on those defaults.
                if (order != null) {
                    // read order.status
                    orderStatus = order.getStatus();
                    // read order.grandTotal
                    orderGrandTotal = order.getGrandTotal();
                    // read order.id
                    orderId = order.getId();
                }

                orderDateString = in.privinex.common.utils.DateTimeUtility.getDateString(orderCreatedAt, "hh:mm a, dd MMM yyy");
                androidxDatabindingViewDataBindingSafeUnboxOrderGrandTotal = in.privinex.common.utils.GeneralUtils.formatWithCurrency(orderGrandTotal);
                // For an order id "A12" this yields "Order Id: #A12".
                orderIdWithEqualTo = ("Order Id: #" + orderId);
        }
        // Both bits share one condition, so a single setOrder refreshes all four texts.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grandTotal, androidxDatabindingViewDataBindingSafeUnboxOrderGrandTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.themeName, orderIdWithEqualTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionStatus, orderStatus);
        }
    }
    // bit 0: order changed, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
