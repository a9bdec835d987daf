/*
 * Binds a payout order and a printer configuration onto the views of the payout order details
 * screen. The constructor looks up 53 views, clears their lookup tags and calls invalidateAll, so
 * the first pass fills every view. setPrinter and setOrder store their object, set one dirty bit
 * under the instance lock and request a rebind. executeBindings later copies and clears those bits
 * and refreshes only the views that the set bits cover. Missing order amounts unbox to 0 and are
 * formatted as currency, and each payout deduction row stays hidden unless its amount is above
 * zero.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.R;
import in.privinex.retail.utilities.Utility;

public class PayoutOrderDetailsBindingImpl extends PayoutOrderDetailsBinding  {

    /**
     * No included layouts, so mapBindings resolves only the views declared in this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array. These
     * fill slots 35 to 52, after the bound views in slots 0 to 34, which is why the array size
     * passed to mapBindings is 53.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.printer_group, 35);
        sViewsWithIds.put(R.id.print, 36);
        sViewsWithIds.put(R.id.order_number_title, 37);
        sViewsWithIds.put(R.id.order_ref_title, 38);
        sViewsWithIds.put(R.id.date_title, 39);
        sViewsWithIds.put(R.id.order_status_title, 40);
        sViewsWithIds.put(R.id.recyclerView, 41);
        sViewsWithIds.put(R.id.order_mode_title, 42);
        sViewsWithIds.put(R.id.payment_mode_title, 43);
        sViewsWithIds.put(R.id.subtotal_title, 44);
        sViewsWithIds.put(R.id.service_charge_title, 45);
        sViewsWithIds.put(R.id.convenience_charge_title, 46);
        sViewsWithIds.put(R.id.delivery_charge_title, 47);
        sViewsWithIds.put(R.id.packing_charge_title, 48);
        sViewsWithIds.put(R.id.discount_title, 49);
        sViewsWithIds.put(R.id.total_title, 50);
        sViewsWithIds.put(R.id.payment_amount_title, 51);
        sViewsWithIds.put(R.id.payout_total_title, 52);
    }
    /**
     * The root scroll view from slot 0. Each mboundView number below matches its slot in the
     * bindings array, and these views are held here because the base binding exposes no field for
     * them.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Shows the same grand total text that is written to total.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Payout delivery charge deduction; it shares its visibility with payoutDeliveryChargeTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Payout transaction fee deduction; it shares its visibility with payoutTxnChargeTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Payout discount deduction; it shares its visibility with payoutDiscountTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Payout service fee deduction; it shares its visibility with payoutServiceFeeTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Payout total; it is always shown and has no visibility rule.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Container whose visibility follows the first boolean flag of f_order_delivery.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    /**
     * Delivery line for a charge paid by the customer, built from dlv_chrg.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Delivery line for a charge paid by the merchant, built from dlv_chrg_on_merchant.
     */
    @NonNull
    private final android.widget.TextView mboundView34;

    public PayoutOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the 53-slot array that the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private PayoutOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view arguments must follow the base class constructor's parameter order slot by
        // slot. The local field count of 0 agrees with onFieldChange tracking nothing.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[36]
            , (androidx.constraintlayout.widget.Group) bindings[35]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[50]
            );
        // Clears the tags that mapBindings used to locate the bound views, once each view is held
        // in a field.
        this.convenienceCharge.setTag(null);
        this.deliveryCharge.setTag(null);
        this.discount.setTag(null);
        // Views that the base class does not expose are cast and stored here. A view of another
        // type at that slot in the layout fails with ClassCastException at this point.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mode.setTag(null);
        this.orderDate.setTag(null);
        this.orderMode.setTag(null);
        this.orderNumber.setTag(null);
        this.orderRef.setTag(null);
        this.orderStatus.setTag(null);
        this.orderStatusImage.setTag(null);
        this.packingCharge.setTag(null);
        this.payoutDeliveryChargeTitle.setTag(null);
        this.payoutDiscountTitle.setTag(null);
        this.payoutServiceFeeTitle.setTag(null);
        this.payoutTxnChargeTitle.setTag(null);
        this.printerName.setTag(null);
        this.rewardCoins.setTag(null);
        this.rewardCoinsTitle.setTag(null);
        this.serviceCharge.setTag(null);
        this.subtotal.setTag(null);
        this.tableNumber.setTag(null);
        this.tableNumberTitle.setTag(null);
        this.taxes.setTag(null);
        this.taxesTitle.setTag(null);
        this.total.setTag(null);
        // Links the root view to this binding so the binding can be retrieved from the view later.
        setRootTag(root);
        // Schedules the first full bind. This replaces the all-ones initial value of mDirtyFlags
        // with the single 0x4 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough for a full refresh, because both masks tested in
                // executeBindings, 0x5 and 0x6, include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while a set or invalidate call is still waiting for executeBindings, which resets
        // the flags to 0.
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
        if (58 == variableId) {
            setPrinter((in.privinex.common.printer.PrinterConfiguration) variable);
        }
        else if (44 == variableId) {
            setOrder((in.privinex.retail.PayoutOrdersQuery.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the printer before marking bit 0x1, so the rebind triggered by this call reads the
     * new value. Only printerName is refreshed for this bit.
     */
    public void setPrinter(@Nullable in.privinex.common.printer.PrinterConfiguration Printer) {
        this.mPrinter = Printer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 58 are notified before the rebind is requested.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which covers every order-driven view but not printerName. For example, a
     * dirty value of 0x2 gives 0x2 & 0x6 = 0x2, which triggers the order block, and 0x2 & 0x5 = 0,
     * which skips the printer.
     */
    public void setOrder(@Nullable in.privinex.retail.PayoutOrdersQuery.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Copying and clearing the flags in one locked step means that a setter running while the
        // views are updated sets fresh bits and causes another pass, rather than having its change
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so the whole pass works from one printer and one order even if
        // a setter replaces them meanwhile.
        in.privinex.common.printer.PrinterConfiguration printer = mPrinter;
        in.privinex.retail.PayoutOrdersQuery.Order order = mOrder;
        java.lang.String printerPrinterName = null;
        java.lang.String deliveryChargeText = null;
        int payoutDiscountVisibility = 0;
        java.lang.String taxesTitleText = null;
        int byPrivinexVisibility = 0;
        java.lang.String tableNumberText = null;
        java.lang.String orderF_order_detailMode = null;
        java.lang.String convenienceChargeText = null;
        java.lang.String rewardCoinsText = null;
        java.lang.String payoutDeliveryChargeText = null;
        java.lang.String orderNumberText = null;
        java.lang.String taxesText = null;
        java.lang.String orderTime_date = null;
        java.lang.String payoutServiceFeeText = null;
        java.lang.String packingChargeText = null;
        java.lang.String orderTxn_mode = null;
        java.lang.String discountText = null;
        java.lang.String grandTotalText = null;
        java.lang.String serviceChargeText = null;
        java.lang.String subtotalText = null;
        java.lang.String orderRefText = null;
        java.lang.String merchantDeliveryChargeText = null;
        java.lang.String customerDeliveryChargeText = null;
        java.lang.String payoutDiscountText = null;
        java.lang.String payoutTxnFeeText = null;
        java.lang.String payoutTotalText = null;
        java.lang.String statusString = null;
        android.graphics.drawable.Drawable statusColorDrawable = null;
        int merchantDeliveryChargeVisibility = 0;
        int customerDeliveryChargeVisibility = 0;
        int payoutDeliveryChargeVisibility = 0;
        int payoutTxnFeeVisibility = 0;
        int payoutServiceFeeVisibility = 0;
        int rewardCoinsVisibility = 0;
        int tableNumberVisibility = 0;

        // The printer name is read only when bit 0x1 or 0x4 is set. A null printer leaves
        // printerPrinterName null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (printer != null) {
                // read printer.getName()
                printerPrinterName = printer.getName();
            }
        }
        // Order values are derived under the same mask that is used to write them below, so with
        // only bit 0x1 set no order view is touched.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.Long orderPayout_discount = null;
            java.lang.Long orderPayout_total = null;
            in.privinex.retail.PayoutOrdersQuery.F_order_delivery orderF_order_delivery = null;
            java.lang.Long orderDiscount = null;
            java.lang.Integer orderR_p_used = null;
            java.lang.Long orderGrand_total = null;
            in.privinex.retail.PayoutOrdersQuery.F_order_detail orderF_order_detail = null;
            java.lang.String orderOrder_type = null;
            java.lang.Long orderSubtotal = null;
            in.privinex.retail.PayoutOrdersQuery.Restaurant_table orderRestaurant_table = null;
            java.lang.String orderStatus = null;
            java.lang.Long orderConv_chrg = null;
            java.lang.Long orderDlv_chrg_on_merchant = null;
            java.lang.Long orderDlv_chrg = null;
            java.lang.Long orderRef_order_id = null;
            java.lang.Long orderTaxes = null;
            java.lang.Long orderPayout_service_fee = null;
            java.lang.Long orderPacking_chrg = null;
            java.lang.Long orderService_chrg = null;
            java.lang.Long orderOrder_no = null;
            java.lang.Long orderPayout_dlv_chrg = null;
            java.lang.Long orderPayout_txn_fee = null;

                // With a null order every local value stays null. The amounts below then unbox to
                // 0, and the plain text fields receive null.
                if (order != null) {
                    // read order.payout_discount()
                    orderPayout_discount = order.payout_discount();
                    // read order.payout_total()
                    orderPayout_total = order.payout_total();
                    // read order.f_order_delivery()
                    orderF_order_delivery = order.f_order_delivery();
                    // read order.discount()
                    orderDiscount = order.discount();
                    // read order.r_p_used()
                    orderR_p_used = order.r_p_used();
                    // read order.grand_total()
                    orderGrand_total = order.grand_total();
                    // read order.f_order_detail()
                    orderF_order_detail = order.f_order_detail();
                    // read order.order_type()
                    orderOrder_type = order.order_type();
                    // read order.subtotal()
                    orderSubtotal = order.subtotal();
                    // read order.restaurant_table()
                    orderRestaurant_table = order.restaurant_table();
                    // read order.status()
                    orderStatus = order.status();
                    // read order.conv_chrg()
                    orderConv_chrg = order.conv_chrg();
                    // read order.dlv_chrg_on_merchant()
                    orderDlv_chrg_on_merchant = order.dlv_chrg_on_merchant();
                    // read order.dlv_chrg()
                    orderDlv_chrg = order.dlv_chrg();
                    // read order.ref_order_id()
                    orderRef_order_id = order.ref_order_id();
                    // read order.time_date()
                    orderTime_date = order.time_date();
                    // read order.taxes()
                    orderTaxes = order.taxes();
                    // read order.payout_service_fee()
                    orderPayout_service_fee = order.payout_service_fee();
                    // read order.packing_chrg()
                    orderPacking_chrg = order.packing_chrg();
                    // read order.txn_mode()
                    orderTxn_mode = order.txn_mode();
                    // read order.service_chrg()
                    orderService_chrg = order.service_chrg();
                    // read order.order_no()
                    orderOrder_no = order.order_no();
                    // read order.payout_dlv_chrg()
                    orderPayout_dlv_chrg = order.payout_dlv_chrg();
                    // read order.payout_txn_fee()
                    orderPayout_txn_fee = order.payout_txn_fee();
                }

            // safeUnbox turns a null Long into 0, so a missing amount is displayed and compared as
            // zero instead of throwing.
            long payoutDiscountValue = ViewDataBinding.safeUnbox(orderPayout_discount);
            long payoutTotalValue = ViewDataBinding.safeUnbox(orderPayout_total);
            long discountValue = ViewDataBinding.safeUnbox(orderDiscount);
            // r_p_used is an Integer, so the reward coin amount is handled as an int.
            int rewardCoinsValue = ViewDataBinding.safeUnbox(orderR_p_used);
            long grandTotalValue = ViewDataBinding.safeUnbox(orderGrand_total);
            long subtotalValue = ViewDataBinding.safeUnbox(orderSubtotal);
            // Status text and status drawable both come from the same raw status string. The
            // drawable needs a Context, which is taken from the root view.
            statusString = Utility.getStatusString(orderStatus);
            statusColorDrawable = Utility.getStatusColorDrawable(getRoot().getContext(), orderStatus);
            long convChrgValue = ViewDataBinding.safeUnbox(orderConv_chrg);
            long dlvChrgOnMerchantValue = ViewDataBinding.safeUnbox(orderDlv_chrg_on_merchant);
            long dlvChrgValue = ViewDataBinding.safeUnbox(orderDlv_chrg);
            long taxesValue = ViewDataBinding.safeUnbox(orderTaxes);
            long payoutServiceFeeValue = ViewDataBinding.safeUnbox(orderPayout_service_fee);
            long packingChrgValue = ViewDataBinding.safeUnbox(orderPacking_chrg);
            long serviceChrgValue = ViewDataBinding.safeUnbox(orderService_chrg);
            // Built by string concatenation; for example, order_no 1024 gives "#1024".
            orderNumberText = "#" + orderOrder_no;
            long payoutDlvChrgValue = ViewDataBinding.safeUnbox(orderPayout_dlv_chrg);
            long payoutTxnFeeValue = ViewDataBinding.safeUnbox(orderPayout_txn_fee);

            java.lang.Boolean orderF_order_deliveryBy_privinex = null;
            java.lang.Boolean orderF_order_deliveryIs_delivery_chrg_on_merchant = null;
            if (orderF_order_delivery != null) {
                // read order.f_order_delivery().by_privinex()
                orderF_order_deliveryBy_privinex = orderF_order_delivery.by_privinex();
                // read order.f_order_delivery().is_delivery_chrg_on_merchant()
                orderF_order_deliveryIs_delivery_chrg_on_merchant = orderF_order_delivery.is_delivery_chrg_on_merchant();
            }
            // read (order.f_order_detail())?.mode()
            orderF_order_detailMode = orderF_order_detail != null ? orderF_order_detail.mode() : null;
            // read ((order.order_type()) != (null)) ? (order.order_type().equals(OrderType.DINE_IN.toString())) : (false)
            boolean isDineIn = ((orderOrder_type) != (null)) ? (orderOrder_type.equals(in.privinex.retail.entities.OrderType.DINE_IN.toString())) : (false);
            // Records in the local copy of the flags which branch the condition took. The same
            // pattern repeats for each condition below.
            if((dirtyFlags & 0x6L) != 0) {
                if(isDineIn) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            java.lang.String orderRestaurant_tableTable_number = null;
            // A missing restaurant_table leaves the table number null.
            if (orderRestaurant_table != null) {
                // read order.restaurant_table().table_number()
                orderRestaurant_tableTable_number = orderRestaurant_table.table_number();
            }
            // A null ref_order_id gives null text rather than the string "null".
            orderRefText = orderRef_order_id != null ? orderRef_order_id.toString() : null;

            // Starts true and is cleared below when the fee is 0 or negative, so it ends up with
            // the same > 0 rule as the other payout deductions.
            boolean hasPayoutTxnFee = true;
            // A payout_discount of 0 hides both its row and its title, while 50 shows "-" followed
            // by the formatted 50.
            boolean hasPayoutDiscount = payoutDiscountValue > 0;
            java.lang.String payoutDiscountFormatted = GeneralUtils.formatWithCurrency(payoutDiscountValue);
            payoutTotalText = GeneralUtils.formatWithCurrency(payoutTotalValue);
            discountText = GeneralUtils.formatWithCurrency(discountValue);
            // The reward coin row and its title are hidden unless r_p_used is above 0.
            boolean hasRewardCoins = rewardCoinsValue > 0;
            rewardCoinsText = GeneralUtils.formatWithCurrency(rewardCoinsValue);
            grandTotalText = GeneralUtils.formatWithCurrency(grandTotalValue);
            subtotalText = GeneralUtils.formatWithCurrency(subtotalValue);
            convenienceChargeText = GeneralUtils.formatWithCurrency(convChrgValue);
            java.lang.String dlvChrgOnMerchantFormatted = GeneralUtils.formatWithCurrency(dlvChrgOnMerchantValue);
            deliveryChargeText = GeneralUtils.formatWithCurrency(dlvChrgValue);
            taxesText = GeneralUtils.formatWithCurrency(taxesValue);
            // A taxes value of exactly 0 counts as included. The title then gets the " (Included)"
            // suffix after the taxes string, while the amount still shows the formatted 0.
            boolean taxesIncluded = taxesValue == 0;
            java.lang.String payoutServiceFeeFormatted = GeneralUtils.formatWithCurrency(payoutServiceFeeValue);
            boolean hasPayoutServiceFee = payoutServiceFeeValue > 0;
            packingChargeText = GeneralUtils.formatWithCurrency(packingChrgValue);
            serviceChargeText = GeneralUtils.formatWithCurrency(serviceChrgValue);
            boolean hasPayoutDeliveryCharge = payoutDlvChrgValue > 0;
            java.lang.String payoutDlvChrgFormatted = GeneralUtils.formatWithCurrency(payoutDlvChrgValue);
            java.lang.String payoutTxnFeeFormatted = GeneralUtils.formatWithCurrency(payoutTxnFeeValue);
            if (payoutTxnFeeValue <= 0) {
                hasPayoutTxnFee = false;
            }
            // A missing f_order_delivery, or a null flag, unboxes to false. This hides the section
            // for the by_privinex flag and shows the customer-paid delivery line instead of the
            // merchant-paid line.
            boolean byPrivinex = ViewDataBinding.safeUnbox(orderF_order_deliveryBy_privinex);
            boolean deliveryChrgOnMerchant = ViewDataBinding.safeUnbox(orderF_order_deliveryIs_delivery_chrg_on_merchant);
            // The table number row and its title show only for dine-in orders; a null or other
            // order_type hides them.
            tableNumberVisibility = isDineIn ? View.VISIBLE : View.GONE;
            if((dirtyFlags & 0x6L) != 0) {
                if(hasPayoutDiscount) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(hasRewardCoins) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(taxesIncluded) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(hasPayoutServiceFee) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(hasPayoutDeliveryCharge) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(hasPayoutTxnFee) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(byPrivinex) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(deliveryChrgOnMerchant) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            // A null table number stays null instead of becoming "null".
            tableNumberText = orderRestaurant_tableTable_number != null ? orderRestaurant_tableTable_number.toString() : null;
            payoutDiscountVisibility = hasPayoutDiscount ? View.VISIBLE : View.GONE;
            // Deductions are written as a minus sign in front of the formatted amount.
            payoutDiscountText = "-" + payoutDiscountFormatted;
            rewardCoinsVisibility = hasRewardCoins ? View.VISIBLE : View.GONE;
            // The merchant line uses dlv_chrg_on_merchant and the customer line uses dlv_chrg, so
            // the two lines can carry different amounts.
            merchantDeliveryChargeText = dlvChrgOnMerchantFormatted + " will be paid by you";
            customerDeliveryChargeText = deliveryChargeText + " have already been paid by the customer";
            java.lang.String taxesIncludedSuffix = taxesIncluded ? " (Included)" : "";
            payoutServiceFeeText = "-" + payoutServiceFeeFormatted;
            payoutDeliveryChargeVisibility = hasPayoutDeliveryCharge ? View.VISIBLE : View.GONE;
            payoutServiceFeeVisibility = hasPayoutServiceFee ? View.VISIBLE : View.GONE;
            payoutDeliveryChargeText = "-" + payoutDlvChrgFormatted;
            payoutTxnFeeText = "-" + payoutTxnFeeFormatted;
            payoutTxnFeeVisibility = hasPayoutTxnFee ? View.VISIBLE : View.GONE;
            byPrivinexVisibility = byPrivinex ? View.VISIBLE : View.GONE;
            merchantDeliveryChargeVisibility = deliveryChrgOnMerchant ? View.VISIBLE : View.GONE;
            customerDeliveryChargeVisibility = deliveryChrgOnMerchant ? View.GONE : View.VISIBLE;
            // The title is rebuilt from the taxes string resource on every order bind, so the
            // suffix is never appended twice.
            taxesTitleText = taxesTitle.getResources().getString(R.string.taxes) + taxesIncludedSuffix;
        }
        // Writes every order-derived value. Each visibility is applied to both an amount view and,
        // where it has one, its title, so the pair always shows or hides together.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.convenienceCharge, convenienceChargeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryCharge, deliveryChargeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, discountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, grandTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, payoutDeliveryChargeText);
            this.mboundView24.setVisibility(payoutDeliveryChargeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, payoutTxnFeeText);
            this.mboundView26.setVisibility(payoutTxnFeeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, payoutDiscountText);
            this.mboundView28.setVisibility(payoutDiscountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, payoutServiceFeeText);
            this.mboundView30.setVisibility(payoutServiceFeeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, payoutTotalText);
            // Exactly one of mboundView33 and mboundView34 is visible after this block, because
            // their visibilities are opposite values of the same flag.
            this.mboundView32.setVisibility(byPrivinexVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, customerDeliveryChargeText);
            this.mboundView33.setVisibility(customerDeliveryChargeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, merchantDeliveryChargeText);
            this.mboundView34.setVisibility(merchantDeliveryChargeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mode, orderTxn_mode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDate, orderTime_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderMode, orderF_order_detailMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, orderNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderRef, orderRefText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatus, statusString);
            // The status drawable is passed to CustomBindingAdapter.setSrcCompat rather than to a
            // plain image setter.
            in.privinex.common.utils.CustomBindingAdapter.setSrcCompat(this.orderStatusImage, statusColorDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packingCharge, packingChargeText);
            this.payoutDeliveryChargeTitle.setVisibility(payoutDeliveryChargeVisibility);
            this.payoutDiscountTitle.setVisibility(payoutDiscountVisibility);
            this.payoutServiceFeeTitle.setVisibility(payoutServiceFeeVisibility);
            this.payoutTxnChargeTitle.setVisibility(payoutTxnFeeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardCoins, rewardCoinsText);
            this.rewardCoins.setVisibility(rewardCoinsVisibility);
            this.rewardCoinsTitle.setVisibility(rewardCoinsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCharge, serviceChargeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtotal, subtotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tableNumber, tableNumberText);
            this.tableNumber.setVisibility(tableNumberVisibility);
            this.tableNumberTitle.setVisibility(tableNumberVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxes, taxesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxesTitle, taxesTitleText);
            // The grand total appears twice, here and in mboundView22.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, grandTotalText);
        }
        // printerName is refreshed only for bit 0x1 or 0x4, so setOrder never rewrites it.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.printerName, printerPrinterName);
        }
    }
    /**
     * Starts with every bit set. After construction, every read and write of this field shown here
     * happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): printer
        flag 1 (0x2L): order
        flag 2 (0x4L): null
    flag mapping end*/
}
