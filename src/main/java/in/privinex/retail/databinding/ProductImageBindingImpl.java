/*
 * Implements the product_image binding. Setting image or primary stores the value, sets a dirty
 * bit, notifies observers and requests a rebind. When the rebind runs, executeBindings takes and
 * clears the dirty bits under the lock and updates only the views whose inputs changed. The image
 * goes to the ShapeableImageView through CustomBindingAdapter.setSrc, and primary switches the
 * primary view between VISIBLE and GONE. The dirty bitmask is shared by the setters and
 * executeBindings, and every change to it happens while synchronized on this.
 */
package in.privinex.retail.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProductImageBindingImpl extends ProductImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;

    public ProductImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 3 bound views into an array, which the private
        // constructor unpacks by index: 0 is the root, 1 the image view and 2 primary.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers once the views have been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.primary.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-bind flag. executeBindings tests 0x5 and 0x6, so both the image
                // and the visibility are pushed on the next pass.
                mDirtyFlags = 0x4L;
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
        // 29 and 57 are the ids these setters pass to notifyPropertyChanged. Any other id returns
        // false, telling the caller that this layout has no such variable.
        if (29 == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setPrimary((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setPrimary(boolean Primary) {
        this.mPrimary = Primary;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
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
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass either lands in this snapshot or leaves its bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        boolean primary2 = mPrimary;
        int primaryPrimaryViewGONEVISIBLE = 0;

        if ((dirtyFlags & 0x6L) != 0) {
                if (primary2) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Example: after setPrimary(false), dirtyFlags is 0x2, and 0x2 & 0x6 is non-zero, so
            // primary is set to GONE; the image test with 0x5 yields zero, so the image is left
            // alone.
            primaryPrimaryViewGONEVISIBLE = ((primary2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Only an image change or a full invalidate (0x1 or 0x4) reaches setSrc, so changing
            // just primary does not reload the image.
            in.privinex.common.utils.CustomBindingAdapter.setSrc(this.mboundView1, image, true, (Drawable) null, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.primary.setVisibility(primaryPrimaryViewGONEVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): primary
        flag 2 (0x4L): null
        flag 3 (0x8L): primary ? View.VISIBLE : View.GONE, primary false
        flag 4 (0x10L): primary ? View.VISIBLE : View.GONE, primary true
    flag mapping end*/
}
