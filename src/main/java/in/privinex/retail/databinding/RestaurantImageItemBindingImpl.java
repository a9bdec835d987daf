/*
 * Binds one image slot of a row from a SettingsQuery.Image: it shows the picture and its delete
 * control, or, when the image id is -1, hides both and shows the upload control. setImage only
 * stores the image, sets dirty bit 0x1 and schedules a rebind. executeBindings later snapshots and
 * clears the dirty bits under the object's lock, reads mImage once and writes all views together.
 * The constructor finds the views through mapBindings and ends with invalidateAll, so the first
 * pass always runs.
 */
package in.privinex.retail.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.retail.SettingsQuery;

public class RestaurantImageItemBindingImpl extends RestaurantImageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public RestaurantImageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array with slot 0 as the root layout, and the private
        // constructor casts each slot, so the layout must keep those view types at those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RestaurantImageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (ShapeableImageView) bindings[1]
            , (ShapeableImageView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.delete.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.upload.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means rebind everything and setImage sets 0x1; executeBindings acts on
                // either one (mask 0x3).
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
        // 29 is the same id that setImage notifies. Any other id returns false, and a value of
        // another type fails the cast.
        if (29 == variableId) {
            setImage((SettingsQuery.Image) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable SettingsQuery.Image Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (it passes 0), so this never marks the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step means a setImage call made during
            // the pass sets a new bit and gets its own pass.
            mDirtyFlags = 0;
        }
        String imageUrl = null;
        int uploadVisibility = 0;
        int imageVisibility = 0;
        SettingsQuery.Image image = mImage;
        Long imageId = null;

        long dirtyFlagsAndLong = dirtyFlags & 0x3L;
        if (dirtyFlagsAndLong != 0) {
            // For a null image the url and id stay null, and safeUnbox turns the null id into 0,
            // so the slot is not treated as an upload slot.
            if (image != null) {
                // read image.url()
                imageUrl = image.url();
                // read image.id()
                imageId = image.id();
            }

            // an id of -1 shows the upload button in place of the image
            boolean isUploadSlot = ViewDataBinding.safeUnbox(imageId) == -1L;
            if((dirtyFlagsAndLong) != 0) {
                if(isUploadSlot) {
                        dirtyFlags |= 0x8L | 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x10L;
                }
            }

                // Example: id -1 makes upload VISIBLE and both image and delete GONE; id 42 does
                // the reverse.
                uploadVisibility = isUploadSlot ? View.VISIBLE : View.GONE;
                imageVisibility = isUploadSlot ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.delete.setVisibility(imageVisibility);
            this.image.setVisibility(imageVisibility);
            CustomBindingAdapter.setSrc(this.image, imageUrl, true, (Drawable) null, false);
            this.upload.setVisibility(uploadVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
