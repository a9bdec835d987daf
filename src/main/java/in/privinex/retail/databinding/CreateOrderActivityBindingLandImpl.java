/*
 * Binds the landscape create-order screen, turning the current cart into the text and enabled
 * state of the order summary button. The constructor maps the inflated view tree into typed view
 * fields. setCart stores the cart, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x8. executeBindings later takes the bits under a lock and updates the button whenever
 * either bit is set. Count and visibility are accepted through setVariable but are only stored.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

public class CreateOrderActivityBindingLandImpl extends CreateOrderActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array. Slot 0 (the root) and slot 1 (the
     * summary button) are not in this table; they are found through their layout tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.cuisine_title, 4);
        sViewsWithIds.put(R.id.cuisine_container, 5);
        sViewsWithIds.put(R.id.cuisinesGroup, 6);
        sViewsWithIds.put(R.id.dishes_title, 7);
        sViewsWithIds.put(R.id.search, 8);
        sViewsWithIds.put(R.id.dishes_container, 9);
        sViewsWithIds.put(R.id.dishes, 10);
        sViewsWithIds.put(R.id.shadow_cover, 11);
        sViewsWithIds.put(R.id.bottom_barrier, 12);
        sViewsWithIds.put(R.id.center_vertical_guidline, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CreateOrderActivityBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: the root, the bound button and the twelve id-mapped views in slots
        // 2 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CreateOrderActivityBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order, so each index
        // must match the view type of its parameter. The 0 is the number of observed local fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.chip.ChipGroup) bindings[6]
            , (com.google.android.material.chip.ChipGroup) bindings[10]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the bound views now that they are held in fields.
        this.mboundView0.setTag(null);
        this.orderSummary.setTag(null);
        setRootTag(root);
        // Marks the initial state dirty so the first pass fills the button even before any cart is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone is enough, because executeBindings tests
                // the mask 0x9, which covers this bit and the cart bit.
                mDirtyFlags = 0x8L;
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
        // Ids 10, 16 and 95 are the variable ids for cart, count and visibility; any other id
        // returns false so the caller knows the variable was not taken. A null count or visibility
        // throws NullPointerException when it is unboxed for setCount or setVisibility.
        if (10 == variableId) {
            setCart((in.privinex.retail.cart.CartHelper) variable);
        }
        else if (16 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (95 == variableId) {
            setVisibility((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCart(@Nullable in.privinex.retail.cart.CartHelper Cart) {
        this.mCart = Cart;
        synchronized(this) {
            // The lock guards mDirtyFlags against the reset in executeBindings.
            // notifyPropertyChanged(10) then tells observers about the cart property before the
            // rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Only stores the value; unlike setCart it sets no dirty bit and schedules no rebind.
     */
    public void setCount(int Count) {
            this.mCount = Count;
    }
    public void setVisibility(boolean Visibility) {
            this.mVisibility = Visibility;
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // The local field count is 0, so no observable field is registered and this always returns
        // false.
        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together means a setter that runs during this pass marks a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read cart
        in.privinex.retail.cart.CartHelper mCart = this.mCart;
        // read GeneralUtils.formatWithCurrency(cart.finalTotal)
        java.lang.String mCartFinalTotal = null;
        // read cart.cartItemCount
        int mCartCartItemCount = 0;
        // read cart.finalTotal
        long mCartFinalTotal1 = 0;
        // read cartItemCount > 1
        boolean cartItemCountGreaterThan1 = false;
        // read cartItemCount > 0
        boolean cartItemCountGreaterThan0 = false;
        // read cartItemCount > 1 ? "s" : ""
        java.lang.String cartItemCountGreaterThan1Boolean10s00 = null;
        // read (((GeneralUtils.formatWithCurrency(cart.finalTotal) + " | ") + (cart.cartItemCount)) + " Item") + ((cartItemCount > 1 ? "s" : ""))
        java.lang.String orderSummaryText = null;
        // read (((GeneralUtils.formatWithCurrency(cart.finalTotal) + " | ") + (cart.cartItemCount)) + " Item")
        java.lang.String finalTotalSeparatorCountItem = null;
        // read ((GeneralUtils.formatWithCurrency(cart.finalTotal) + " | ") + (cart.cartItemCount))
        java.lang.String finalTotalSeparatorCount = null;
        // read (GeneralUtils.formatWithCurrency(cart.finalTotal) + " | ")
        java.lang.String finalTotalSeparator = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null cart leaves the count and the total at 0, so the button shows the
                // formatted zero total plus " | 0 Item" and is disabled.
                if (mCart != null) {
                    // read cart.cartItemCount
                    mCartCartItemCount = mCart.getCartItemCount();
                    // read cart.finalTotal
                    mCartFinalTotal1 = mCart.getFinalTotal();
                }


                // read cartItemCount > 1
                cartItemCountGreaterThan1 = (mCartCartItemCount) > (1);
                // read cartItemCount > 0
                cartItemCountGreaterThan0 = (mCartCartItemCount) > (0);
                // read GeneralUtils.formatWithCurrency(cart.finalTotal)
                mCartFinalTotal = in.privinex.common.utils.GeneralUtils.formatWithCurrency(mCartFinalTotal1);
            if((dirtyFlags & 0x9L) != 0) {
                if(cartItemCountGreaterThan1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read cartItemCount > 1 ? "s" : ""
                cartItemCountGreaterThan1Boolean10s00 = ((cartItemCountGreaterThan1) ? ("s") : (""));
                // read (GeneralUtils.formatWithCurrency(cart.finalTotal) + " | ")
                finalTotalSeparator = ((mCartFinalTotal) + (" | "));
                // read ((GeneralUtils.formatWithCurrency(cart.finalTotal) + " | ") + (cart.cartItemCount))
                finalTotalSeparatorCount = ((finalTotalSeparator) + (mCartCartItemCount));
                // read (((GeneralUtils.formatWithCurrency(cart.finalTotal) + " | ") + (cart.cartItemCount)) + " Item")
                finalTotalSeparatorCountItem = ((finalTotalSeparatorCount) + (" Item"));
                // read (((GeneralUtils.formatWithCurrency(cart.finalTotal) + " | ") + (cart.cartItemCount)) + " Item") + ((cartItemCount > 1 ? "s" : ""))
                orderSummaryText = ((finalTotalSeparatorCountItem) + (cartItemCountGreaterThan1Boolean10s00));
        }
        // Example: with 3 items the text is the formatted total followed by " | 3 Items". With 1
        // item it ends in " | 1 Item", because only counts above 1 add "s". The button is enabled
        // only when the count is above 0.
        if ((dirtyFlags & 0x9L) != 0) {

            this.orderSummary.setEnabled(cartItemCountGreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSummary, orderSummaryText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cart
        flag 1 (0x2L): count
        flag 2 (0x3L): visibility
        flag 3 (0x4L): null
        flag 4 (0x5L): cartItemCount > 1 ? "s" : ""
        flag 5 (0x6L): cartItemCount > 1 ? "s" : ""
    flag mapping end*/
}
