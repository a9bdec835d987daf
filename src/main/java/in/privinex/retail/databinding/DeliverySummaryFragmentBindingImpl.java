/*
 * Turns an order into the delivery summary text: the delivery charge as currency, plus a date and
 * a "Before" time for both the estimated pickup and the estimated delivery. setOrder and
 * invalidateAll mark mDirtyFlags and request a rebind. executeBindings then reads the order and
 * its delivery record, treats missing numbers as zero, converts the second-based estimates to
 * milliseconds for the formatters and writes five text views. The flags are shared between callers
 * and the pass, so they are only touched under the object lock.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.common.utils.DateTimeUtility;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.OrderQuery;
import in.privinex.retail.R;

public class DeliverySummaryFragmentBindingImpl extends DeliverySummaryFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ten views found by id fill slots 6–15; slots 0–5 hold the root and the five text views that
    // the pass writes.
    sViewsWithIds.put(R.id.icons_barrier, 6);
    sViewsWithIds.put(R.id.total_cost_icon, 7);
    sViewsWithIds.put(R.id.total_cost_title, 8);
    sViewsWithIds.put(R.id.total_cost_divider, 9);
    sViewsWithIds.put(R.id.pickup_date_time_icon, 10);
    sViewsWithIds.put(R.id.pickup_date_time_title, 11);
    sViewsWithIds.put(R.id.pickup_date_time_divider, 12);
    sViewsWithIds.put(R.id.drop_date_time_icon, 13);
    sViewsWithIds.put(R.id.drop_date_time_title, 14);
    sViewsWithIds.put(R.id.submit, 15);
  }

  // views
  @NonNull
  private final ScrollView mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public DeliverySummaryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 16 slots, one per view in the layout that needs a field or a tag reset.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private DeliverySummaryFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot mapping: 1 totalCost, 2 pickupDate, 3 pickupTime, 4 dropDate, 5 dropTime; the order
    // here must match the parent constructor's parameter list.
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        , (AppCompatImageView) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[5]
        , (Barrier) bindings[6]
        , (TextView) bindings[2]
        , (View) bindings[12]
        , (AppCompatImageView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[3]
        , (SubmitButton) bindings[15]
        , (TextView) bindings[1]
        , (View) bindings[9]
        , (AppCompatImageView) bindings[7]
        , (TextView) bindings[8]
        );
    // Tags are cleared only on the views that carried binding tags; the views found by id need no
    // reset.
    this.dropDate.setTag(null);
    this.dropTime.setTag(null);
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.pickupDate.setTag(null);
    this.pickupTime.setTag(null);
    this.totalCost.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 forces a full refresh; the pass tests 0x3, so this bit or the order bit 0x1 rewrites
      // every text.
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
    // Matches the id that setOrder reports; any other id returns false.
    if (44 == variableId) {
      setOrder((OrderQuery.Order) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrder(@Nullable OrderQuery.Order Order) {
    // The field is stored before the flag is set, so the scheduled pass sees the new order.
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
      // Taking and zeroing the flags in one locked step keeps a setOrder arriving mid-pass from
      // being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    in.privinex.retail.OrderQuery.Order order = mOrder;
    in.privinex.retail.OrderQuery.F_order_delivery orderOrderDelivery = null;
    java.lang.Long orderDlvChrg = null;
    java.lang.Long orderDeliveryEstimatedPickupAt = null;
    java.lang.Long orderDeliveryEstimatedDeliveryAt = null;
    java.lang.String totalCostText = null;
    java.lang.String pickupDateText = null;
    java.lang.String pickupTimeText = null;
    java.lang.String dropDateText = null;
    java.lang.String dropTimeText = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null order leaves the delivery record and charge null, so every value below falls back
        // to zero.
        if (order != null) {
          // read order.f_order_delivery()
          orderOrderDelivery = order.f_order_delivery();
          // read order.dlv_chrg()
          orderDlvChrg = order.dlv_chrg();
        }

        // An order without a delivery record still shows its charge, with both estimates at zero.
        if (orderOrderDelivery != null) {
          // read order.f_order_delivery.estimated_pickup_at
          orderDeliveryEstimatedPickupAt = orderOrderDelivery.estimated_pickup_at();
          // read order.f_order_delivery.estimated_delivery_at
          orderDeliveryEstimatedDeliveryAt = orderOrderDelivery.estimated_delivery_at();
        }

        // missing values are treated as zero
        long longOrderDlvChrg = ViewDataBinding.safeUnbox(orderDlvChrg);
        long longOrderDeliveryEstimatedPickupAt = ViewDataBinding.safeUnbox(orderDeliveryEstimatedPickupAt);
        long longOrderDeliveryEstimatedDeliveryAt = ViewDataBinding.safeUnbox(orderDeliveryEstimatedDeliveryAt);
        // A null charge is formatted as 0.
        totalCostText = GeneralUtils.formatWithCurrency(longOrderDlvChrg);
        // estimates are in seconds, the formatters take milliseconds
        long pickupAtMillis = longOrderDeliveryEstimatedPickupAt * 1000L;
        // Example: an estimate of 3600 seconds becomes 3,600,000 ms. The product fits in a long
        // for any seconds value below about 9.2e15.
        long deliveryAtMillis = longOrderDeliveryEstimatedDeliveryAt * 1000L;
        java.lang.String pickupTimeString = DateTimeUtility.getTimeString(pickupAtMillis, "HH:mm a");
        // The date formatter takes a boxed Long, while the time formatter takes the primitive.
        pickupDateText = DateTimeUtility.getDateString(Long.valueOf(pickupAtMillis), "E, dd MMM");
        java.lang.String deliveryTimeString = DateTimeUtility.getTimeString(deliveryAtMillis, "HH:mm a");
        dropDateText = DateTimeUtility.getDateString(Long.valueOf(deliveryAtMillis), "E, dd MMM");
        // The time text is "Before " followed by whatever getTimeString returned for the pickup
        // instant.
        pickupTimeText = "Before " + pickupTimeString;
        dropTimeText = "Before " + deliveryTimeString;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // All five texts are written together whenever either dirty bit was set.
        TextViewBindingAdapter.setText(this.dropDate, dropDateText);
        TextViewBindingAdapter.setText(this.dropTime, dropTimeText);
        TextViewBindingAdapter.setText(this.pickupDate, pickupDateText);
        TextViewBindingAdapter.setText(this.pickupTime, pickupTimeText);
        TextViewBindingAdapter.setText(this.totalCost, totalCostText);
      }
  }
}
