/*
 * Shows one AllDineinAndNonDineOrdersQuery.Order on the running-order details screen, using the
 * AndroidX data binding library. The public constructor maps the inflated view tree into a 47-slot
 * array. The private constructor hands most slots to the superclass fields, keeps six more views
 * itself, and calls invalidateAll to schedule the first pass. setOrder and setVariable store the
 * order and set bit 0x1 of mDirtyFlags, while invalidateAll sets bit 0x2. executeBindings later
 * takes and clears those flags under the object's lock, works out every text and visibility from
 * the order in one pass, and writes them to the views only when either bit was set.
 */
package in.privinex.retail.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.common.utils.DateTimeUtility;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.R;
import in.privinex.retail.type.Order_Type;
import in.privinex.retail.utilities.EnumUtility;
import in.privinex.retail.utilities.Utility;

public class RunningOrderDetailsBindingImpl extends RunningOrderDetailsBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression go into slots 32 to 46, after the
        // expression-bound slots 0 to 31, so mapBindings can place them in the 47-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.print, 32);
        sViewsWithIds.put(R.id.order_number_title, 33);
        sViewsWithIds.put(R.id.order_ref_title, 34);
        sViewsWithIds.put(R.id.date_title, 35);
        sViewsWithIds.put(R.id.order_status_title, 36);
        sViewsWithIds.put(R.id.recyclerView, 37);
        sViewsWithIds.put(R.id.order_mode_title, 38);
        sViewsWithIds.put(R.id.payment_mode_title, 39);
        sViewsWithIds.put(R.id.subtotal_title, 40);
        sViewsWithIds.put(R.id.service_charge_title, 41);
        sViewsWithIds.put(R.id.convenience_charge_title, 42);
        sViewsWithIds.put(R.id.delivery_charge_title, 43);
        sViewsWithIds.put(R.id.packing_charge_title, 44);
        sViewsWithIds.put(R.id.discount_title, 45);
        sViewsWithIds.put(R.id.total_title, 46);
    }
    /**
     * Bit 0x1 means the order changed and bit 0x2 means a full invalidation. Higher bits are only
     * ever set in the local copy inside executeBindings. The field starts with every bit set, and
     * the constructor's invalidateAll replaces that with 0x2. It is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Holds the order's user message. It is shown only when that message is non-empty.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shown only for orders whose type is not DINE_IN.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Shown only when the order's f_order_delivery has by_privinex set to true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Shows the note that the customer paid the delivery charge. It is visible only when the
     * charge is not on the merchant.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Shows the note about the delivery charge the merchant must pay. It is visible only when
     * is_delivery_chrg_on_merchant is true.
     */
    @NonNull
    private final android.widget.TextView mboundView31;

    /**
     * mapBindings walks the root view and fills 47 slots. It finds bound views by their layout
     * tags and the remaining views through sViewsWithIds.
     */
    public RunningOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * The slots are passed in the order the superclass parameters expect, not in index order. The
     * local field count is 0 because no observable fields are tracked.
     */
    private RunningOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageButton) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[46]
            );
        // Clears the layout tags that mapBindings used to find each bound view, so the views no
        // longer carry those markers.
        this.convenienceCharge.setTag(null);
        this.deliveryCharge.setTag(null);
        this.deliveryLocation.setTag(null);
        this.deliveryLocationIcon.setTag(null);
        this.discount.setTag(null);
        this.kotNumber.setTag(null);
        this.kotNumberTitle.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.orderDate.setTag(null);
        this.orderMode.setTag(null);
        this.orderNumber.setTag(null);
        this.orderRef.setTag(null);
        this.orderStatus.setTag(null);
        this.orderStatusImage.setTag(null);
        this.packingCharge.setTag(null);
        this.paymentMode.setTag(null);
        this.rewardCoins.setTag(null);
        this.rewardCoinsTitle.setTag(null);
        this.scheduleTime.setTag(null);
        this.scheduleTitle.setTag(null);
        this.serviceCharge.setTag(null);
        this.subtotal.setTag(null);
        this.tableNumber.setTag(null);
        this.tableNumberTitle.setTag(null);
        this.taxes.setTag(null);
        this.taxesTitle.setTag(null);
        this.total.setTag(null);
        // Links this binding to the root view, so the library can look the binding up again from
        // that view.
        setRootTag(root);
        // Schedules a first pass even if setOrder is never called, so the views start out filled
        // from a null order.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (44 == variableId) {
            setOrder((AllDineinAndNonDineOrdersQuery.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable AllDineinAndNonDineOrdersQuery.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock means a setOrder that arrives during this pass
        // sets a fresh bit and triggers another pass, rather than being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The order is read once, so the whole pass uses one snapshot even if mOrder is replaced
        // at the same time.
        AllDineinAndNonDineOrdersQuery.Order order = mOrder;
        // These defaults only matter when no dirty bit is set, and in that case the view-writing
        // block is skipped entirely.
        java.lang.String deliveryChargePaidByCustomerNote = null;
        java.lang.String orderTableNumber = null;
        java.lang.String orderRefOrderIdString = null;
        java.lang.String orderGrandTotalText = null;
        java.lang.String orderSubtotalText = null;
        java.lang.String orderStatusText = null;
        Drawable orderStatusDrawable = null;
        java.lang.String orderTaxesText = null;
        java.lang.String orderTimeDate = null;
        java.lang.String orderTypeText = null;
        java.lang.String orderTxnMode = null;
        java.lang.String orderPackingChargeText = null;
        java.lang.String orderServiceChargeText = null;
        java.lang.String orderDetailAddress = null;
        int dineInVisibility = 0;
        java.lang.String taxesTitleText = null;
        java.lang.String deliveryChargeOnMerchantNote = null;
        java.lang.String scheduledTimeText = null;
        boolean orderTypeDineIn = false;
        int deliveryChargeByCustomerVisibility = 0;
        int deliveryVisibility = 0;
        java.lang.String orderUserMsg = null;
        int userMsgVisibility = 0;
        java.lang.String orderConvChargeText = null;
        java.lang.String orderDiscountText = null;
        java.lang.String rewardCoinsText = null;
        int deliveryChargeOnMerchantVisibility = 0;
        java.lang.String orderDlvChargeText = null;
        java.lang.String orderKotNoString = null;
        int byPrivinexVisibility = 0;
        int notDineInVisibility = 0;
        int rewardCoinsVisibility = 0;
        int scheduledPickupVisibility = 0;

        // Bits 0x3 mean the order changed or everything was invalidated. The whole derivation runs
        // only then.
        if ((dirtyFlags & 0x3L) != 0) {
                AllDineinAndNonDineOrdersQuery.F_order_delivery orderOrderDelivery = null;
                java.lang.Long orderDiscount = null;
                java.lang.Integer orderRPUsed = null;
                java.lang.Long orderGrandTotal = null;
                AllDineinAndNonDineOrdersQuery.F_order_detail orderOrderDetail = null;
                java.lang.String orderOrderType = null;
                java.lang.Long orderSubtotal = null;
                AllDineinAndNonDineOrdersQuery.Restaurant_table orderRestaurantTable = null;
                java.lang.String orderStatusValue = null;
                java.lang.Long orderConvChrg = null;
                java.lang.Long orderDlvChrgOnMerchant = null;
                java.lang.Long orderDlvChrg = null;
                java.lang.Long orderRefOrderId = null;
                java.lang.Long orderTaxes = null;
                java.lang.Long orderKotNo = null;
                java.lang.Long orderPackingChrg = null;
                java.lang.Long orderServiceChrg = null;
                java.lang.Boolean orderDeliveryByPrivinex = null;
                java.lang.Boolean orderDeliveryChrgOnMerchant = null;
                java.lang.Long orderScheduledTime = null;
                java.lang.String orderTableNumberValue = null;
                boolean orderTypeDelivery = false;
                boolean orderTypeScheduledPickup = false;

                // With a null order every raw value stays null. Later they unbox to 0 or false, so
                // amounts are formatted from 0, dine-in rows are hidden and the non-dine-in
                // container is shown.
                if (order != null) {
                    // read order.f_order_delivery
                    orderOrderDelivery = order.f_order_delivery();
                    // read order.discount
                    orderDiscount = order.discount();
                    // read order.user_msg
                    orderUserMsg = order.user_msg();
                    // read order.r_p_used
                    orderRPUsed = order.r_p_used();
                    // read order.grand_total
                    orderGrandTotal = order.grand_total();
                    // read order.f_order_detail
                    orderOrderDetail = order.f_order_detail();
                    // read order.order_type
                    orderOrderType = order.order_type();
                    // read order.subtotal
                    orderSubtotal = order.subtotal();
                    // read order.restaurant_table
                    orderRestaurantTable = order.restaurant_table();
                    // read order.status
                    orderStatusValue = order.status();
                    // read order.conv_chrg
                    orderConvChrg = order.conv_chrg();
                    // read order.dlv_chrg_on_merchant
                    orderDlvChrgOnMerchant = order.dlv_chrg_on_merchant();
                    // read order.dlv_chrg
                    orderDlvChrg = order.dlv_chrg();
                    // read order.ref_order_id
                    orderRefOrderId = order.ref_order_id();
                    // read order.time_date
                    orderTimeDate = order.time_date();
                    // read order.taxes
                    orderTaxes = order.taxes();
                    // read order.kot_no
                    orderKotNo = order.kot_no();
                    // read order.packing_chrg
                    orderPackingChrg = order.packing_chrg();
                    // read order.txn_mode
                    orderTxnMode = order.txn_mode();
                    // read order.service_chrg
                    orderServiceChrg = order.service_chrg();
                }

                // Without an f_order_delivery both delivery flags stay null and unbox to false.
                // That hides the by_privinex row and shows the customer-paid note.
                if (orderOrderDelivery != null) {
                    // read order.f_order_delivery.by_privinex
                    orderDeliveryByPrivinex = orderOrderDelivery.by_privinex();
                    // read order.f_order_delivery.is_delivery_chrg_on_merchant
                    orderDeliveryChrgOnMerchant = orderOrderDelivery.is_delivery_chrg_on_merchant();
                }

                // safeUnbox turns a null boxed value into 0, so a missing amount is formatted as
                // zero.
                long orderDiscountValue = ViewDataBinding.safeUnbox(orderDiscount);
                int orderRPUsedValue = ViewDataBinding.safeUnbox(orderRPUsed);
                long orderGrandTotalValue = ViewDataBinding.safeUnbox(orderGrandTotal);
                long orderSubtotalValue = ViewDataBinding.safeUnbox(orderSubtotal);
                // read EnumUtility.orderStatus(order.status)
                java.lang.String orderStatusMapped = EnumUtility.orderStatus(orderStatusValue);
                // read Utility.getStatusColorDrawable(root.getContext(), order.status)
                orderStatusDrawable = Utility.getStatusColorDrawable(getRoot().getContext(), orderStatusValue);
                long orderConvChrgValue = ViewDataBinding.safeUnbox(orderConvChrg);
                long orderDlvChrgOnMerchantValue = ViewDataBinding.safeUnbox(orderDlvChrgOnMerchant);
                long orderDlvChrgValue = ViewDataBinding.safeUnbox(orderDlvChrg);
                long orderTaxesValue = ViewDataBinding.safeUnbox(orderTaxes);
                long orderPackingChrgValue = ViewDataBinding.safeUnbox(orderPackingChrg);
                long orderServiceChrgValue = ViewDataBinding.safeUnbox(orderServiceChrg);
                // read order.user_msg.length()
                int orderUserMsgLength = orderUserMsg != null ? orderUserMsg.length() : 0;

                if (orderOrderDetail != null) {
                    // read order.f_order_detail.address
                    orderDetailAddress = orderOrderDetail.address();
                    // read order.f_order_detail.scheduled_time
                    orderScheduledTime = orderOrderDetail.scheduled_time();
                }

                // Type checks use exact string equality against the enum names and the literal
                // "SCHEDULED_PICKUP". The mode text swaps underscores for spaces, so
                // "SCHEDULED_PICKUP" becomes "SCHEDULED PICKUP". An unknown or null type leaves
                // all three flags false.
                if (orderOrderType != null) {
                    orderTypeDineIn = orderOrderType.equals(Order_Type.DINE_IN.toString());
                    orderTypeText = orderOrderType.replaceAll("_", " ");
                    orderTypeDelivery = orderOrderType.equals(Order_Type.DELIVERY.toString());
                    orderTypeScheduledPickup = orderOrderType.equals("SCHEDULED_PICKUP");
                }
            // These bits are set only in the local dirtyFlags. Of them, only 0x10000 (not dine-in)
            // is read later, where it decides whether order_no is fetched.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderTypeDineIn) {
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderTypeDelivery) {
                                    dirtyFlags |= 0x2000L;
                } else {
                                    dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderTypeScheduledPickup) {
                                    dirtyFlags |= 0x8000L;
                } else {
                                    dirtyFlags |= 0x4000L;
                }
            }

                // A null restaurant_table leaves the table number null, which clears the table
                // text.
                if (orderRestaurantTable != null) {
                    // read order.restaurant_table.table_number()
                    orderTableNumberValue = orderRestaurantTable.table_number();
                }
                // Null ids stay null rather than turning into text, so the view is cleared.
                orderRefOrderIdString = orderRefOrderId != null ? orderRefOrderId.toString() : null;
                orderKotNoString = orderKotNo != null ? orderKotNo.toString() : null;
                boolean byPrivinex = ViewDataBinding.safeUnbox(orderDeliveryByPrivinex);
                boolean chargeOnMerchant = ViewDataBinding.safeUnbox(orderDeliveryChrgOnMerchant);
                orderDiscountText = GeneralUtils.formatWithCurrency(orderDiscountValue);
                // Reward coins are shown only for a positive r_p_used. Zero or a missing value
                // hides them.
                boolean rewardCoinsUsed = orderRPUsedValue > 0;
                orderGrandTotalText = GeneralUtils.formatWithCurrency(orderGrandTotalValue);
                orderSubtotalText = GeneralUtils.formatWithCurrency(orderSubtotalValue);
                orderStatusText = EnumUtility.orderStatus(orderStatusMapped);
                orderConvChargeText = GeneralUtils.formatWithCurrency(orderConvChrgValue);
                java.lang.String orderDlvChrgOnMerchantText = GeneralUtils.formatWithCurrency(orderDlvChrgOnMerchantValue);
                orderDlvChargeText = GeneralUtils.formatWithCurrency(orderDlvChrgValue);
                orderTaxesText = GeneralUtils.formatWithCurrency(orderTaxesValue);
                // A taxes value of 0, which includes a missing value, counts as taxes included and
                // adds a suffix to the title.
                boolean taxesIncluded = orderTaxesValue == 0L;
                orderPackingChargeText = GeneralUtils.formatWithCurrency(orderPackingChrgValue);
                orderServiceChargeText = GeneralUtils.formatWithCurrency(orderServiceChrgValue);
                boolean hasUserMsg = orderUserMsgLength > 0;
                // read DateTimeUtility.getDateString(order.f_order_detail.scheduled_time,"dd MMM, hh:mm a")
                scheduledTimeText = DateTimeUtility.getDateString(orderScheduledTime, "dd MMM, hh:mm a");
                // Hidden rows use GONE rather than INVISIBLE, so they take no space in the layout.
                dineInVisibility = orderTypeDineIn ? android.view.View.VISIBLE : android.view.View.GONE;
                notDineInVisibility = orderTypeDineIn ? android.view.View.GONE : android.view.View.VISIBLE;
                deliveryVisibility = orderTypeDelivery ? android.view.View.VISIBLE : android.view.View.GONE;
                scheduledPickupVisibility = orderTypeScheduledPickup ? android.view.View.VISIBLE : android.view.View.GONE;
            if((dirtyFlags & 0x3L) != 0) {
                if(byPrivinex) {
                                    dirtyFlags |= 0x80L;
                } else {
                                    dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(chargeOnMerchant) {
                        dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(rewardCoinsUsed) {
                                    dirtyFlags |= 0x800000L;
                } else {
                                    dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(taxesIncluded) {
                                    dirtyFlags |= 0x8L;
                } else {
                                    dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasUserMsg) {
                                    dirtyFlags |= 0x200000L;
                } else {
                                    dirtyFlags |= 0x100000L;
                }
            }
                // Converts to a String, and keeps null as null so the table view is cleared.
                orderTableNumber = orderTableNumberValue != null ? orderTableNumberValue.toString() : null;
                byPrivinexVisibility = byPrivinex ? android.view.View.VISIBLE : android.view.View.GONE;
                deliveryChargeOnMerchantVisibility = chargeOnMerchant ? android.view.View.VISIBLE : android.view.View.GONE;
                // These two are always opposite, so exactly one of the merchant note and the
                // customer note is visible.
                deliveryChargeByCustomerVisibility = chargeOnMerchant ? android.view.View.GONE : android.view.View.VISIBLE;
                rewardCoinsVisibility = rewardCoinsUsed ? android.view.View.VISIBLE : android.view.View.GONE;
                // The note text starts with the formatted amount, followed by fixed wording.
                deliveryChargeOnMerchantNote = orderDlvChrgOnMerchantText + " will be paid by you";
                deliveryChargePaidByCustomerNote = orderDlvChargeText + " have already been paid by the customer";
                java.lang.String taxesIncludedSuffix = taxesIncluded ? " (Included)" : "";
                userMsgVisibility = hasUserMsg ? android.view.View.VISIBLE : android.view.View.GONE;
                // reward points are stored in hundredths
                rewardCoinsText = "" + ((float) orderRPUsedValue) / 100.0F;
                // The taxes label comes from the taxesTitle view's own resources, with "
                // (Included)" appended when taxes are zero.
                taxesTitleText = taxesTitle.getResources().getString(R.string.taxes) + taxesIncludedSuffix;
        }

        java.lang.String orderOrderNoText = null;
        // Bit 0x10000 is set in this pass only for non-dine-in orders, so order_no is read only
        // when it will be shown.
        if ((dirtyFlags & 0x10000L) != 0) {
                java.lang.Long orderOrderNo = null;
                if (order != null) {
                    // read order.order_no
                    orderOrderNo = order.order_no();
                }
                // read ("#")+(order.order_no)
                orderOrderNoText = "#" + orderOrderNo;
        }
        // A dine-in order shows "Currently Running" instead of a number. Any other type shows "#"
        // plus order_no, so 1024 becomes "#1024".
        java.lang.String orderNumberText = ((dirtyFlags & 0x3L) != 0) ? (orderTypeDineIn ? "Currently Running" : orderOrderNoText) : null;

        // All views are written together, and only when bits 0x3 were set.
        // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.convenienceCharge, orderConvChargeText);
            TextViewBindingAdapter.setText(this.deliveryCharge, orderDlvChargeText);
            TextViewBindingAdapter.setText(this.deliveryLocation, orderDetailAddress);
            // The delivery address and its icon are visible only for DELIVERY orders.
            this.deliveryLocation.setVisibility(deliveryVisibility);
            this.deliveryLocationIcon.setVisibility(deliveryVisibility);
            TextViewBindingAdapter.setText(this.discount, orderDiscountText);
            TextViewBindingAdapter.setText(this.kotNumber, orderKotNoString);
            // The KOT number and its title are visible only for DINE_IN orders, as are the table
            // number rows further down.
            this.kotNumber.setVisibility(dineInVisibility);
            this.kotNumberTitle.setVisibility(dineInVisibility);
            TextViewBindingAdapter.setText(this.mboundView1, orderUserMsg);
            this.mboundView1.setVisibility(userMsgVisibility);
            // This container is the inverse of the dine-in rows, so it is visible for every other
            // type.
            this.mboundView13.setVisibility(notDineInVisibility);
            this.mboundView29.setVisibility(byPrivinexVisibility);
            TextViewBindingAdapter.setText(this.mboundView30, deliveryChargePaidByCustomerNote);
            this.mboundView30.setVisibility(deliveryChargeByCustomerVisibility);
            TextViewBindingAdapter.setText(this.mboundView31, deliveryChargeOnMerchantNote);
            this.mboundView31.setVisibility(deliveryChargeOnMerchantVisibility);
            TextViewBindingAdapter.setText(this.orderDate, orderTimeDate);
            TextViewBindingAdapter.setText(this.orderMode, orderTypeText);
            TextViewBindingAdapter.setText(this.orderNumber, orderNumberText);
            TextViewBindingAdapter.setText(this.orderRef, orderRefOrderIdString);
            TextViewBindingAdapter.setText(this.orderStatus, orderStatusText);
            // The status drawable goes through the project's own adapter instead of a direct image
            // call.
            CustomBindingAdapter.setSrcCompat(this.orderStatusImage, orderStatusDrawable);
            TextViewBindingAdapter.setText(this.packingCharge, orderPackingChargeText);
            TextViewBindingAdapter.setText(this.paymentMode, orderTxnMode);
            TextViewBindingAdapter.setText(this.rewardCoins, rewardCoinsText);
            this.rewardCoins.setVisibility(rewardCoinsVisibility);
            this.rewardCoinsTitle.setVisibility(rewardCoinsVisibility);
            TextViewBindingAdapter.setText(this.scheduleTime, scheduledTimeText);
            // The schedule time and its title are visible only for SCHEDULED_PICKUP orders.
            this.scheduleTime.setVisibility(scheduledPickupVisibility);
            this.scheduleTitle.setVisibility(scheduledPickupVisibility);
            TextViewBindingAdapter.setText(this.serviceCharge, orderServiceChargeText);
            TextViewBindingAdapter.setText(this.subtotal, orderSubtotalText);
            TextViewBindingAdapter.setText(this.tableNumber, orderTableNumber);
            this.tableNumber.setVisibility(dineInVisibility);
            this.tableNumberTitle.setVisibility(dineInVisibility);
            TextViewBindingAdapter.setText(this.taxes, orderTaxesText);
            TextViewBindingAdapter.setText(this.taxesTitle, taxesTitleText);
            TextViewBindingAdapter.setText(this.total, orderGrandTotalText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
