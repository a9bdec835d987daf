/*
 * Keeps a checkout row's views in step with one CartItem. setCartItem stores the item, raises a
 * dirty bit and asks for a rebind. executeBindings later reads the item's name, variation slug,
 * price and quantity and writes them as text into the name, price and quantity views. One flags
 * word is shared between the setters that raise bits and executeBindings that takes and clears
 * them, always under the binding's own lock. The decrease, increase and progress views are only
 * located here, never written.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.R;
import in.privinex.retail.cart.CartItem;

public class CheckoutItemViewBindingImpl extends CheckoutItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: views found by id land in slots 4 to 6, after
     * the root in slot 0 and the three tagged views in slots 1 to 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.decrease, 4);
        sViewsWithIds.put(R.id.increase, 5);
        sViewsWithIds.put(R.id.progress, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CheckoutItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's hierarchy once to fill a 7-slot array, one slot per view, before the
        // private constructor picks views out of it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CheckoutItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observable fields, which is why onFieldChange has no cases;
        // each cast must match the view type at that slot in the layout.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (LinearProgressIndicator) bindings[6]
            , (TextView) bindings[3]
            );
        // Clears the tags by which these views were located in the layout.
        this.itemName.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.quantity.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills the views even before any cart item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x2 alone already makes executeBindings refresh every view, so
        // a pending 0x1 bit adds nothing.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones start value of the flags field.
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
        // Bit 0x1 records that the cart item changed; the lock matches the one executeBindings
        // takes while reading and clearing the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding, then requests the rebind that runs
        // executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setter that runs during this pass
        // raises fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartItem cartItem = mCartItem;
        String formattedItemPrice = null;
        long cartItemItemPrice = 0;
        String cartItemItemNameSpace = null;
        String cartItemItemName = null;
        String cartItemVariationSlug = null;
        String cartItemQuantityString = null;
        String itemNameText = null;
        int cartItemQuantity = 0;

        // A new item (0x1) and a full invalidation (0x2) both lead to the same full recompute of
        // all three texts.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no cart item the defaults stay: the name text becomes the word null plus a
                // space, the price is formatted from 0 and the quantity shows 0.
                if (cartItem != null) {
                    // read cartItem.item_name
                    cartItemItemName = cartItem.item_name();
                    // read cartItem.getItemPrice()
                    cartItemItemPrice = cartItem.getItemPrice();
                    // read cartItem.getVariationSlug()
                    cartItemVariationSlug = cartItem.getVariationSlug();
                    // read cartItem.getQuantity()
                    cartItemQuantity = cartItem.getQuantity();
                }

                // read cartItem.item_name + " "
                cartItemItemNameSpace = cartItemItemName + " ";
                // read in.privinex.common.utils.GeneralUtils.formatWithCurrency(cartItem.getItemPrice())
                formattedItemPrice = GeneralUtils.formatWithCurrency(cartItemItemPrice);
                // read (cartItem.getVariationSlug()) == (null)
                boolean cartItemVariationSlugNull = (cartItemVariationSlug) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(cartItemVariationSlugNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read cartItem.getQuantity()
                cartItemQuantityString = String.valueOf(cartItemQuantity);

                // a missing variation leaves just the item name and a trailing space
                itemNameText = cartItemItemNameSpace + ((cartItemVariationSlugNull) ? ("") : (cartItemVariationSlug));
        }
        // Example: item_name Latte, slug Large and quantity 2 give the name text "Latte Large" and
        // quantity "2"; the price text is whatever formatWithCurrency returns for the price.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.itemName, itemNameText);
            TextViewBindingAdapter.setText(this.price, formattedItemPrice);
            TextViewBindingAdapter.setText(this.quantity, cartItemQuantityString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
