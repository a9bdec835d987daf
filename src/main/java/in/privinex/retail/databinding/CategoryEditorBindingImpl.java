/*
 * Binds the category editor form to an optional CatalogueQuery.Cuisine, switching between add mode
 * and edit mode. setCuisine stores the value, sets bit 0x1, notifies listeners and requests a
 * rebind. executeBindings snapshots and clears the flags, then derives the header, name, button
 * text, delete visibility, and image-versus-placeholder visibility from whether the cuisine and
 * its image are null. All derived values are written together whenever bit 0x1 or 0x2 is set, so
 * each pass rewrites every bound view.
 */
package in.privinex.retail.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.retail.R;

public class CategoryEditorBindingImpl extends CategoryEditorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the text layout and the barrier are found by id; slots 1 to 6 carry expressions and
        // are located by tag, which gives 9 slots with the root at 0.
        sViewsWithIds.put(R.id.cuisine_name_layout, 7);
        sViewsWithIds.put(R.id.image_barrier, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CategoryEditorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CategoryEditorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (in.privinex.common.customeview.SubmitButton) bindings[6]
            );
        // Clears the marker tag of each view located by tag; the root's tag is cleared once it is
        // assigned below.
        this.cuisineName.setTag(null);
        this.delete.setTag(null);
        this.header.setTag(null);
        this.image.setTag(null);
        this.imageUpload.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone falls inside the 0x3 mask, so the next pass recomputes everything;
                // with no cuisine set, this renders add mode.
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
        // Id 17 is routed to setCuisine; the cast throws ClassCastException for any other type,
        // while null is accepted and selects add mode.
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
            // Bit 0x1 forces recomputation; the same id, 17, is sent to notifyPropertyChanged.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside a Cuisine object do not rebind;
        // setCuisine must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setCuisine call after this point sets 0x1 again
            // and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.privinex.retail.CatalogueQuery.Cuisine cuisine = mCuisine;
        boolean cuisineObjectNull = false;
        java.lang.String cuisineCuisineName = null;
        java.lang.String cuisineImage = null;
        java.lang.String submitText = null;
        int deleteVisibility = 0;
        int imageVisibility = 0;
        int imageUploadVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            cuisineObjectNull = (cuisine) == (null);
            if ((dirtyFlags & 0x3L) != 0) {
                if(cuisineObjectNull) {
                        // Bits 0x8, 0x20 and 0x200 mark the null branch, and 0x4, 0x10 and 0x100
                        // mark the non-null branch; only 0x4 is tested later, to build the edit
                        // header.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }

            if (cuisine != null) {
                // Both values stay null when cuisine is null, which sends the image checks below
                // into placeholder mode.
                cuisineCuisineName = cuisine.cuisine_name();
                cuisineImage = cuisine.image();
            }

            // Example: a null cuisine gives "Add" and a GONE delete icon; any non-null cuisine
            // gives "Update" and a visible delete icon.
            submitText = cuisineObjectNull ? "Add" : "Update";
            deleteVisibility = cuisineObjectNull ? View.GONE : View.VISIBLE;

            // A cuisine with no image is treated here the same as having no cuisine at all.
            boolean cuisineImageObjectNull = (cuisineImage) == (null);
            if ((dirtyFlags & 0x3L) != 0) {
                if(cuisineImageObjectNull) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }

            // without an image only the upload placeholder is shown
            imageUploadVisibility = cuisineImageObjectNull ? View.VISIBLE : View.INVISIBLE;
            // Uses INVISIBLE rather than GONE, so the hidden view keeps its space in the
            // ConstraintLayout.
            imageVisibility = cuisineImageObjectNull ? View.INVISIBLE : View.VISIBLE;
        }
        java.lang.String headerText = null;

        // 0x4L is set when a cuisine is being edited
        if ((dirtyFlags & 0x4L) != 0) {
            // Example: a cuisine whose name is "Soups" gives "Edit Soups".
            headerText = "Edit " + cuisineCuisineName;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (cuisineObjectNull) {
                // Sets the add-mode title; this branch and the 0x4 branch are exclusive, because
                // 0x4 is only set for a non-null cuisine.
                headerText = "Add New Category";
            }
        }
        else {
            headerText = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // In add mode cuisineCuisineName is null; in edit mode the field shows the current
            // name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cuisineName, cuisineCuisineName);
            this.delete.setVisibility(deleteVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, headerText);
            this.image.setVisibility(imageVisibility);
            // cuisineImage goes to the setSrc adapter together with the fixed false and null
            // arguments, even when it is null and the view is invisible.
            in.privinex.common.utils.CustomBindingAdapter.setSrc(this.image, cuisineImage, false, (Drawable) null, false);
            this.imageUpload.setVisibility(imageUploadVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submit, submitText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cuisine
        flag 1 (0x2L): null
    flag mapping end*/
}
