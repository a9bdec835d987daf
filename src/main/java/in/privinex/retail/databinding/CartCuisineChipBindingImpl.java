/*
 * Binds one CatalogueQuery.Cuisine to a single chip, which is also the layout root. setCuisine
 * stores the value, sets dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2.
 * executeBindings reads and clears the bits under the lock and, when either is set, writes the
 * cuisine name into the chip's text.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CartCuisineChipBindingImpl extends CartCuisineChipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the only view is the root, which sits in slot 0.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CartCuisineChipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CartCuisineChipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single view fills both roles: slot 0 is the root and also the cuisine chip.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[0]
            );
        this.cuisine.setTag(null);
        setRootTag(root);
        // Called last so that the first pass runs even before any cuisine is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone refreshes the chip, because executeBindings tests the mask 0x3.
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
        // This is the only id accepted. Any other id is ignored and returns false.
        if (17 == variableId) {
            setCuisine((in.privinex.retail.CatalogueQuery.Cuisine) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCuisine(@Nullable in.privinex.retail.CatalogueQuery.Cuisine Cuisine) {
        this.mCuisine = Cuisine;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside an existing cuisine object only
        // shows after setCuisine is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setCuisine call during this pass
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cuisineCuisine_name = null;
        in.privinex.retail.CatalogueQuery.Cuisine cuisine = mCuisine;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null cuisine leaves the name null, and it is still passed on, so the chip does
                // not keep an old name.
                if (cuisine != null) {
                    // read cuisine.cuisine_name()
                    cuisineCuisine_name = cuisine.cuisine_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cuisine, cuisineCuisine_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cuisine
        flag 1 (0x2L): null
    flag mapping end*/
}
