/*
 * Binds one AllDineinAndNonDineOrdersQuery.Order onto the confirm-order screen. setOrder stores
 * the order and sets a dirty bit. The data binding framework then calls executeBindings, which
 * reads the order once, formats the amounts and labels, decides which rows are visible, and writes
 * everything to the views in one block. invalidateAll, setOrder and executeBindings share
 * mDirtyFlags under the instance lock, and executeBindings takes and clears those bits before it
 * does any work. The views are fetched once in the constructor from a 50-slot array and kept
 * either in the base class fields or in the three mboundView fields.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.customeview.Note;
import in.privinex.common.customeview.SubmitButton;
import in.privinex.common.utils.DateTimeUtility;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.R;
import in.privinex.retail.entities.OrderType;
import in.privinex.retail.type.Order_Type;
import in.privinex.retail.utilities.Utility;

public class ConfirmOrderFragmentBindingImpl extends ConfirmOrderFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the layout ids listed here fixed slots 28 to 49 in the 50-slot bindings array that
        // the public constructor builds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_number_title, 28);
        sViewsWithIds.put(R.id.order_ref_title, 29);
        sViewsWithIds.put(R.id.date_title, 30);
        sViewsWithIds.put(R.id.order_status_title, 31);
        sViewsWithIds.put(R.id.top_divider, 32);
        sViewsWithIds.put(R.id.recycler_view, 33);
        sViewsWithIds.put(R.id.bottom_divider, 34);
        sViewsWithIds.put(R.id.order_mode_title, 35);
        sViewsWithIds.put(R.id.payment_mode_title, 36);
        sViewsWithIds.put(R.id.subtotal_title, 37);
        sViewsWithIds.put(R.id.convenience_charge_title, 38);
        sViewsWithIds.put(R.id.delivery_charge_title, 39);
        sViewsWithIds.put(R.id.packing_charge_title, 40);
        sViewsWithIds.put(R.id.discount_title, 41);
        sViewsWithIds.put(R.id.total_title, 42);
        sViewsWithIds.put(R.id.action, 43);
        sViewsWithIds.put(R.id.minus, 44);
        sViewsWithIds.put(R.id.eta, 45);
        sViewsWithIds.put(R.id.subtitle, 46);
        sViewsWithIds.put(R.id.plus, 47);
        sViewsWithIds.put(R.id.reject, 48);
        sViewsWithIds.put(R.id.confirm, 49);
    }
    /**
     * These views are updated by executeBindings but are not taken by the base constructor. Slot
     * 25 is the container whose visibility follows byPrivinex, and slots 26 and 27 hold the two
     * delivery-charge messages.
     */
    @NonNull
    private final LinearLayout mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;

    public ConfirmOrderFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 50 covers indexes 0 to 49, and 49 is the highest index that the
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ConfirmOrderFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the slots to the base class in its parameter order. Each cast must match the view
        // type in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[43]
            , (AppCompatImageView) bindings[34]
            , (SubmitButton) bindings[49]
            , (TextView) bindings[15]
            , (TextView) bindings[38]
            , (TextView) bindings[30]
            , (TextView) bindings[1]
            , (TextView) bindings[16]
            , (TextView) bindings[39]
            , (Note) bindings[2]
            , (TextView) bindings[9]
            , (AppCompatImageView) bindings[8]
            , (TextView) bindings[22]
            , (TextView) bindings[41]
            , (TextView) bindings[45]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[44]
            , (TextView) bindings[19]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[35]
            , (TextView) bindings[3]
            , (TextView) bindings[28]
            , (TextView) bindings[4]
            , (TextView) bindings[29]
            , (TextView) bindings[10]
            , (TextView) bindings[31]
            , (TextView) bindings[17]
            , (TextView) bindings[40]
            , (TextView) bindings[36]
            , (TextView) bindings[47]
            , (RecyclerView) bindings[33]
            , (SubmitButton) bindings[48]
            , (TextView) bindings[23]
            , (TextView) bindings[18]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[46]
            , (TextView) bindings[20]
            , (TextView) bindings[37]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[21]
            , (TextView) bindings[14]
            , (AppCompatImageView) bindings[32]
            , (TextView) bindings[24]
            , (TextView) bindings[42]
            );
        // Clears the tags of the views that receive values. The three mboundView fields are
        // assigned in this sequence because the base constructor does not take them.
        this.convenienceCharge.setTag(null);
        this.deliveryBy.setTag(null);
        this.deliveryCharge.setTag(null);
        this.deliveryFallback.setTag(null);
        this.deliveryLocation.setTag(null);
        this.deliveryLocationIcon.setTag(null);
        this.discount.setTag(null);
        this.etaContainer.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mode.setTag(null);
        this.orderDate.setTag(null);
        this.orderMode.setTag(null);
        this.orderNumber.setTag(null);
        this.orderRef.setTag(null);
        this.orderStatus.setTag(null);
        this.packingCharge.setTag(null);
        this.rewardCoins.setTag(null);
        this.rewardCoinsTitle.setTag(null);
        this.scheduleTime.setTag(null);
        this.scheduleTitle.setTag(null);
        this.subtotal.setTag(null);
        this.tableNumber.setTag(null);
        this.tableNumberTitle.setTag(null);
        this.taxes.setTag(null);
        this.taxesTitle.setTag(null);
        this.total.setTag(null);
        setRootTag(root);
        // Ends with a full invalidation, so a first binding pass runs even if setOrder is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 joins the order bit 0x1 in the 0x3 mask that executeBindings checks.
                // Assigning the field drops any other pending bits, which loses nothing because
                // the 0x3 mask triggers all of the work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 44, the same id that setOrder passes to notifyPropertyChanged, is accepted; any
        // other id returns false and changes nothing. A non-null value that is not an Order throws
        // ClassCastException on the cast.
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
        // Only the dirty bit is written under the lock; the field itself is assigned before it.
        // notifyPropertyChanged informs listeners of id 44, and requestRebind schedules
        // executeBindings.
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
        // Copies the pending bits and clears them in one locked step. A setOrder that arrives
        // while this pass runs therefore sets fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mOrder once, so the whole pass uses a single order even if setOrder replaces it in
        // the meantime.
        AllDineinAndNonDineOrdersQuery.Order order = mOrder;
        String totalString = null;
        // These defaults survive only when the 0x3 mask is clear, and in that case the block that
        // updates the views is skipped as well.
        int mboundView26Visibility = 0;
        String taxesString = null;
        String packingChargeString = null;
        int mboundView25Visibility = 0;
        int mboundView27Visibility = 0;
        String taxesTitleString = null;
        boolean byPrivinex = false;
        String discountString = null;
        String orderNumberString = null;
        String merchantPaysText = null;
        String addressString = null;
        String orderModeString = null;
        String rewardCoinsString = null;
        String scheduledTimeString = null;
        String subtotalString = null;
        int deliveryFallbackVisibility = 0;
        String deliveryChargeString = null;
        boolean byMerchantForced = false;
        int deliveryByVisibility = 0;
        int deliveryLocationVisibility = 0;
        String orderRefString = null;
        String convenienceChargeString = null;
        String customerPaidText = null;
        String statusString = null;
        String tableNumberString = null;
        String timeDate = null;
        String txnMode = null;
        int rewardCoinsVisibility = 0;
        int scheduleVisibility = 0;
        int tableNumberVisibility = 0;

        // All of the derivation below runs only when the order bit or the invalidation bit is set.
        if ((dirtyFlags & 0x3L) != 0) {
                AllDineinAndNonDineOrdersQuery.F_order_delivery orderDelivery = null;
                Long orderDiscount = null;
                Integer rewardPointsUsed = null;
                Long grandTotal = null;
                AllDineinAndNonDineOrdersQuery.F_order_detail orderDetail = null;
                String orderType = null;
                Long subtotalValue = null;
                AllDineinAndNonDineOrdersQuery.Restaurant_table restaurantTable = null;
                String status = null;
                Long convCharge = null;
                Long deliveryChargeOnMerchant = null;
                Long deliveryChargeValue = null;
                Long refOrderId = null;
                Long taxesValue = null;
                Long packingChargeValue = null;
                Long orderNo = null;

                // With a null order every extracted value stays null. safeUnbox then yields 0 or
                // false, so amounts format as zero and the order-type rows and reward rows are
                // hidden.
                if (order != null) {
                    orderDelivery = order.f_order_delivery();
                    orderDiscount = order.discount();
                    rewardPointsUsed = order.r_p_used();
                    grandTotal = order.grand_total();
                    orderDetail = order.f_order_detail();
                    orderType = order.order_type();
                    subtotalValue = order.subtotal();
                    restaurantTable = order.restaurant_table();
                    status = order.status();
                    convCharge = order.conv_chrg();
                    deliveryChargeOnMerchant = order.dlv_chrg_on_merchant();
                    deliveryChargeValue = order.dlv_chrg();
                    refOrderId = order.ref_order_id();
                    timeDate = order.time_date();
                    taxesValue = order.taxes();
                    packingChargeValue = order.packing_chrg();
                    txnMode = order.txn_mode();
                    orderNo = order.order_no();
                }
                Boolean orderDeliveryByPrivinex = null;
                Boolean orderDeliveryChargeOnMerchant = null;
                Boolean orderDeliveryByMerchantForced = null;
                // A missing delivery object leaves by_privinex, the charge-on-merchant flag and
                // the merchant-forced flag all false once they are unboxed.
                if (orderDelivery != null) {
                    orderDeliveryByPrivinex = orderDelivery.by_privinex();
                    orderDeliveryChargeOnMerchant = orderDelivery.is_delivery_chrg_on_merchant();
                    orderDeliveryByMerchantForced = orderDelivery.by_merchant_forced();
                }
                long discountUnboxed = ViewDataBinding.safeUnbox(orderDiscount);
                int rewardPointsUnboxed = ViewDataBinding.safeUnbox(rewardPointsUsed);
                long grandTotalUnboxed = ViewDataBinding.safeUnbox(grandTotal);
                long subtotalUnboxed = ViewDataBinding.safeUnbox(subtotalValue);
                // The raw status goes to Utility.getStatusString even when it is null.
                statusString = Utility.getStatusString(status);
                long convChargeUnboxed = ViewDataBinding.safeUnbox(convCharge);
                long merchantChargeUnboxed = ViewDataBinding.safeUnbox(deliveryChargeOnMerchant);
                long deliveryChargeUnboxed = ViewDataBinding.safeUnbox(deliveryChargeValue);
                long taxesUnboxed = ViewDataBinding.safeUnbox(taxesValue);
                long packingChargeUnboxed = ViewDataBinding.safeUnbox(packingChargeValue);
                // String concatenation turns order number 1042 into "#1042", and a null number
                // into "#null".
                orderNumberString = "#" + orderNo;
                Long scheduledTime = null;
                if (orderDetail != null) {
                    addressString = orderDetail.address();
                    scheduledTime = orderDetail.scheduled_time();
                }
                // These false defaults keep all four type-specific rows hidden when order_type is
                // null.
                boolean isDineIn = false;
                boolean isDelivery = false;
                boolean isScheduledPickup = false;
                boolean isDeliveryLiteral = false;
                if (orderType != null) {
                    // Underscores become spaces for display, so SCHEDULED_PICKUP is shown as
                    // SCHEDULED PICKUP.
                    orderModeString = orderType.replaceAll("_", " ");
                    // isDineIn and isDelivery compare against enum toString values, while the
                    // other two checks compare against literals. isDelivery controls the address
                    // row, and isDeliveryLiteral controls the delivered-by line.
                    isDineIn = orderType.equals(OrderType.DINE_IN.toString());
                    isDelivery = orderType.equals(Order_Type.DELIVERY.toString());
                    isScheduledPickup = orderType.equals("SCHEDULED_PICKUP");
                    isDeliveryLiteral = orderType.equals("DELIVERY");
                }
            // Each pair of bits records which side of a condition this pass took, and they are
            // kept only in the local copy. Of all these bits, the deliveredByPartner line reads
            // only 0x800000.
            if((dirtyFlags & 0x3L) != 0) {
                if(isDineIn) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isDelivery) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isScheduledPickup) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isDeliveryLiteral) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                String restaurantTableNumber = null;
                if (restaurantTable != null) {
                    restaurantTableNumber = restaurantTable.table_number();
                }
                // A missing reference id passes null to the view rather than the text "null".
                orderRefString = refOrderId != null ? refOrderId.toString() : null;
                byPrivinex = ViewDataBinding.safeUnbox(orderDeliveryByPrivinex);
                boolean chargeOnMerchant = ViewDataBinding.safeUnbox(orderDeliveryChargeOnMerchant);
                byMerchantForced = ViewDataBinding.safeUnbox(orderDeliveryByMerchantForced);
                discountString = GeneralUtils.formatWithCurrency(discountUnboxed);
                // Zero or negative reward points count as none, which hides both reward views.
                boolean hasRewardPoints = rewardPointsUnboxed > 0;
                float rewardPointsFloat = rewardPointsUnboxed;
                totalString = GeneralUtils.formatWithCurrency(grandTotalUnboxed);
                subtotalString = GeneralUtils.formatWithCurrency(subtotalUnboxed);
                convenienceChargeString = GeneralUtils.formatWithCurrency(convChargeUnboxed);
                String merchantChargeString = GeneralUtils.formatWithCurrency(merchantChargeUnboxed);
                deliveryChargeString = GeneralUtils.formatWithCurrency(deliveryChargeUnboxed);
                taxesString = GeneralUtils.formatWithCurrency(taxesUnboxed);
                // A tax of exactly zero adds the " (Included)" suffix to the taxes title below.
                // The amount itself is still formatted as zero.
                boolean noTaxes = taxesUnboxed == 0L;
                packingChargeString = GeneralUtils.formatWithCurrency(packingChargeUnboxed);
                scheduledTimeString = DateTimeUtility.getDateString(scheduledTime, "dd MMM, hh:mm a");
                // Each order-type flag shows or hides its own rows. A type that matches none of
                // them hides all four groups.
                tableNumberVisibility = isDineIn ? View.VISIBLE : View.GONE;
                deliveryLocationVisibility = isDelivery ? View.VISIBLE : View.GONE;
                scheduleVisibility = isScheduledPickup ? View.VISIBLE : View.GONE;
                deliveryByVisibility = isDeliveryLiteral ? View.VISIBLE : View.GONE;
            // 0x800000 marks byPrivinex as true. The deliveredByPartner line after this block
            // depends on it.
            if((dirtyFlags & 0x3L) != 0) {
                if(byPrivinex) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(chargeOnMerchant) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(byMerchantForced) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasRewardPoints) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(noTaxes) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // restaurantTableNumber is already a String, so toString hands back the same text,
                // and a missing table leaves null.
                tableNumberString = restaurantTableNumber != null ? restaurantTableNumber.toString() : null;
                // The container is shown only for orders whose delivery has by_privinex set.
                mboundView25Visibility = byPrivinex ? View.VISIBLE : View.GONE;
                // Exactly one of the two charge messages is visible. When the charge is on the
                // merchant, the merchant-pays text in mboundView27 shows; otherwise the
                // customer-paid text in mboundView26 shows.
                mboundView27Visibility = chargeOnMerchant ? View.VISIBLE : View.GONE;
                mboundView26Visibility = chargeOnMerchant ? View.GONE : View.VISIBLE;
                // The fallback view depends only on byMerchantForced, whatever byPrivinex is.
                deliveryFallbackVisibility = byMerchantForced ? View.VISIBLE : View.GONE;
                rewardCoinsVisibility = hasRewardPoints ? View.VISIBLE : View.GONE;
                // reward points are shown in units of 1/100
                float rewardCoinsValue = rewardPointsFloat / 100.0F;
                // The merchant text is built from dlv_chrg_on_merchant, while the customer text is
                // built from dlv_chrg, so the two messages can show different amounts.
                merchantPaysText = merchantChargeString + " will be paid by you";
                customerPaidText = deliveryChargeString + " have already been paid by the customer";
                String taxesSuffix = noTaxes ? " (Included)" : "";
                // Concatenating a float gives, for example, 250 points becoming 2.5 and shown as
                // "2.5", and 100 points shown as "1.0".
                rewardCoinsString = "" + rewardCoinsValue;
                // The title text is read from the taxes string resource through the taxesTitle
                // view's resources, and then the suffix is appended.
                taxesTitleString = taxesTitle.getResources().getString(R.string.taxes) + taxesSuffix;
        }
        // delivered by the partner only when by_privinex is set and the merchant has not forced it
        boolean deliveredByPartner = ((dirtyFlags & 0x800000L) != 0) ? !byMerchantForced : false;
        // This text stays null when the 0x3 mask is clear, and in that case it is not applied to
        // any view.
        String deliveryByString = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // Leaves deliveredByPartner false whenever byPrivinex is false, whatever the branch bit
            // says.
            if (!byPrivinex) {
                deliveredByPartner = false;
            }
            // Bits 0x80 and 0x40 are set here, but nothing after this point reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(deliveredByPartner) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // The text names the partner only when byPrivinex is set and byMerchantForced is not;
            // otherwise it reads "you".
            deliveryByString = "Delivery will be executed by " + (deliveredByPartner ? "Brightcart's delivery partner" : "you");
        }
        // Writes every computed text and visibility in one block, and only when the order bit or
        // the invalidation bit was set. Null texts are passed on unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.convenienceCharge, convenienceChargeString);
            TextViewBindingAdapter.setText(this.deliveryBy, deliveryByString);
            this.deliveryBy.setVisibility(deliveryByVisibility);
            TextViewBindingAdapter.setText(this.deliveryCharge, deliveryChargeString);
            this.deliveryFallback.setVisibility(deliveryFallbackVisibility);
            // The address row and its icon share one visibility, so both appear only for delivery
            // orders.
            TextViewBindingAdapter.setText(this.deliveryLocation, addressString);
            this.deliveryLocation.setVisibility(deliveryLocationVisibility);
            this.deliveryLocationIcon.setVisibility(deliveryLocationVisibility);
            TextViewBindingAdapter.setText(this.discount, discountString);
            this.mboundView25.setVisibility(mboundView25Visibility);
            TextViewBindingAdapter.setText(this.mboundView26, customerPaidText);
            this.mboundView26.setVisibility(mboundView26Visibility);
            TextViewBindingAdapter.setText(this.mboundView27, merchantPaysText);
            this.mboundView27.setVisibility(mboundView27Visibility);
            // Payment mode and order date are shown exactly as txn_mode and time_date return them,
            // with no formatting.
            TextViewBindingAdapter.setText(this.mode, txnMode);
            TextViewBindingAdapter.setText(this.orderDate, timeDate);
            TextViewBindingAdapter.setText(this.orderMode, orderModeString);
            TextViewBindingAdapter.setText(this.orderNumber, orderNumberString);
            TextViewBindingAdapter.setText(this.orderRef, orderRefString);
            TextViewBindingAdapter.setText(this.orderStatus, statusString);
            TextViewBindingAdapter.setText(this.packingCharge, packingChargeString);
            TextViewBindingAdapter.setText(this.rewardCoins, rewardCoinsString);
            // Each value view and its title share one visibility here, and the same holds for the
            // schedule and table rows below.
            this.rewardCoins.setVisibility(rewardCoinsVisibility);
            this.rewardCoinsTitle.setVisibility(rewardCoinsVisibility);
            TextViewBindingAdapter.setText(this.scheduleTime, scheduledTimeString);
            this.scheduleTime.setVisibility(scheduleVisibility);
            this.scheduleTitle.setVisibility(scheduleVisibility);
            TextViewBindingAdapter.setText(this.subtotal, subtotalString);
            TextViewBindingAdapter.setText(this.tableNumber, tableNumberString);
            this.tableNumber.setVisibility(tableNumberVisibility);
            this.tableNumberTitle.setVisibility(tableNumberVisibility);
            TextViewBindingAdapter.setText(this.taxes, taxesString);
            TextViewBindingAdapter.setText(this.taxesTitle, taxesTitleString);
            TextViewBindingAdapter.setText(this.total, totalString);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor gets a local field count of 0, so no observable fields are tracked
        // and no field change is ever handled.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
        flag 2 (0x4L): taxes == 0 ? true : false
        flag 3 (0x8L): taxes == 0 ? true : false
        flag 4 (0x10L): byPrivinex ? true : false
        flag 5 (0x20L): byPrivinex ? true : false
        flag 6 (0x40L): deliveredByPartner ? true : false
        flag 7 (0x80L): deliveredByPartner ? true : false
        flag 8 (0x100L): chargeOnMerchant ? true : false
        flag 9 (0x200L): chargeOnMerchant ? true : false
        flag 10 (0x400L): byMerchantForced ? true : false
        flag 11 (0x800L): byMerchantForced ? true : false
        flag 12 (0x1000L): chargeOnMerchant ? true : false
        flag 13 (0x2000L): chargeOnMerchant ? true : false
        flag 14 (0x4000L): isDeliveryLiteral ? true : false
        flag 15 (0x8000L): isDeliveryLiteral ? true : false
        flag 16 (0x10000L): isDelivery ? true : false
        flag 17 (0x20000L): isDelivery ? true : false
        flag 18 (0x40000L): isScheduledPickup ? true : false
        flag 19 (0x80000L): isScheduledPickup ? true : false
        flag 20 (0x100000L): isDineIn ? true : false
        flag 21 (0x200000L): isDineIn ? true : false
        flag 22 (0x400000L): byPrivinex ? true : false
        flag 23 (0x800000L): byPrivinex ? true : false
        flag 24 (0x1000000L): hasRewardPoints ? true : false
        flag 25 (0x2000000L): hasRewardPoints ? true : false
    flag mapping end*/
}
