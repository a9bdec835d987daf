/*
 * Fills the order history row: setOrder stores an AllOrdersQuery.Order, sets bit 0x1 of
 * mDirtyFlags and requests a rebind, and executeBindings later reads the order and writes it into
 * the eight views found by mapBindings. The constructor's invalidateAll sets bit 0x2, so the first
 * pass runs before any order arrives. mDirtyFlags is shared between the caller's thread and the
 * binding pass and guarded by synchronized(this). The derived text is a currency amount, "#" plus
 * the order number, an item count with a plural suffix, and a table label that is visible only for
 * dine-in orders.
 */
package in.privinex.retail.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.AllOrdersQuery;
import in.privinex.retail.entities.OrderType;
import in.privinex.retail.utilities.Utility;

public class OrderHistoryItemBindingImpl extends OrderHistoryItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final TextView mboundView7;

  public OrderHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root for 8 views and returns them in an array indexed by binding
    // position, which the private constructor casts to the typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private OrderHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable objects are tracked, which matches
    // onFieldChange returning false; index 0 is header and index 7 is the item-count view kept
    // privately as mboundView7.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the tags mapBindings used to find each view; setRootTag then tags the root so this
    // binding can be looked up from it later.
    this.amount.setTag(null);
    this.header.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.orderNumber.setTag(null);
    this.source.setTag(null);
    this.status.setTag(null);
    this.table.setTag(null);
    this.time.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so the views show default values, such as an amount formatted from
    // 0, even before setOrder is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing replaces the initial all-ones value with 0x2, the bit that
        // forces a full pass.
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

  /**
   * Returns true only for id 44, and a value that is not an AllOrdersQuery.Order fails the cast
   * with ClassCastException; any other id returns false.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 44 is the generated id of the "order" variable
    if (44 == variableId) {
      setOrder((AllOrdersQuery.Order) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setOrder(@Nullable AllOrdersQuery.Order Order) {
    this.mOrder = Order;
    synchronized(this) {
      // Bit 0x1 marks the order as changed, and executeBindings tests it together with 0x2 through
      // the 0x3 mask.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property 44 observers and then schedules a rebind; executeBindings reads mOrder
    // when it runs, so it uses the most recent order.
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
    // Copies and clears the flags under the lock, so a setOrder that arrives during this pass sets
    // a fresh bit and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Long orderOrderNo = null;
    java.lang.String orderTableTableNumber = null;
    java.lang.String itemsText = null;
    java.util.List<in.privinex.retail.AllOrdersQuery.F_order_item> orderFOrderItems = null;
    java.lang.String orderOrderType = null;
    in.privinex.retail.AllOrdersQuery.Restaurant_table orderTable = null;
    boolean javaLangStringOrderTypeEqualsDINEINToString = false;
    int VISIBLEANDROIDViewVisible = 0;
    Drawable statusBackgroundDrawable =
        null;
    boolean orderFOrderItemsSizeGreaterThan1 = false;
    int orderFOrderItemsSize = 0;
    java.lang.String orderFOrderItemsSizeItem = null;
    java.lang.String tableText = null;
    java.lang.String orderNumberText = null;
    java.lang.Long orderGrandTotal = null;
    in.privinex.retail.AllOrdersQuery.Order order = mOrder;
    java.lang.String orderStatus = null;
    java.lang.String source = null;
    java.lang.String orderTimeDate = null;
    java.lang.String amountText = null;

    if ((dirtyFlags & 0x3L) != 0) {
            // With a null order every read stays null, so the amount comes from safeUnbox as 0 and
            // the item count stays at size 0.
            if (order != null) {
                  // read order.status
                  orderStatus = order.status();
                  // read order.grand_total
                  orderGrandTotal = order.grand_total();
                  // read order.created_from
                  source = order.created_from();
                  // read order.time_date
                  orderTimeDate = order.time_date();
                  // read order.f_order_items
                  orderFOrderItems = order.f_order_items();
                  // read order.order_no
                  orderOrderNo = order.order_no();
                  // read order.order_type
                  orderOrderType = order.order_type();
                  // read order.restaurant_table
                  orderTable = order.restaurant_table();
              }
            // read Utility.getStatusIconDrawable(context, order.status())
            statusBackgroundDrawable = Utility.getStatusIconDrawable(getRoot().getContext(), orderStatus);

            // read GeneralUtils.formatWithCurrency(safeUnbox(order.grand_total()))
            amountText = in.privinex.common.utils.GeneralUtils.formatWithCurrency(safeUnbox(orderGrandTotal));
            orderNumberText = "#" + orderOrderNo;
            if (orderFOrderItems != null) {
              // read order.f_order_items.size()
              orderFOrderItemsSize = orderFOrderItems.size();
            }
            // Three items give "3 item" plus "s", which is "3 items"; one item gives "1 item", and
            // a null list gives "0 item".
            orderFOrderItemsSizeGreaterThan1 = orderFOrderItemsSize > 1;
            orderFOrderItemsSizeItem = orderFOrderItemsSize + " item";

            // read order.f_order_items.size() + " item" + (order.f_order_items.size() > 1 ? "s" : "")
            if ((dirtyFlags & 0x3L) != 0) {
              if (orderFOrderItemsSizeGreaterThan1) {
                  dirtyFlags |= 0x8L;
                  itemsText = orderFOrderItemsSizeItem + "s";
              }
              else {
                  dirtyFlags |= 0x4L;
                  itemsText = orderFOrderItemsSizeItem ;
              }
            }

            // read order.order_type().equals(OrderType.DINE_IN.toString())
            javaLangStringOrderTypeEqualsDINEINToString = (orderOrderType != null) && (orderOrderType.equals(OrderType.DINE_IN.toString()));
            if ((dirtyFlags & 0x3L) != 0) {
              if (javaLangStringOrderTypeEqualsDINEINToString) {
                  dirtyFlags |= 0x20L;
              }
              else {
                  dirtyFlags |= 0x10L;
              }
            }


            // read order.order_type().equals(OrderType.DINE_IN.toString()) ? View.VISIBLE : View.GONE
            VISIBLEANDROIDViewVisible = javaLangStringOrderTypeEqualsDINEINToString ? View.VISIBLE : View.GONE;
            // The label is built for every order type, but the write step sets the view to GONE
            // unless the order is dine-in.
            if (orderTable != null) {
              // read order.restaurant_table.table_number()
              orderTableTableNumber = orderTable.table_number();
            }
            tableText = "at Table " + orderTableTableNumber;
          }
    // Writes the views only when bit 0x1 or 0x2 was set, so a pass with neither bit changes
    // nothing on screen.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, amountText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemsText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, orderNumberText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.source, source);
      in.privinex.common.utils.CustomBindingAdapter.setSrcCompat(this.status, statusBackgroundDrawable);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.table, tableText);
      this.table.setVisibility(VISIBLEANDROIDViewVisible);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, orderTimeDate);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
