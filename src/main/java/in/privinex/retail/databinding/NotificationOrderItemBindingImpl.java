/*
 * Fills one order notification row from an AllDineinAndNonDineOrdersQuery.Order using a bitmask in
 * mDirtyFlags. setOrder sets bit 0x1 and invalidateAll sets bit 0x2; both then request a rebind.
 * executeBindings takes and clears the mask under the object lock, derives the text and colour
 * values, and writes them to seven views only when 0x1 or 0x2 was set. The higher bits are local
 * branch markers within a single pass (grand total null or present, status completed, dine-in,
 * more than one item, order-number text null) that decide which values the later steps compute.
 * Holding the lock around every read and write of the mask lets setOrder run while a binding pass
 * is in progress.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.R;
import in.privinex.retail.entities.OrderType;
import in.privinex.retail.utilities.Utility;

import java.util.List;

public class NotificationOrderItemBindingImpl extends NotificationOrderItemBinding  {

    /**
     * Both statics are null because the views are located from their binding tags, with no
     * included layouts and no id-only entries.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The item-count text view; it has no public field in the base class, so only this class
     * writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this value with 0x2
     * before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NotificationOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 views; slots 0 to 6 are handed out in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NotificationOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 2 amount, 0 header (the root), 1 orderNumber, 4 status, 3 statusCard, 5
        // time, 6 the item-count view; 0 observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The tags were needed only so mapBindings could find the views; they are cleared once the
        // fields hold references to them.
        this.amount.setTag(null);
        this.header.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.orderNumber.setTag(null);
        this.status.setTag(null);
        this.statusCard.setTag(null);
        this.time.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first pass even if no order is ever set; with a null order the texts get the
        // null-branch values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns and does not OR, so the mask becomes just the invalidate-all bit.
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
        // 44 is the same property id that setOrder notifies; any other id returns false so the
        // caller knows the variable was not handled.
        if (44 == variableId) {
            setOrder((in.privinex.retail.AllDineinAndNonDineOrdersQuery.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable in.privinex.retail.AllDineinAndNonDineOrdersQuery.Order Order) {
        this.mOrder = Order;
        // Marking the mask under the lock keeps the update from being lost if executeBindings is
        // swapping the mask at the same moment.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        // requestRebind schedules executeBindings; several setOrder calls before the pass runs
        // collapse into one binding with the last order.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is never a field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared together, so a setOrder that arrives during this pass
            // re-marks the mask for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllDineinAndNonDineOrdersQuery.Order order = mOrder;
        Object orderNumberText = null;
        String orderTimeDate;
        Long orderGrandTotal;
        boolean orderGrandTotalIsNull;
        boolean isDineIn;
        int statusCardColor;
        String itemCountText;
        String orderStatusString;

        // 0x3 is order changed (0x1) or invalidate all (0x2); every derived value below is
        // computed only in that case.
        if ((dirtyFlags & 0x3L) != 0) {
            String orderStatus;
            List<AllDineinAndNonDineOrdersQuery.F_order_item> orderFOrderItems;
            String orderOrderType;
                if (order != null) {
                    // read order.status
                    orderStatus = order.status();
                    // read order.time_date
                    orderTimeDate = order.time_date();
                    // read order.grand_total
                    orderGrandTotal = order.grand_total();
                    // read order.f_order_items
                    orderFOrderItems = order.f_order_items();
                    // read order.order_type
                    orderOrderType = order.order_type();
                }
                else {
                    orderStatus = null;
                    orderTimeDate = null;
                    orderOrderType = null;
                    orderGrandTotal = null;
                    orderFOrderItems = null;
                }
                // read Utility.getStatusString(order.status)
                orderStatusString = Utility.getStatusString(orderStatus);

                // 0x4 (total present) gates the currency formatting below; 0x8 marks a missing
                // total, which later becomes an empty amount.
                orderGrandTotalIsNull = orderGrandTotal == null;
                if (orderGrandTotalIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }

                // read order.status.equals("COMPLETED")
                boolean orderStatusEqualsCOMPLETED = orderStatus != null ? orderStatus.equals("COMPLETED") : false;
                if ((dirtyFlags & 0x3L) != 0) {
                    if (orderStatusEqualsCOMPLETED) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read order.f_order_items.size()
                int orderFOrderItemsSize = orderFOrderItems != null ? orderFOrderItems.size() : 0;

                // read order.order_type.equals(OrderType.DINE_IN.name())
                isDineIn = orderOrderType != null ? orderOrderType.equals(OrderType.DINE_IN.name()) : false;
                // Sets 0x80 for dine-in or 0x40 otherwise; these bits choose between table text
                // and order-number text further down.
                if ((dirtyFlags & 0x103L) != 0) {
                    if (isDineIn) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // Colours are resolved through statusCard's resources; only COMPLETED gets
                // order_completed, and every other status, including null, gets order_preparing.
                if (orderStatusEqualsCOMPLETED) {
                    // read @color/order_completed
                    statusCardColor = getColorFromResource(statusCard, R.color.order_completed);
                }
                else {
                    // read @color/order_preparing
                    statusCardColor = getColorFromResource(statusCard, R.color.order_preparing);
                }

                boolean orderFOrderItemsSizeGt1 = orderFOrderItemsSize > 1;
                if ((dirtyFlags & 0x3L) != 0) {
                    if (orderFOrderItemsSizeGt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Example: a size of 1 gives "1 item", 3 gives "3 items", and a null or empty list
                // gives "0 item".
                itemCountText = orderFOrderItemsSize + (orderFOrderItemsSizeGt1 ? " items" : " item");
        }
        else {
            orderTimeDate = null;
            itemCountText = null;
            orderStatusString = null;
            orderGrandTotal = null;
            statusCardColor = 0;
            isDineIn = false;
            orderGrandTotalIsNull = false;
        }

        // Formatting runs only when the total is present, so safeUnbox never turns a missing total
        // into a formatted 0.
        String amountText = (dirtyFlags & 0x4L) != 0 ? GeneralUtils.formatWithCurrency(ViewDataBinding.safeUnbox(orderGrandTotal)) : null;

        String orderOrderNoText;
        String orderTableText;
        // 0xc0 is 0x40 or 0x80; within one pass exactly one of them is set, so only one of the two
        // texts is built.
        if ((dirtyFlags & 0xc0L) != 0) {
                if ((dirtyFlags & 0x40L) != 0) {
                    // read ("#") + (order.order_no)
                    orderOrderNoText = "#" + String.valueOf(order != null ? order.order_no() : null);
                }
                else {
                    orderOrderNoText = null;
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    AllDineinAndNonDineOrdersQuery.Restaurant_table orderRestaurantTable = order != null ? order.restaurant_table() : null;
                    // read ("Table ") + (order.restaurant_table.table_number)
                    orderTableText = "Table " + (orderRestaurantTable != null ? orderRestaurantTable.table_number() : null);
                }
                else {
                    orderTableText = null;
                }
        }
        else {
            orderOrderNoText = null;
            orderTableText = null;
        }

        boolean orderNumberTextIsNull;
        if ((dirtyFlags & 0x3L) != 0) {
            if (orderGrandTotalIsNull) {
                // A missing grand total shows an empty amount instead of the currency string.
                amountText = "";
            }
            // dine-in orders show their table instead of the order number
            if (isDineIn) {
                orderOrderNoText = orderTableText;
            }
            // 0x200 marks that the order-number text is null, which makes the step below fetch
            // order_id as the fallback value; 0x100 marks that text exists.
            orderNumberTextIsNull = orderOrderNoText == null;
            if (orderNumberTextIsNull) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        else {
            orderOrderNoText = null;
            amountText = null;
            orderNumberTextIsNull = false;
        }

        // read order.order_id
        Long orderOrderId = (dirtyFlags & 0x200L) != 0 && order != null ? order.order_id() : null;

        if ((dirtyFlags & 0x3L) != 0) {
            // Declared as Object because it may hold either the order_id value or the text built
            // above.
            orderNumberText = orderNumberTextIsNull ? orderOrderId : orderOrderNoText;

            TextViewBindingAdapter.setText(this.amount, amountText);
            TextViewBindingAdapter.setText(this.mboundView6, itemCountText);
            TextViewBindingAdapter.setText(this.orderNumber, (CharSequence) orderNumberText);
            TextViewBindingAdapter.setText(this.status, orderStatusString);
            // The card colour is set directly on the CardView rather than through a binding
            // adapter.
            this.statusCard.setCardBackgroundColor(statusCardColor);
            TextViewBindingAdapter.setText(this.time, orderTimeDate);
        }
    }
}
