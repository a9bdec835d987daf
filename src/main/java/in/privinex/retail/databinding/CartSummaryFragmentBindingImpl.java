/*
 * Concrete binding that turns a CartHelper into the cart summary's text and visibility.
 * mapBindings gathers 22 views into an indexed array that the constructor passes to the base
 * fields. setCart and invalidateAll set dirty bits under the object's lock and request a rebind.
 * executeBindings snapshots and clears those bits, reads the cart once, derives every string and
 * visibility, and then writes all views together. Amounts come from
 * GeneralUtils.formatWithCurrency. Discount rows hide when the discount is zero, and the offer
 * list shows only for takeaway orders.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

public class CartSummaryFragmentBindingImpl extends CartSummaryFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 21 hold views with no binding expression, so they are found by id. Slots 0
        // to 11 hold the root and the views that carry expressions.
        sViewsWithIds.put(R.id.order_cart_summary, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
        sViewsWithIds.put(R.id.cart_items_cover, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.sub_total_title, 16);
        sViewsWithIds.put(R.id.tax_title, 17);
        sViewsWithIds.put(R.id.service_charge_title, 18);
        sViewsWithIds.put(R.id.convenience_charge_title, 19);
        sViewsWithIds.put(R.id.packing_charge_title, 20);
        sViewsWithIds.put(R.id.grand_total_title, 21);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public CartSummaryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree and fills a 22-slot array. The private constructor's casts
        // depend on each index holding the expected view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CartSummaryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps slots to fields in the base constructor's order. For example, slot 1 becomes
        // availableOffers, slot 14 cartItemsCover and slot 2 offersRecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags used for mapping on every view that has a binding expression.
        this.availableOffers.setTag(null);
        this.convenienceCharge.setTag(null);
        this.discount.setTag(null);
        this.discountTitle.setTag(null);
        this.grandTotal.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.offersRecyclerView.setTag(null);
        this.orderContinue.setTag(null);
        this.packingCharge.setTag(null);
        this.serviceCharge.setTag(null);
        this.subTotal.setTag(null);
        this.tax.setTag(null);
        setRootTag(root);
        // Forces a first pass so the views show zero amounts even before any cart is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the refresh bit, discarding the all-ones starting value. It still
                // satisfies the 0x3 mask in executeBindings.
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
        // 10 is the binding id of the cart variable
        if (10 == variableId) {
            // Throws ClassCastException if the object passed under id 10 is not a CartHelper.
            setCart((in.privinex.retail.cart.CartHelper) variable);
        }
        else {
            // Unknown ids return false instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCart(@Nullable in.privinex.retail.cart.CartHelper Cart) {
        this.mCart = Cart;
        synchronized(this) {
            // Uses the same lock as the flag snapshot in executeBindings, so a cart set mid-pass
            // triggers another pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 10 are told about the change before the rebind is requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // After this point, new setCart calls raise fresh bits that this pass does not
            // consume.
            mDirtyFlags = 0;
        }
        in.privinex.retail.cart.CartHelper cart = mCart;
        long cartTaxedTotal = 0;
        boolean cartDiscountZero = false;
        java.lang.String serviceChargeText = null;
        int cartDiscount = 0;
        java.lang.String convenienceChargeText = null;
        int chargesPackingChrg = 0;
        long cartFinalTotal = 0;
        java.lang.String taxText = null;
        java.lang.String grandTotalText = null;
        long cartItemsTotal = 0;
        java.lang.String packingChargeText = null;
        in.privinex.retail.entities.Charges charges = null;
        boolean takeaway = false;
        java.lang.String continueText = null;
        java.lang.String subTotalText = null;
        int discountVisibility = 0;
        int offersVisibility = 0;
        java.lang.String discountText = null;
        int chargesConvChrg = 0;
        in.privinex.retail.entities.OrderMode orderMode = null;
        int chargesServiceChrg = 0;

        // Either a new cart (0x1) or a full refresh (0x2) recomputes everything, because all
        // values derive from the one cart.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null cart leaves the totals and discount at 0 and charges and orderMode at
                // null. The screen then shows zero amounts, a hidden discount and hidden offers.
                if (cart != null) {
                    // read cart.getTaxedTotal()
                    cartTaxedTotal = cart.getTaxedTotal();
                    // read cart.getCharges()
                    charges = cart.getCharges();
                    // read cart.getItemsTotal()
                    cartItemsTotal = cart.getItemsTotal();
                    // read cart.getDiscount()
                    cartDiscount = cart.getDiscount();
                    // read cart.getFinalTotal()
                    cartFinalTotal = cart.getFinalTotal();
                    // read cart.getOrderMode()
                    orderMode = cart.getOrderMode();
                }


                // read in.privinex.common.utils.GeneralUtils.formatWithCurrency(cart.getTaxedTotal())
                taxText = in.privinex.common.utils.GeneralUtils.formatWithCurrency(cartTaxedTotal);
                // read in.privinex.common.utils.GeneralUtils.formatWithCurrency(cart.getItemsTotal())
                subTotalText = in.privinex.common.utils.GeneralUtils.formatWithCurrency(cartItemsTotal);
                // read (cart.getDiscount()) == (0)
                cartDiscountZero = (cartDiscount) == (0);
                // read in.privinex.common.utils.GeneralUtils.formatWithCurrency(cart.getDiscount())
                discountText = in.privinex.common.utils.GeneralUtils.formatWithCurrency(cartDiscount);
                // read in.privinex.common.utils.GeneralUtils.formatWithCurrency(cart.getFinalTotal())
                grandTotalText = in.privinex.common.utils.GeneralUtils.formatWithCurrency(cartFinalTotal);
            // Records in the local copy which side of the zero-discount test was taken: 0x8 for
            // zero and 0x4 for non-zero, as listed in the flag map. The mDirtyFlags field is left
            // unchanged.
            if((dirtyFlags & 0x3L) != 0) {
                if(cartDiscountZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Null charges leave all three charge amounts at 0, so each shows a formatted
                // zero.
                if (charges != null) {
                    // read cart.getCharges().getPackingChrg()
                    chargesPackingChrg = charges.getPackingChrg();
                    // read cart.getCharges().getConvChrg()
                    chargesConvChrg = charges.getConvChrg();
                    // read cart.getCharges().getServiceChrg()
                    chargesServiceChrg = charges.getServiceChrg();
                }
                // Only a non-null mode equal to TAKEAWAY sets takeaway. A null or any other mode
                // leaves it false and hides the offers.
                if (orderMode != null) {
                    // read cart.getOrderMode().equals(in.privinex.retail.entities.OrderMode.TAKEAWAY)
                    takeaway = orderMode.equals(in.privinex.retail.entities.OrderMode.TAKEAWAY);
                }
            // Records the order-mode branch in the local copy: 0x20 for takeaway and 0x10
            // otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(takeaway) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (cart.getDiscount()) == (0) ? View.GONE : View.VISIBLE
                discountVisibility = ((cartDiscountZero) ? (8) : (0));
                // read orderContinue.getResources().getString(R.string.Continue) + " " + grand total
                continueText = orderContinue.getResources().getString(R.string.Continue) + " " + grandTotalText;
                // read in.privinex.common.utils.GeneralUtils.formatWithCurrency(cart.getCharges().getPackingChrg())
                packingChargeText = in.privinex.common.utils.GeneralUtils.formatWithCurrency(chargesPackingChrg);
                // read in.privinex.common.utils.GeneralUtils.formatWithCurrency(cart.getCharges().getConvChrg())
                convenienceChargeText = in.privinex.common.utils.GeneralUtils.formatWithCurrency(chargesConvChrg);
                // read in.privinex.common.utils.GeneralUtils.formatWithCurrency(cart.getCharges().getServiceChrg())
                serviceChargeText = in.privinex.common.utils.GeneralUtils.formatWithCurrency(chargesServiceChrg);
                // read (takeaway) ? (View.VISIBLE) : (View.GONE)
                offersVisibility = ((takeaway) ? (0) : (8));
        }
        // Example: discount 0 with mode TAKEAWAY gives discountVisibility 8 (GONE) and
        // offersVisibility 0 (VISIBLE). The discount rows hide and the offer list shows.
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same value as offersRecyclerView below, so the offers heading and list
            // always appear and disappear together.
            this.availableOffers.setVisibility(offersVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.convenienceCharge, convenienceChargeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, discountText);
            // The discount amount and its title share one visibility, so the title never shows
            // without an amount.
            this.discount.setVisibility(discountVisibility);
            this.discountTitle.setVisibility(discountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grandTotal, grandTotalText);
            this.offersRecyclerView.setVisibility(offersVisibility);
            // Because this text is built from grandTotalText, the button and the grand total row
            // always show the same amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderContinue, continueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packingCharge, packingChargeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCharge, serviceChargeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTotal, subTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tax, taxText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cart
        flag 1 (0x2L): null
        flag 2 (0x4L): (cart.discount) == (0) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): (cart.discount) == (0) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): cart.orderMode.equals(in.privinex.retail.entities.OrderMode.TAKEAWAY) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): cart.orderMode.equals(in.privinex.retail.entities.OrderMode.TAKEAWAY) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
