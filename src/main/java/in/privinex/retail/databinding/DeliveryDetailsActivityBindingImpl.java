/*
 * Fills the delivery details screen from an order. setOrder stores the order and sets a dirty bit.
 * executeBindings later reads the delivery charge, the estimated pickup and delivery times, and
 * the label and manifest URLs, formats them, and writes them to the text views and the download
 * button. Bits in mDirtyFlags, guarded by this object's monitor, decide which parts of a pass run,
 * and the constructor and invalidateAll request a full pass. Nested values are read only after
 * null checks and null numbers unbox to zero, so a null order or delivery still binds.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.common.utils.DateTimeUtility;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.R;

public class DeliveryDetailsActivityBindingImpl extends DeliveryDetailsActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to slots 7 to 16 of the bindings
        // array. Slots 1 to 6 are found through their layout tags, and slot 0 is the ScrollView
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icons_barrier, 7);
        sViewsWithIds.put(R.id.total_cost_icon, 8);
        sViewsWithIds.put(R.id.total_cost_title, 9);
        sViewsWithIds.put(R.id.total_cost_divider, 10);
        sViewsWithIds.put(R.id.pickup_date_time_icon, 11);
        sViewsWithIds.put(R.id.pickup_date_time_title, 12);
        sViewsWithIds.put(R.id.pickup_date_time_divider, 13);
        sViewsWithIds.put(R.id.drop_date_time_icon, 14);
        sViewsWithIds.put(R.id.drop_date_time_title, 15);
        sViewsWithIds.put(R.id.close, 16);
    }
    /**
     * The ScrollView root, kept only so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public DeliveryDetailsActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the bindings array length, one slot for each index 0 to 16 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DeliveryDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero passed here means no observable fields are registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags that located these views. setRootTag then marks the root with
        // this binding so a later bind on the same view can find it.
        this.downloadNow.setTag(null);
        this.dropDate.setTag(null);
        this.dropTime.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.pickupDate.setTag(null);
        this.pickupTime.setTag(null);
        this.totalCost.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Values appear only once executeBindings runs, for example
        // through executePendingBindings or on the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the flags. 0x2 alone means a full rebind, and
            // executeBindings treats it like a new order through its 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still set. executeBindings resets the flags to zero at
            // its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setOrder also passes to notifyPropertyChanged is accepted. A value that
        // is not an Order throws ClassCastException, and any other id returns false with state
        // unchanged.
        if (44 == variableId) {
            setOrder((in.privinex.retail.OrderQuery.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable in.privinex.retail.OrderQuery.Order Order) {
        // The order is stored before the bit is set, so a pass that sees 0x1 reads the new order.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners, then requests a rebind; repeated calls before the
        // pass runs lead to a single executeBindings.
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
            // Flags are taken and cleared under the lock, so a setOrder that arrives during this
            // pass sets a bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.privinex.retail.OrderQuery.Order order = mOrder;
        in.privinex.retail.OrderQuery.F_order_delivery orderF_order_delivery = null;
        java.lang.Long orderDlv_chrg = null;
        java.lang.Long orderF_order_deliveryEstimated_delivery_at = null;
        java.lang.Long orderF_order_deliveryEstimated_pickup_at = null;
        java.lang.String orderF_order_deliveryLabel_url = null;
        java.lang.String orderF_order_deliveryManifest_url = null;
        boolean orderF_order_deliveryLabel_urlJavaLangObjectNull = false;
        boolean orderF_order_deliveryManifest_urlNotEmpty = false;
        boolean downloadNowEnabled = false;
        long orderDlv_chrgLong0L = 0;
        long orderF_order_deliveryEstimated_delivery_atLong0L = 0;
        long orderF_order_deliveryEstimated_pickup_atLong0L1 = 0;
        long deliveryAtMillis = 0;
        long pickupAtMillis = 0;
        java.lang.String totalCostText = null;
        java.lang.String dropDateText = null;
        java.lang.String dropTimeText = null;
        java.lang.String pickupDateText = null;
        java.lang.String pickupTimeText = null;

        // Both a new order (0x1) and a full invalidation (0x2) recompute every value.
        if ((dirtyFlags & 0x3L) != 0) {

                if (order != null) {
                    // read order.f_order_delivery
                    orderF_order_delivery = order.f_order_delivery();
                    // read order.dlv_chrg
                    orderDlv_chrg = order.dlv_chrg();
                }

                if (orderF_order_delivery != null) {
                    // read order.f_order_delivery.estimated_delivery_at
                    orderF_order_deliveryEstimated_delivery_at = orderF_order_delivery.estimated_delivery_at();
                    // read order.f_order_delivery.label_url
                    orderF_order_deliveryLabel_url = orderF_order_delivery.label_url();
                    // read order.f_order_delivery.estimated_pickup_at
                    orderF_order_deliveryEstimated_pickup_at = orderF_order_delivery.estimated_pickup_at();
                }
                // read safeUnbox(order.dlv_chrg)
                orderDlv_chrgLong0L = androidx.databinding.ViewDataBinding.safeUnbox(orderDlv_chrg);
                // read safeUnbox(order.f_order_delivery.estimated_delivery_at)
                orderF_order_deliveryEstimated_delivery_atLong0L = androidx.databinding.ViewDataBinding.safeUnbox(orderF_order_deliveryEstimated_delivery_at);
                // read order.f_order_delivery.label_url != null
                orderF_order_deliveryLabel_urlJavaLangObjectNull = (orderF_order_deliveryLabel_url) != (null);
                // read safeUnbox(order.f_order_delivery.estimated_pickup_at)
                orderF_order_deliveryEstimated_pickup_atLong0L1 = androidx.databinding.ViewDataBinding.safeUnbox(orderF_order_deliveryEstimated_pickup_at);
                // safeUnbox has turned a null charge into 0, so an order without a charge still
                // shows a formatted zero amount.
                totalCostText = GeneralUtils.formatWithCurrency(orderDlv_chrgLong0L);
                // Records which way the label test went. 0x8 means label_url is present and lets
                // the manifest URL be read below, and 0x4 means it is absent.
                if((dirtyFlags & 0x3L) != 0) {
                    if(orderF_order_deliveryLabel_urlJavaLangObjectNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // estimated times arrive in seconds
                deliveryAtMillis = (orderF_order_deliveryEstimated_delivery_atLong0L) * (1000L);
                // A seconds value times 1000 gives milliseconds, e.g. 1,700,000 s becomes
                // 1,700,000,000 ms. A missing time has unboxed to 0 and is formatted from 0 ms.
                pickupAtMillis = (orderF_order_deliveryEstimated_pickup_atLong0L1) * (1000L);
                dropDateText = DateTimeUtility.getDateString(java.lang.Long.valueOf(deliveryAtMillis), "E, dd MMM");
                java.lang.String dropTimeString = DateTimeUtility.getTimeString(deliveryAtMillis, "HH:mm a");
                java.lang.String pickupTimeString = DateTimeUtility.getTimeString(pickupAtMillis, "HH:mm a");
                pickupDateText = DateTimeUtility.getDateString(java.lang.Long.valueOf(pickupAtMillis), "E, dd MMM");
                // Each time line reads "Before " followed by the formatted time string.
                dropTimeText = "Before " + dropTimeString;
                pickupTimeText = "Before " + pickupTimeString;
        }
        // Runs only when label_url was non-null in this pass; otherwise manifest_url stays null
        // and the not-empty flag stays false.
        if ((dirtyFlags & 0x8L) != 0) {

                if (orderF_order_delivery != null) {
                    // read order.f_order_delivery.manifest_url
                    orderF_order_deliveryManifest_url = orderF_order_delivery.manifest_url();
                }
                // a missing manifest url does not count as empty
                orderF_order_deliveryManifest_urlNotEmpty = !(orderF_order_deliveryManifest_url != null ? orderF_order_deliveryManifest_url.isEmpty() : false);
        }
        // Download is enabled only when label_url is non-null and manifest_url is not an empty
        // string. A label with no manifest enables it, a label with an empty manifest disables it,
        // and no label disables it whatever the manifest.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (label_url) != (null) ? manifest_url not empty : false
                downloadNowEnabled = orderF_order_deliveryLabel_urlJavaLangObjectNull ? orderF_order_deliveryManifest_urlNotEmpty : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Views are written only when 0x3 was set, so a pass with no dirty bits leaves them
            // untouched.
            this.downloadNow.setEnabled(downloadNowEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropDate, dropDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropTime, dropTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupDate, pickupDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupTime, pickupTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCost, totalCostText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
        flag 2 (0x4L): f_order_delivery.label_url == null
        flag 3 (0x8L): f_order_delivery.label_url != null
    flag mapping end*/
}
