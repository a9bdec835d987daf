/*
 * Concrete binding for the order screen that keeps the order summary button in step with the cart.
 * The constructor maps the 13 slots of the inflated tree into the parent's fields, clears binding
 * tags and calls invalidateAll. setCart stores the cart, sets dirty bit 0x1 and schedules a
 * rebind, while invalidateAll uses bit 0x8. executeBindings runs its work when either bit is set,
 * reads the item count and final total from the cart, and writes the button's enabled state and
 * label.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.R;
import in.privinex.retail.cart.CartHelper;

public class CreateOrderActivityBindingImpl extends CreateOrderActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 the order summary button, found by its tag, so neither has
        // an id entry.
        sViewsWithIds = new SparseIntArray();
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
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CreateOrderActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, the tagged button and the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CreateOrderActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No slot exists for centerVerticalGuidline, so null is passed and that field holds null.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , null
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
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.orderSummary.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first pass builds the label even before any cart is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 10, 16 and 95 route to the cart, count and visibility setters; any other id returns
        // false. Count and visibility are unboxed, so a null value for either throws
        // NullPointerException.
        if (10 == variableId) {
            setCart((CartHelper) variable);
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

    @Override
    public void setCart(@Nullable CartHelper Cart) {
        this.mCart = Cart;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to setCart, so observers of the binding see the
        // cart change.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setCount(int Count) {
        // Only stores the value; no dirty bit is set and no rebind is scheduled.
        this.mCount = Count;
    }
    @Override
    public void setVisibility(boolean Visibility) {
        this.mVisibility = Visibility;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderSummaryText = null;
        CartHelper cart = mCart;
        boolean cartItemCountGt0 = false;

        // 0x9 covers both setCart (0x1) and invalidateAll (0x8). A null cart leaves count and
        // total at 0.
        if ((dirtyFlags & 0x9L) != 0) {
            int cartItemCount = 0;
            long finalTotal = 0;

            if (cart != null) {
                cartItemCount = cart.getCartItemCount();
                finalTotal = cart.getFinalTotal();
            }

            // Example: 3 items make both checks true, so the label ends 3 Items and the button is
            // enabled; 1 item gives 1 Item; 0 items give 0 Item and a disabled button.
            boolean cartItemCountGt1 = cartItemCount > 1;
            cartItemCountGt0 = cartItemCount > 0;

            if((dirtyFlags & 0x9L) != 0) {
                if(cartItemCountGt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // e.g. "<total> | 2 Items"
            orderSummaryText = GeneralUtils.formatWithCurrency(finalTotal) + " | " + cartItemCount + " Item"
                                    + (cartItemCountGt1 ? "s" : "");
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.orderSummary.setEnabled(cartItemCountGt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSummary, orderSummaryText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
