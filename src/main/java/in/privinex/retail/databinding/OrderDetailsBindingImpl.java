/*
 * Binds one order record and one printer configuration onto the order-details screen. The setters
 * store a value, mark a dirty bit and ask for a rebind. executeBindings later reads those bits
 * once and recomputes only what changed. For the order, it turns each nullable field into display
 * text or a visibility: amounts are currency-formatted, the order type picks which sections show,
 * and the delivery flags choose which charge note appears. The printer only feeds the printer-name
 * label, so a new printer never recomputes order text. The dirty bits are 0x1 for the printer, 0x2
 * for the order and 0x4 for a full refresh.
 */
package in.privinex.retail.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.privinex.common.printer.PrinterConfiguration;
import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.common.utils.DateTimeUtility;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.AllOrdersQuery;
import in.privinex.retail.R;
import in.privinex.retail.entities.OrderType;
import in.privinex.retail.utilities.EnumUtility;
import in.privinex.retail.utilities.Utility;

/**
 * Keeps each bound view in a field and holds the pending-change bits that decide which views are
 * rewritten on the next binding pass.
 */
public class OrderDetailsBindingImpl extends OrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no expression of their own, and gives each a slot from
        // 27 to 42 in the bindings array. Slots 0 to 26 belong to views that carry binding
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.printer_group, 27);
        sViewsWithIds.put(R.id.print, 28);
        sViewsWithIds.put(R.id.order_number_title, 29);
        sViewsWithIds.put(R.id.order_ref_title, 30);
        sViewsWithIds.put(R.id.date_title, 31);
        sViewsWithIds.put(R.id.order_status_title, 32);
        sViewsWithIds.put(R.id.recyclerView, 33);
        sViewsWithIds.put(R.id.order_mode_title, 34);
        sViewsWithIds.put(R.id.payment_mode_title, 35);
        sViewsWithIds.put(R.id.subtotal_title, 36);
        sViewsWithIds.put(R.id.service_charge_title, 37);
        sViewsWithIds.put(R.id.convenience_charge_title, 38);
        sViewsWithIds.put(R.id.delivery_charge_title, 39);
        sViewsWithIds.put(R.id.packing_charge_title, 40);
        sViewsWithIds.put(R.id.discount_title, 41);
        sViewsWithIds.put(R.id.total_title, 42);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks mapBindings to walk the inflated tree into a 43-element array, indexes 0 through 42,
     * and passes it on. Every cast in the private constructor depends on that slot layout.
     */
    public OrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the view arguments must match the superclass constructor's parameters exactly,
     * because each slot is cast to the type the parent field expects. Swapping two slots would put
     * the wrong view into a field or fail the cast.
     */
    private OrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[42]
            );
        // Clears the tag that each bound view carried so mapBindings could place it in the array.
        // The tag slot is then free once the views are wired up.
        this.convenienceCharge.setTag(null);
        this.deliveryCharge.setTag(null);
        this.discount.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mode.setTag(null);
        this.orderDate.setTag(null);
        this.orderMode.setTag(null);
        this.orderNumber.setTag(null);
        this.orderRef.setTag(null);
        this.orderStatus.setTag(null);
        this.orderStatusImage.setTag(null);
        this.packingCharge.setTag(null);
        this.printerName.setTag(null);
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
        // Tags the root so the binding can be found from that view later, then calls invalidateAll
        // last, once every field is assigned, so the first pass can touch all views.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the full-refresh bit 0x4, which falls inside both masks that executeBindings tests: 0x5
     * for the printer and 0x6 for the order. One call therefore rewrites every bound view.
     * Assigning the bit, rather than OR-ing it in, also drops the all-ones starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is left, including the all-ones starting value before
     * the constructor's invalidateAll runs.
     */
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
     * Routes a generic variable id to the typed setter; each id is the same one that setter passes
     * to notifyPropertyChanged. Any other id returns false and changes nothing. A value of the
     * wrong type for a known id fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setPrinter((in.privinex.common.printer.PrinterConfiguration) variable);
        }
        else if (44 == variableId) {
            setOrder((in.privinex.retail.AllOrdersQuery.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the printer before setting bit 0x1, so a pass triggered by the rebind sees the new
     * value. A null printer later clears the printer-name text.
     */
    @Override
    public void setPrinter(@Nullable in.privinex.common.printer.PrinterConfiguration Printer) {
        this.mPrinter = Printer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Same pattern as setPrinter but with bit 0x2. This makes the whole order section recompute
     * while the printer label is left as it is.
     */
    @Override
    public void setOrder(@Nullable in.privinex.retail.AllOrdersQuery.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Runs on the rebind request. It copies and clears the dirty bits, derives every display value
     * from the current order and printer, then writes only the view groups whose bits were set.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes them under the same lock the setters use. A setter that runs
        // during this pass therefore sets a fresh bit and gets another rebind, and its change is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals, so the whole pass works from one consistent pair
        // even if a setter replaces a field meanwhile.
        PrinterConfiguration printer = mPrinter;
        AllOrdersQuery.Order order = mOrder;
        String printerNameString = null;
        String orderRefString = null;
        String deliveryChargeString = null;
        String taxesTitleString = null;
        String scheduleTimeString = null;
        String rewardCoinsString = null;
        String totalString = null;
        String subtotalString = null;
        String convenienceChargeString = null;
        String orderModeString = null;
        int deliveryChargeOnMerchantVisibility = 0;
        String tableNumberString = null;
        String orderStatusString = null;
        String discountString = null;
        String taxesString = null;
        String packingChargeString = null;
        String serviceChargeString = null;
        String paidByCustomerText = null;
        String orderDateString = null;
        Drawable statusColorDrawable = null;
        String paidByYouText = null;
        String txnMode = null;
        int byPrivinexVisibility = 0;
        int paidByCustomerVisibility = 0;
        String orderNumberString = null;
        int rewardCoinsVisibility = 0;
        int scheduleVisibility = 0;
        int tableNumberVisibility = 0;

        // Bits 0x5 match a new printer or a full refresh. With no printer, the name stays null and
        // the label is blanked.
        if ((dirtyFlags & 0x5L) != 0 && printer != null) {
            // read printer.name
            printerNameString = printer.getName();
        }
        // Bits 0x6 match a new order or a full refresh. Every order-derived string and visibility
        // is computed inside this block and used only in the matching block below.
        if ((dirtyFlags & 0x6L) != 0) {
            AllOrdersQuery.F_order_delivery orderDelivery = null;
            Long discountLong = null;
            Integer rewardPointsUsed = null;
            Long grandTotalLong = null;
            AllOrdersQuery.F_order_detail orderDetail = null;
            String orderType = null;
            Long subtotalLong = null;
            AllOrdersQuery.Restaurant_table restaurantTable = null;
            String status = null;
            Long convChargeLong = null;
            Long dlvChargeOnMerchantLong = null;
            Long dlvChargeLong = null;
            Long refOrderId = null;
            Long taxesLong = null;
            Long packingChargeLong = null;
            Long serviceChargeLong = null;
            Long orderNo = null;

            // With a null order every source value stays null. The pass then shows zero amounts,
            // empty texts and hidden optional sections instead of failing.
            if (order != null) {
                orderDelivery = order.f_order_delivery();
                discountLong = order.discount();
                rewardPointsUsed = order.r_p_used();
                grandTotalLong = order.grand_total();
                orderDetail = order.f_order_detail();
                orderType = order.order_type();
                subtotalLong = order.subtotal();
                restaurantTable = order.restaurant_table();
                status = order.status();
                convChargeLong = order.conv_chrg();
                dlvChargeOnMerchantLong = order.dlv_chrg_on_merchant();
                dlvChargeLong = order.dlv_chrg();
                refOrderId = order.ref_order_id();
                orderDateString = order.time_date();
                taxesLong = order.taxes();
                packingChargeLong = order.packing_chrg();
                txnMode = order.txn_mode();
                serviceChargeLong = order.service_chrg();
                orderNo = order.order_no();
            }

            Boolean byPrivinex = null;
            Boolean deliveryChargeOnMerchant = null;
            // A missing delivery record leaves both delivery flags null, which safeUnbox turns
            // into false further down.
            if (orderDelivery != null) {
                byPrivinex = orderDelivery.by_privinex();
                deliveryChargeOnMerchant = orderDelivery.is_delivery_chrg_on_merchant();
            }

            // safeUnbox maps a null box to 0, so a missing amount is formatted as a zero amount
            // rather than throwing on unboxing.
            long discountValue = ViewDataBinding.safeUnbox(discountLong);
            int rewardPointsValue = ViewDataBinding.safeUnbox(rewardPointsUsed);
            long grandTotalValue = ViewDataBinding.safeUnbox(grandTotalLong);
            long subtotalValue = ViewDataBinding.safeUnbox(subtotalLong);
            // read order.status
            orderStatusString = EnumUtility.orderStatus(status);
            // The status drawable is resolved with the root view's context. A null status is
            // passed through unchanged to both lookups.
            statusColorDrawable = Utility.getStatusColorDrawable(getRoot().getContext(), status);
            long convChargeValue = ViewDataBinding.safeUnbox(convChargeLong);
            long dlvChargeOnMerchantValue = ViewDataBinding.safeUnbox(dlvChargeOnMerchantLong);
            long dlvChargeValue = ViewDataBinding.safeUnbox(dlvChargeLong);
            long taxesValue = ViewDataBinding.safeUnbox(taxesLong);
            long packingChargeValue = ViewDataBinding.safeUnbox(packingChargeLong);
            long serviceChargeValue = ViewDataBinding.safeUnbox(serviceChargeLong);
            // read "#" + order.order_no
            orderNumberString = "#" + orderNo;
            // read order.f_order_detail.scheduled_time
            Long scheduledTime = orderDetail != null ? orderDetail.scheduled_time() : null;

            // Both type flags default to false, so a null order_type hides the table-number and
            // schedule rows.
            boolean isDineIn = false;
            boolean isScheduledPickup = false;
            // The display mode swaps underscores for spaces, for example SCHEDULED_PICKUP becomes
            // "SCHEDULED PICKUP". The equality checks are case-sensitive and need the exact stored
            // value.
            if (orderType != null) {
                // read order.order_type.replaceAll("_"," ")
                orderModeString = orderType.replaceAll("_", " ");
                isDineIn = orderType.equals(OrderType.DINE_IN.toString());
                isScheduledPickup = orderType.equals("SCHEDULED_PICKUP");
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(isDineIn) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(isScheduledPickup) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // Both values stay null when their source is missing, which leaves the table-number
            // and reference labels empty.
            String tableNumberValue = restaurantTable != null ? restaurantTable.table_number() : null;
            orderRefString = refOrderId != null ? refOrderId.toString() : null;
            // A missing delivery record counts as not by_privinex and not charged to the merchant.
            boolean isByPrivinex = ViewDataBinding.safeUnbox(byPrivinex);
            boolean isDeliveryChargeOnMerchant = ViewDataBinding.safeUnbox(deliveryChargeOnMerchant);
            discountString = GeneralUtils.formatWithCurrency(discountValue);
            // Reward coins show only for a strictly positive count. A null or 0 count hides both
            // the value and its title.
            boolean hasRewardCoins = rewardPointsValue > 0;
            rewardCoinsString = GeneralUtils.formatWithCurrency(rewardPointsValue);
            totalString = GeneralUtils.formatWithCurrency(grandTotalValue);
            subtotalString = GeneralUtils.formatWithCurrency(subtotalValue);
            convenienceChargeString = GeneralUtils.formatWithCurrency(convChargeValue);
            String dlvChargeOnMerchantString = GeneralUtils.formatWithCurrency(dlvChargeOnMerchantValue);
            deliveryChargeString = GeneralUtils.formatWithCurrency(dlvChargeValue);
            taxesString = GeneralUtils.formatWithCurrency(taxesValue);
            // zero taxes are shown as included in the price
            boolean taxesIncluded = taxesValue == 0;
            packingChargeString = GeneralUtils.formatWithCurrency(packingChargeValue);
            serviceChargeString = GeneralUtils.formatWithCurrency(serviceChargeValue);
            // Formats the scheduled time with the pattern "dd MMM, hh:mm a", a 12-hour clock with
            // AM/PM. The string is set even when the schedule row is hidden.
            scheduleTimeString = DateTimeUtility.getDateString(scheduledTime, "dd MMM, hh:mm a");
            // GONE rather than INVISIBLE, so hidden rows take no space in the layout.
            tableNumberVisibility = isDineIn ? View.VISIBLE : View.GONE;
            scheduleVisibility = isScheduledPickup ? View.VISIBLE : View.GONE;

            if((dirtyFlags & 0x6L) != 0) {
                if(isByPrivinex) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(isDeliveryChargeOnMerchant) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(hasRewardCoins) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(taxesIncluded) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // Derives the last strings and visibilities from the flags and formatted amounts
            // computed above.
            tableNumberString = tableNumberValue != null ? tableNumberValue.toString() : null;
            byPrivinexVisibility = isByPrivinex ? View.VISIBLE : View.GONE;
            deliveryChargeOnMerchantVisibility = isDeliveryChargeOnMerchant ? View.VISIBLE : View.GONE;
            // These two visibilities are always opposite, so exactly one delivery-charge note
            // shows whenever the delivery box itself is visible.
            paidByCustomerVisibility = isDeliveryChargeOnMerchant ? View.GONE : View.VISIBLE;
            rewardCoinsVisibility = hasRewardCoins ? View.VISIBLE : View.GONE;
            // Both notes append fixed English text to a formatted amount. The merchant note uses
            // dlv_chrg_on_merchant, while the customer note uses dlv_chrg.
            paidByYouText = dlvChargeOnMerchantString + " will be paid by you";
            paidByCustomerText = deliveryChargeString + " have already been paid by the customer";
            // The title comes from the taxes string resource read through the taxes title view.
            // When taxes are 0 it gets the suffix " (Included)", and otherwise it stays unchanged.
            taxesTitleString = taxesTitle.getResources().getString(R.string.taxes) + (taxesIncluded ? " (Included)" : "");
        }

        // Writes every order-derived view in one group, so texts and visibilities always come from
        // the same order snapshot.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.convenienceCharge, convenienceChargeString);
            TextViewBindingAdapter.setText(this.deliveryCharge, deliveryChargeString);
            TextViewBindingAdapter.setText(this.discount, discountString);
            // The delivery box is shown only when by_privinex is true. The two notes inside it are
            // toggled separately.
            this.mboundView24.setVisibility(byPrivinexVisibility);
            // The customer-paid note: it is shown when the delivery charge is not on the merchant,
            // and it is hidden otherwise.
            TextViewBindingAdapter.setText(this.mboundView25, paidByCustomerText);
            this.mboundView25.setVisibility(paidByCustomerVisibility);
            TextViewBindingAdapter.setText(this.mboundView26, paidByYouText);
            this.mboundView26.setVisibility(deliveryChargeOnMerchantVisibility);
            TextViewBindingAdapter.setText(this.mode, txnMode);
            TextViewBindingAdapter.setText(this.orderDate, orderDateString);
            TextViewBindingAdapter.setText(this.orderMode, orderModeString);
            TextViewBindingAdapter.setText(this.orderNumber, orderNumberString);
            TextViewBindingAdapter.setText(this.orderRef, orderRefString);
            TextViewBindingAdapter.setText(this.orderStatus, orderStatusString);
            // Goes through the project's own binding adapter rather than setting the image
            // directly.
            CustomBindingAdapter.setSrcCompat(this.orderStatusImage, statusColorDrawable);
            TextViewBindingAdapter.setText(this.packingCharge, packingChargeString);
            TextViewBindingAdapter.setText(this.rewardCoins, rewardCoinsString);
            this.rewardCoins.setVisibility(rewardCoinsVisibility);
            this.rewardCoinsTitle.setVisibility(rewardCoinsVisibility);
            TextViewBindingAdapter.setText(this.scheduleTime, scheduleTimeString);
            this.scheduleTime.setVisibility(scheduleVisibility);
            this.scheduleTitle.setVisibility(scheduleVisibility);
            TextViewBindingAdapter.setText(this.serviceCharge, serviceChargeString);
            TextViewBindingAdapter.setText(this.subtotal, subtotalString);
            TextViewBindingAdapter.setText(this.tableNumber, tableNumberString);
            this.tableNumber.setVisibility(tableNumberVisibility);
            this.tableNumberTitle.setVisibility(tableNumberVisibility);
            TextViewBindingAdapter.setText(this.taxes, taxesString);
            TextViewBindingAdapter.setText(this.taxesTitle, taxesTitleString);
            TextViewBindingAdapter.setText(this.total, totalString);
        }
        // Touched only on printer changes or a full refresh, so changing the order never rewrites
        // the printer-name label.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.printerName, printerNameString);
        }
    }

    /**
     * No observable fields are tracked, since the superclass got a local field count of 0, so
     * there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
}
