/*
 * Binds the catalogue_new_item layout and shows or hides the super-catalogue card based on the
 * remote config read through SharedPreferencesUtils. The constructor maps four slots and queues a
 * pass. executeBindings reads the config only when bit 0x1 is set, which happens at construction
 * and on invalidateAll, and sets the card to VISIBLE or GONE. No setter raises that bit, so a
 * changed config reaches the view only after invalidateAll.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.retail.R;

public class CatalogueNewItemBindingImpl extends CatalogueNewItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // product and category occupy slots 2 and 3 by id; slot 1, the super-catalogue card, is
        // found by tag because it carries the visibility expression.
        sViewsWithIds.put(R.id.product, 2);
        sViewsWithIds.put(R.id.category, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CatalogueNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CatalogueNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing these tags removes the markers mapBindings used to find the root and the card.
        this.superCatalogue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit executeBindings tests, so this forces the config to be read
                // again on the next pass.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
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
        boolean showSuperCatalogue = false;
        int superCatalogueVisibility = 0;

        if ((dirtyFlags & 0x1L) != 0) {
            showSuperCatalogue = in.privinex.retail.utilities.SharedPreferencesUtils.getRemoteConfig().isShowSuperCatalogue();
            if((dirtyFlags & 0x1L) != 0) {
                if(showSuperCatalogue) {
                        // Bits 0x4 and 0x2 record which branch was taken; only 0x1 is tested
                        // afterwards.
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x2L;
                }
            }
        if(!showSuperCatalogue) {
            // 8 is View.GONE, so a hidden card takes no space; when the flag is true the value
            // stays 0, which is View.VISIBLE.
            superCatalogueVisibility = 8;
        }
        }
        if ((dirtyFlags & 0x1L) != 0) {

            this.superCatalogue.setVisibility(superCatalogueVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
