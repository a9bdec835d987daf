/*
 * Fills a dish chip from a CartItem. setCartItem stores the item, marks dirty bit 0x1 and asks for
 * a rebind, and executeBindings later reads the item's name, variation slug and quantity to set
 * text, colours, tints and visibility. A quantity above zero decides the styling: such a chip gets
 * the green background, white text and tints, and visible decrease and increase buttons; otherwise
 * it gets black text and tints and the buttons are hidden. A null slug hides the variation text.
 * Setters and executeBindings share the dirty flags under a lock on this.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;
import in.privinex.retail.cart.CartItem;

public class DishChipNewBindingImpl extends DishChipNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, mapBindings places views by their binding tags. The constructor reads
        // name and variation from slots 1 and 2, and decrease and increase from slots 3 and 4.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;


    public DishChipNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DishChipNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that inflation left on each bound view once the view has been
        // located.
        this.decrease.setTag(null);
        this.increase.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.variation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone marks a full refresh. executeBindings tests mask 0x3, so either
                // this bit or a new cartItem (0x1) rewrites every view.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 11 is the generated id of the cartItem variable
        if (11 == variableId) {
            setCartItem((CartItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartItem(@Nullable CartItem CartItem) {
        this.mCartItem = CartItem;
        synchronized(this) {
            // OR-ing keeps any pending full-refresh bit, so both reasons for a rebind survive
            // until the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding for property 11.
        notifyPropertyChanged(11);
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
            // Copying and zeroing under the lock means a setCartItem that runs during this pass
            // sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cartItemItemName = null;
        int cartItemQuantity = 0;
        boolean hasQuantity = false;
        java.lang.String quantitySuffix = null;
        java.lang.String cartItemVariationSlug = null;
        boolean isVariationSlugNull = false;
        java.lang.String nameText = null;
        int variationTextColor = 0;
        int decreaseTint = 0;
        int variationVisibility = 0;
        int increaseTint = 0;
        int nameTextColor = 0;
        int controlsVisibility = 0;
        in.privinex.retail.cart.CartItem cartItem = mCartItem;
        int backgroundTint = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null cartItem leaves quantity at 0 and the slug null, so the chip gets the
                // not-in-cart styling with the variation hidden.
                if (cartItem != null) {
                    cartItemItemName = cartItem.item_name();
                    cartItemVariationSlug = cartItem.getVariationSlug();
                    cartItemQuantity = cartItem.getQuantity();
                }

                hasQuantity = (cartItemQuantity > 0);
                isVariationSlugNull = (cartItemVariationSlug == null);
                if((dirtyFlags & 0x3L) != 0) {
                    // These bits record which branch each conditional value takes. Only 0x20, the
                    // case where quantity is above zero, is read later, to build the quantity
                    // suffix.
                    if(hasQuantity) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(isVariationSlugNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            // highlighted (green) when the item is in the cart, grey otherwise
            backgroundTint = ((hasQuantity) ? (getColorFromResource(mboundView0, R.color.Green)) : (android.graphics.Color.parseColor("#e5e5e5")));
            // White text and tints stand out on the green background when quantity is above zero;
            // black is used against the other colour otherwise.
            nameTextColor = ((hasQuantity) ? (getColorFromResource(name, R.color.white)) : (getColorFromResource(name, R.color.black)));
            increaseTint = ((hasQuantity) ? (getColorFromResource(increase, R.color.white)) : (getColorFromResource(increase, R.color.black)));
            variationTextColor = ((hasQuantity) ? (getColorFromResource(variation, R.color.white)) : (getColorFromResource(variation, R.color.black)));
            variationVisibility = ((isVariationSlugNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            controlsVisibility = ((hasQuantity) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            decreaseTint = ((hasQuantity) ? (getColorFromResource(decrease, R.color.white)) : (getColorFromResource(decrease, R.color.black)));
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // For a quantity of 3 this gives " x 3", so an item named Tea shows as "Tea x 3". With
            // quantity 0 the bit stays unset and the name is shown alone.
            quantitySuffix = " x " + cartItemQuantity;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            nameText = cartItemItemName + ((hasQuantity) ? (quantitySuffix) : (""));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both buttons share controlsVisibility, so they appear and disappear together as the
            // quantity crosses zero.
            this.decrease.setVisibility(controlsVisibility);
            in.privinex.common.utils.CustomBindingAdapter.setTint(this.decrease, decreaseTint);
            this.increase.setVisibility(controlsVisibility);
            in.privinex.common.utils.CustomBindingAdapter.setTint(this.increase, increaseTint);
            // The background tint goes on the root ConstraintLayout, so the whole chip changes
            // colour, not only the text.
            in.privinex.common.utils.CustomBindingAdapter.setBackgroundTint(this.mboundView0, backgroundTint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameText);
            this.name.setTextColor(nameTextColor);
            this.variation.setTextColor(variationTextColor);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variation, cartItemVariationSlug);
            this.variation.setVisibility(variationVisibility);
        }
    }
    /**
     * All bits start set so the binding reports pending work until the constructor's invalidateAll
     * replaces them with 0x2.
     */
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
