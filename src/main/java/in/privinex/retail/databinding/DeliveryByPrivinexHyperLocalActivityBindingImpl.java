/*
 * Fills the hyper-local delivery screen from an order: the toolbar title comes from the order
 * number, the destination text from the delivery address, two charge notes from the order's
 * charges, and the origin text from the selected restaurant's stored address. The
 * is_delivery_chrg_on_merchant flag picks which note shows. It is either the merchant note built
 * from dlv_chrg_on_merchant or the customer note built from dlv_chrg, each formatted by
 * GeneralUtils.formatWithCurrency. setOrder and invalidateAll set bits in mDirtyFlags under the
 * object's lock and ask for a rebind. executeBindings takes and clears those bits, derives all
 * values and writes them to the views.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.R;
import in.privinex.retail.utilities.SharedPreferencesUtils;

public class DeliveryByPrivinexHyperLocalActivityBindingImpl extends DeliveryByPrivinexHyperLocalActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 5 are kept for the tagged views that expressions write to: the root, toolbar,
        // from text, to text and the two charge notes. The other views with ids get slots 6 to 14
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottie_animation, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(R.id.from_icon, 8);
        sViewsWithIds.put(R.id.to_icon, 9);
        sViewsWithIds.put(R.id.close, 10);
        sViewsWithIds.put(R.id.checks, 11);
        sViewsWithIds.put(R.id.handle_care_check, 12);
        sViewsWithIds.put(R.id.instruction, 13);
        sViewsWithIds.put(R.id.proceed, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Customer-paid charge note, visible only when the charge is not on the merchant.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Merchant-paid charge note; its visibility is always the opposite of mboundView4.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public DeliveryByPrivinexHyperLocalActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 through 14, matching the highest slot in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DeliveryByPrivinexHyperLocalActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the binding tags on the expression-bound views after mapping. setRootTag then
        // marks the root with this instance so a later bind on it finds the same binding.
        this.fromLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.toLocation.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the origin text and notes appear before any order is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops a pending 0x1 bit. This does no harm, because each
                // order-dependent block tests 0x2 as part of the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still due, including the 0x2 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 44 is accepted, the same id that setOrder reports. Other ids return false, and a
        // value that is not an Order fails at the cast.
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
        // The order is stored before the dirty bit and rebind request, so the next pass reads it.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setOrder made during this pass schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long orderOrderNo = null;
        java.lang.String orderFOrderDeliveryAddress = null;
        int paidByCustomerVisibility = 0;
        int paidByYouVisibility = 0;
        java.lang.String paidByYouText = null;
        java.lang.String orderTitle = null;
        java.lang.Boolean orderFOrderDeliveryIs_delivery_chrg_on_merchant = null;
        java.lang.Long orderDlvChrgOnMerchant = null;
        long safeUnboxOrderDlvChrgOnMerchant = 0;
        long safeUnboxOrderDlvChrg = 0;
        java.lang.Long orderDlvChrg = null;
        in.privinex.retail.OrderQuery.Order order = mOrder;
        java.lang.String paidByCustomerText = null;
        in.privinex.retail.OrderQuery.F_order_delivery orderFOrderDelivery = null;
        java.lang.String orderFOrderDeliveryAddressInToOrder = null;
        boolean orderTitleIsNull = false;
        java.lang.String toolbarTitle = null;
        boolean deliveryChargeOnMerchant = false;
        java.lang.String fromLocationText = null;

        // Order-derived values are computed only for an order change or a full rebind. The view
        // writes below use the same 0x3 mask, so the defaults here are never written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null order both charges unbox to 0, the title becomes "Order #null", the
                // destination "To - null", and the flag unboxes to false. The customer note is
                // then shown with the formatted zero.
                if (order != null) {
                    // read order.dlv_chrg_on_merchant
                    orderDlvChrgOnMerchant = order.dlv_chrg_on_merchant();
                    // read order.f_order_delivery
                    orderFOrderDelivery = order.f_order_delivery();
                    // read order.dlv_chrg
                    orderDlvChrg = order.dlv_chrg();
                    // read order.order_no
                    orderOrderNo = order.order_no();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(order.dlv_chrg_on_merchant)
                safeUnboxOrderDlvChrgOnMerchant = androidx.databinding.ViewDataBinding.safeUnbox(orderDlvChrgOnMerchant);
                // read androidx.databinding.ViewDataBinding.safeUnbox(order.dlv_chrg)
                safeUnboxOrderDlvChrg = androidx.databinding.ViewDataBinding.safeUnbox(orderDlvChrg);
                // read ("Order #")+(order.order_no)
                orderTitle = ("Order #") + (orderOrderNo);


                // A missing f_order_delivery leaves both the address and the flag null; safeUnbox
                // later turns the null flag into false.
                if (orderFOrderDelivery != null) {
                    // read order.f_order_delivery.address
                    orderFOrderDeliveryAddress = orderFOrderDelivery.address();
                    // read order.f_order_delivery.is_delivery_chrg_on_merchant
                    orderFOrderDeliveryIs_delivery_chrg_on_merchant = orderFOrderDelivery.is_delivery_chrg_on_merchant();
                }


                // Both amounts are formatted on every pass. Which one the user sees depends only
                // on the visibility set below.
                java.lang.String merchantChargeFormatted = GeneralUtils.formatWithCurrency(safeUnboxOrderDlvChrgOnMerchant);
                java.lang.String deliveryChargeFormatted = GeneralUtils.formatWithCurrency(safeUnboxOrderDlvChrg);
                // String concatenation never yields null, so this is false and the title is always
                // orderTitle, for example "Order #1024".
                orderTitleIsNull = (orderTitle) == (null);
                // read ("To - ")+(order.f_order_delivery.address)
                orderFOrderDeliveryAddressInToOrder = ("To - ") + (orderFOrderDeliveryAddress);
                // read androidx.databinding.ViewDataBinding.safeUnbox(order.f_order_delivery.is_delivery_chrg_on_merchant)
                deliveryChargeOnMerchant = androidx.databinding.ViewDataBinding.safeUnbox(orderFOrderDeliveryIs_delivery_chrg_on_merchant);
            // The bits or-ed in by these two tests record which branch was taken, in the local
            // copy only; mDirtyFlags is not changed.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderTitleIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(deliveryChargeOnMerchant) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }


                // For example, with dlv_chrg_on_merchant at 40 this note reads the formatted 40
                // followed by " will be paid by you"; GeneralUtils.formatWithCurrency decides the
                // exact form of the number.
                paidByYouText = ((merchantChargeFormatted) + (" will be paid by you"));
                // Built from dlv_chrg, not the merchant share, so the two notes can carry
                // different amounts.
                paidByCustomerText = ((deliveryChargeFormatted) + (" have already been paid by the customer"));
                // the customer-paid note shows only when the charge is not on the merchant
                paidByCustomerVisibility = ((deliveryChargeOnMerchant) ? (View.GONE) : (View.VISIBLE));
                // Both visibilities come from the same boolean, so exactly one of the two notes is
                // visible for any flag value.
                paidByYouVisibility = ((deliveryChargeOnMerchant) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {
                toolbarTitle = ((orderTitleIsNull) ? ("") : (orderTitle));
        }
        // Runs only on a full rebind (0x2). Setting a new order does not reread the restaurant
        // address; only invalidateAll does.
        if ((dirtyFlags & 0x2L) != 0) {

                // read SharedPreferencesUtils.getSelectedRestaurant().address_complete.equals("null") ? "Address Not Available" : SharedPreferencesUtils.getSelectedRestaurant().address_complete
                fromLocationText = ("From - ") + ((SharedPreferencesUtils.getSelectedRestaurant().address_complete().equals("null")) ? ("Address Not Available") : (SharedPreferencesUtils.getSelectedRestaurant().address_complete()));

            // A stored address_complete of the literal text "null" shows "From - Address Not
            // Available"; a stored value "abc" shows "From - abc".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromLocation, fromLocationText);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each note gets its text even while GONE, so flipping the flag on a later pass only
            // needs the visibility change to show the right amount.
            this.mboundView4.setVisibility(paidByCustomerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, paidByCustomerText);
            this.mboundView5.setVisibility(paidByYouVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, paidByYouText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toLocation, orderFOrderDeliveryAddressInToOrder);
            // The title is always "Order #" plus order_no, because toolbarTitle can never be the
            // empty branch.
            this.toolbar.setTitle(toolbarTitle);
        }
    }
    // flag 0 (0x1L): order, flag 1 (0x2L): rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
