/*
 * Fills the cart summary views from a cart: subtotal, tax, service, convenience and packing
 * charges, discount, grand total, and a continue button that repeats the total. setCart stores the
 * cart, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings reads and clears the bits under a lock and, when either is set, recomputes every
 * text and visibility at once. A null cart or null charges give zero amounts. The discount views
 * are shown or hidden by the discount value, and the offer views by the order mode.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

public class CreateOrderCartSummaryBindingImpl extends CreateOrderCartSummaryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-mapped views take slots 12 through 21. Slots 0 through 11 hold the root and the eleven
     * views that receive values, and those are found through their layout tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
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
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public CreateOrderCartSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the total slot count: the root, eleven bound views and ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CreateOrderCartSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are listed in parent parameter order, so slot numbers jump around; for example
        // availableOffers is slot 1 and cartItemsCover is slot 14.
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
        this.availableOffers.setTag(null);
        this.convenienceCharge.setTag(null);
        this.discount.setTag(null);
        this.discountTitle.setTag(null);
        this.grandTotal.setTag(null);
        // The root NestedScrollView is kept only so its tag can be cleared; no value is bound to
        // it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.offersRecyclerView.setTag(null);
        this.orderContinue.setTag(null);
        this.packingCharge.setTag(null);
        this.serviceCharge.setTag(null);
        this.subTotal.setTag(null);
        this.tax.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 set, so the first pass formats zero amounts even before a cart
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask checked by executeBindings, so a full refresh
                // and a cart change take the same path.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the initial 0x2 until the first pass
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the cart variable id, the same id setCart passes to notifyPropertyChanged; every
        // other id is refused with false.
        if (10 == variableId) {
            setCart((in.privinex.retail.cart.CartHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCart(@Nullable in.privinex.retail.cart.CartHelper Cart) {
        this.mCart = Cart;
        synchronized(this) {
            // The bit is set under the lock before notifying. A pass that is already running
            // either reads this cart or leaves the bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // The local field count is 0, so nothing is observed and this always reports no change.
        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step keeps a bit set by a concurrent
        // setCart for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read cart.charges.convChrg
        int mCartConvCharge = 0;
        // read cart.charges.packingChrg
        int mCartPackingCharge = 0;
        // read cart.charges.serviceChrg
        int mCartServiceCharge = 0;
        // read cart
        in.privinex.retail.cart.CartHelper mCart = this.mCart;
        // read cart.charges
        in.privinex.retail.entities.Charges mCartCharges = null;
        // read cart.taxedTotal
        long mCartTaxedTotal = 0;
        // read cart.itemsTotal
        long mCartItemsTotal = 0;
        // read cart.discount
        int mCartDiscount = 0;
        // read cart.finalTotal
        long mCartFinalTotal = 0;
        // read cart.orderMode
        in.privinex.retail.entities.OrderMode mCartOrderMode = null;
        // read GeneralUtils.formatWithCurrency(cart.itemsTotal)
        java.lang.String mCartItemsTotalGeneralUtilsFormatWithCurrencyCartItemsTotal = null;
        // read GeneralUtils.formatWithCurrency(cart.taxedTotal)
        java.lang.String mCartTaxedTotalGeneralUtilsFormatWithCurrencyCartTaxedTotal = null;
        // read GeneralUtils.formatWithCurrency(cart.charges.convChrg)
        java.lang.String mCartConvChargeGeneralUtilsFormatWithCurrencyCartConvCharge = null;
        // read cart.orderMode == in.privinex.retail.entities.OrderMode.TAKEAWAY
        boolean cartOrderModeTAKEAW = false;
        // read cart.discount == 0
        boolean cartDiscountInt0 = false;
        // read GeneralUtils.formatWithCurrency(cart.charges.serviceChrg)
        java.lang.String mCartServiceChargeGeneralUtilsFormatWithCurrencyCartServiceCharge = null;
        // read GeneralUtils.formatWithCurrency(cart.charges.packingChrg)
        java.lang.String mCartPackingChargeGeneralUtilsFormatWithCurrencyCartPackingCharge = null;
        // read GeneralUtils.formatWithCurrency(cart.discount)
        java.lang.String mCartDiscountGeneralUtilsFormatWithCurrencyCartDiscount = null;
        // read resources.getString(R.string.Continue)
        java.lang.String resourcesGetStringRContinue = null;
        // read (cart.orderMode == in.privinex.retail.entities.OrderMode.TAKEAWAY) ? android.view.View.VISIBLE : android.view.View.GONE
        int cartOrderModeTAKEAWYVISIBLEGONE = 0;
        // read ((resources.getString(R.string.Continue)) + (" ")) + (GeneralUtils.formatWithCurrency(cart.finalTotal))
        java.lang.String resourcesGetStringRCon = null;
        // read (cart.discount == 0) ? android.view.View.GONE : android.view.View.VISIBLE
        int cartDiscountInt0ViewGONEViewVISIBLE = 0;
        // read GeneralUtils.formatWithCurrency(cart.finalTotal)
        java.lang.String mCartFinalTotalGeneralUtilsFormatWithCurrencyCartFinalTotal = null;

        // Every value below comes from the cart, so one test covers them all. For example, after
        // setCart the flags are 0x1, and 0x1 & 0x3 = 1, so every view refreshes.
        if ((dirtyFlags & 0x3L) != 0) {



                // The cart is read only when present. Otherwise the totals stay 0 and the charges
                // and order mode stay null, which the checks below treat as zero charges and not
                // takeaway.
                if (mCart != null) {
                    // read cart.taxedTotal
                    mCartTaxedTotal = mCart.getTaxedTotal();
                    // read cart.charges
                    mCartCharges = mCart.getCharges();
                    // read cart.itemsTotal
                    mCartItemsTotal = mCart.getItemsTotal();
                    // read cart.discount
                    mCartDiscount = mCart.getDiscount();
                    // read cart.finalTotal
                    mCartFinalTotal = mCart.getFinalTotal();
                    // read cart.orderMode
                    mCartOrderMode = mCart.getOrderMode();
                }


                // read GeneralUtils.formatWithCurrency(cart.itemsTotal)
                mCartItemsTotalGeneralUtilsFormatWithCurrencyCartItemsTotal = in.privinex.common.utils.GeneralUtils.formatWithCurrency(mCartItemsTotal);
                // read GeneralUtils.formatWithCurrency(cart.taxedTotal)
                mCartTaxedTotalGeneralUtilsFormatWithCurrencyCartTaxedTotal = in.privinex.common.utils.GeneralUtils.formatWithCurrency(mCartTaxedTotal);
                // read cart.discount == 0
                cartDiscountInt0 = (mCartDiscount) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(cartDiscountInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Null charges leave all three charges at 0, so their views show the formatted
                // zero.
                if (mCartCharges != null) {
                    // read cart.charges.convChrg
                    mCartConvCharge = mCartCharges.getConvChrg();
                    // read cart.charges.packingChrg
                    mCartPackingCharge = mCartCharges.getPackingChrg();
                    // read cart.charges.serviceChrg
                    mCartServiceCharge = mCartCharges.getServiceChrg();
                }

                // read GeneralUtils.formatWithCurrency(cart.charges.convChrg)
                mCartConvChargeGeneralUtilsFormatWithCurrencyCartConvCharge = in.privinex.common.utils.GeneralUtils.formatWithCurrency(mCartConvCharge);
                // read GeneralUtils.formatWithCurrency(cart.discount)
                mCartDiscountGeneralUtilsFormatWithCurrencyCartDiscount = in.privinex.common.utils.GeneralUtils.formatWithCurrency(mCartDiscount);
                // read GeneralUtils.formatWithCurrency(cart.finalTotal)
                mCartFinalTotalGeneralUtilsFormatWithCurrencyCartFinalTotal = in.privinex.common.utils.GeneralUtils.formatWithCurrency(mCartFinalTotal);

                // Takeaway is the only mode that shows the offers title and list; a null mode
                // counts as not takeaway.
                if (mCartOrderMode != null) {
                    // read cart.orderMode == in.privinex.retail.entities.OrderMode.TAKEAWAY
                    cartOrderModeTAKEAW = mCartOrderMode.equals(in.privinex.retail.entities.OrderMode.TAKEAWAY);
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(cartOrderModeTAKEAW) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read GeneralUtils.formatWithCurrency(cart.charges.serviceChrg)
                mCartServiceChargeGeneralUtilsFormatWithCurrencyCartServiceCharge = in.privinex.common.utils.GeneralUtils.formatWithCurrency(mCartServiceCharge);
                // read (cart.discount == 0) ? android.view.View.GONE : android.view.View.VISIBLE
                cartDiscountInt0ViewGONEViewVISIBLE = ((cartDiscountInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (cart.orderMode == in.privinex.retail.entities.OrderMode.TAKEAWAY) ? android.view.View.VISIBLE : android.view.View.GONE
                cartOrderModeTAKEAWYVISIBLEGONE = ((cartOrderModeTAKEAW) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read resources.getString(R.string.Continue)
                resourcesGetStringRContinue = orderContinue.getResources().getString(R.string.Continue);
                // read GeneralUtils.formatWithCurrency(cart.charges.packingChrg)
                mCartPackingChargeGeneralUtilsFormatWithCurrencyCartPackingCharge = in.privinex.common.utils.GeneralUtils.formatWithCurrency(mCartPackingCharge);
                // read (resources.getString(R.string.Continue)) + (" ")
                resourcesGetStringRCon = ((resourcesGetStringRContinue) + (" "));
                // read ((resources.getString(R.string.Continue)) + (" ")) + (GeneralUtils.formatWithCurrency(cart.finalTotal))
                resourcesGetStringRCon = ((resourcesGetStringRCon) + (mCartFinalTotalGeneralUtilsFormatWithCurrencyCartFinalTotal));
        }
        // Example: a discount of 0 hides both discount views, while a discount of 50 shows them
        // with the formatted 50. The discount title gets only a visibility and never text. The
        // continue button reads the Continue string from its own resources, then a space, then the
        // formatted final total.
        if ((dirtyFlags & 0x3L) != 0) {

            // availableOffers and offersRecyclerView take the same visibility value, so they
            // always appear or hide together.
            this.availableOffers.setVisibility(cartOrderModeTAKEAWYVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.convenienceCharge, mCartConvChargeGeneralUtilsFormatWithCurrencyCartConvCharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, mCartDiscountGeneralUtilsFormatWithCurrencyCartDiscount);
            this.discount.setVisibility(cartDiscountInt0ViewGONEViewVISIBLE);
            this.discountTitle.setVisibility(cartDiscountInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grandTotal, mCartFinalTotalGeneralUtilsFormatWithCurrencyCartFinalTotal);
            this.offersRecyclerView.setVisibility(cartOrderModeTAKEAWYVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderContinue, resourcesGetStringRCon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packingCharge, mCartPackingChargeGeneralUtilsFormatWithCurrencyCartPackingCharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCharge, mCartServiceChargeGeneralUtilsFormatWithCurrencyCartServiceCharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTotal, mCartItemsTotalGeneralUtilsFormatWithCurrencyCartItemsTotal);
            // Subtotal shows itemsTotal and tax shows taxedTotal, exactly as the cart returns
            // them, each passed through the same currency formatter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tax, mCartTaxedTotalGeneralUtilsFormatWithCurrencyCartTaxedTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cart
        flag 1 (0x2L): null
        flag 2 (0x3L): cart.discount == 0 ? android.view.View.GONE : android.view.View.VISIBLE
        flag 3 (0x4L): cart.discount == 0 ? android.view.View.GONE : android.view.View.VISIBLE
        flag 4 (0x5L): cart.orderMode == in.privinex.retail.entities.OrderMode.TAKEAWAY ? android.view.View.VISIBLE : android.view.View.GONE
        flag 5 (0x6L): cart.orderMode == in.privinex.retail.entities.OrderMode.TAKEAWAY ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
