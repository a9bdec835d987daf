/*
 * Fills the payout_order views from one PayoutOrdersQuery.Order and uses a long of dirty bits to
 * decide when a rebind must run. setOrder stores the order, sets bit 0x1 and requests a rebind,
 * while invalidateAll sets 0x2. executeBindings later takes and clears those bits under the lock,
 * derives display strings from the order and writes them to the text views. The flag word is
 * shared between the setters and the rebind pass, so every read and write of it is synchronized on
 * this binding.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.PayoutOrdersQuery;
import in.privinex.retail.R;
import in.privinex.retail.entities.OrderType;

import java.util.List;

public class PayoutOrderBindingImpl extends PayoutOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id: status lands in slot 7 and textView4 in
        // slot 8 of the bindings array, which is why those two get no setTag(null) below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status, 7);
        sViewsWithIds.put(R.id.textView4, 8);
    }

    public PayoutOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of 9 views; slots 0 to 6 come from tagged views
        // and slots 7 and 8 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PayoutOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tags once mapping is done. setRootTag then marks the root so a later
        // bind on that view can find this binding.
        this.amount.setTag(null);
        this.header.setTag(null);
        this.orderNumber.setTag(null);
        this.source.setTag(null);
        this.table.setTag(null);
        this.textView3.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views are filled even if setOrder is never called;
        // mOrder is null then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough, because any bit in 0x3 makes executeBindings rewrite
                // all seven bound views.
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
        // 44 is the only variable id this binding accepts. Any other id leaves state untouched and
        // returns false, so the caller knows it was not handled.
        if (44 == variableId) {
            setOrder((in.privinex.retail.PayoutOrdersQuery.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable in.privinex.retail.PayoutOrdersQuery.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            // The bit is set before the rebind request so the pass that follows sees 0x1 and
            // rebuilds the text; notifyPropertyChanged reports id 44 to listeners on this binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setOrder arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderTotalAmountString = null;
        List<PayoutOrdersQuery.F_order_item> orderOrderItems = null;
        int orderOrderItemsSize = 0;
        java.lang.Long orderTotalAmount = null;
        int orderTypeTableVisibility = 0;
        java.lang.String orderTimeDate = null;
        java.lang.Long orderOrderNo = null;
        java.lang.String orderNumberText = null;
        java.lang.String itemCountText = null;
        java.lang.String orderRestaurantTableTableNumber = null;
        java.lang.String tableText = null;
        in.privinex.retail.PayoutOrdersQuery.Order order = mOrder;
        java.lang.String orderOrderType = null;
        in.privinex.retail.PayoutOrdersQuery.Restaurant_table orderRestaurantTable = null;
        java.lang.String orderCreatedFrom = null;
        boolean orderTypeIsDineIn = false;
        boolean orderOrderItemsSizeGreaterThan1 = false;

        // When neither the order bit nor the invalidate bit is set, all derived values keep their
        // defaults and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null order every read stays null. In that case payout_total unboxes to 0
                // through safeUnbox, the order number becomes "#null", the item count is 0, and
                // the order is not treated as dine-in.
                if (order != null) {
                    // read order.payout_total
                    orderTotalAmount = order.payout_total();
                    // read order.created_from
                    orderCreatedFrom = order.created_from();
                    // read order.time_date
                    orderTimeDate = order.time_date();
                    // read order.f_order_items()
                    orderOrderItems = order.f_order_items();
                    // read order.order_no
                    orderOrderNo = order.order_no();
                    // read order.order_type
                    orderOrderType = order.order_type();
                    // read order.restaurant_table
                    orderRestaurantTable = order.restaurant_table();
                }

                // read safeUnbox(order.payout_total)
                long orderTotalAmountUnboxed = ViewDataBinding.safeUnbox(orderTotalAmount);
                // read "#" + order.order_no
                orderNumberText = "#" + orderOrderNo;
                // read order.f_order_items().size()
                orderOrderItemsSize = orderOrderItems != null ? orderOrderItems.size() : 0;
                // read order.order_type.equals(OrderType.DINE_IN.toString())
                orderTypeIsDineIn = orderOrderType != null ? orderOrderType.equals(OrderType.DINE_IN.toString()) : false;
            // Records which branch of the dine-in choice was taken, 0x20 for dine-in and 0x10
            // otherwise; these bits live only in the local copy.
            if ((dirtyFlags & 0x3L) != 0) {
                if (orderTypeIsDineIn) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read (order.restaurant_table) != (null) ? order.restaurant_table.table_number() : null
                orderRestaurantTableTableNumber = orderRestaurantTable != null ? orderRestaurantTable.table_number() : null;
                // read GeneralUtils.formatWithCurrency(safeUnbox(order.payout_total))
                orderTotalAmountString = GeneralUtils.formatWithCurrency(orderTotalAmountUnboxed);
                // read (order.f_order_items().size()) > (1)
                orderOrderItemsSizeGreaterThan1 = (orderOrderItemsSize) > (1);
                // read dine-in ? View.VISIBLE : View.GONE
                orderTypeTableVisibility = (orderTypeIsDineIn) ? View.VISIBLE : View.GONE;
                // read ("at Table ") + (table number)
                tableText = "at Table " + orderRestaurantTableTableNumber;
            // Records the plural choice the same way: 0x8 for more than one item, 0x4 otherwise.
            // For example, 3 items gives "3 items", 1 gives "1 item", and a missing list gives "0
            // item".
            if ((dirtyFlags & 0x3L) != 0) {
                if (orderOrderItemsSizeGreaterThan1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read size + " item" + (size > 1 ? "s" : "")
                itemCountText = orderOrderItemsSize + " item" + ((orderOrderItemsSizeGreaterThan1) ? "s" : "");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // formatWithCurrency receives the unboxed long, so a missing payout_total is formatted
            // as 0.
            TextViewBindingAdapter.setText(this.amount, orderTotalAmountString);
            TextViewBindingAdapter.setText(this.orderNumber, orderNumberText);
            TextViewBindingAdapter.setText(this.source, orderCreatedFrom);
            // The table text is written for every order, but the view is shown only for dine-in. A
            // dine-in order at table "5" reads "at Table 5", while any other type sets the view to
            // GONE so it takes no space.
            TextViewBindingAdapter.setText(this.table, tableText);
            this.table.setVisibility(orderTypeTableVisibility);
            TextViewBindingAdapter.setText(this.textView3, itemCountText);
            TextViewBindingAdapter.setText(this.time, orderTimeDate);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
        flag 2 (0x4L): order.f_order_items().size() > 1 ? "s" : "" == false
        flag 3 (0x8L): order.f_order_items().size() > 1 ? "s" : "" == true
        flag 4 (0x10L): order.order_type is DINE_IN == false
        flag 5 (0x20L): order.order_type is DINE_IN == true
    flag mapping end*/
}
