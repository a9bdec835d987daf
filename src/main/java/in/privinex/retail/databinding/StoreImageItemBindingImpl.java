/*
 * Binds a StoreQuery.Image to the item's image view. Setting the image marks a dirty bit and
 * requests a rebind; executeBindings later snapshots and clears the bits, reads the image's url
 * and hands it to CustomBindingAdapter.setSrc. Every read and write of the dirty bits happens
 * under the binding's own lock, so a set that races with a rebind is kept for the next pass.
 */
package in.privinex.retail.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StoreImageItemBindingImpl extends StoreImageItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public StoreImageItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps two views out of the root: index 0 is the root ConstraintLayout and index 1 is the
    // image view passed up to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private StoreImageItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields are declared, which is why onFieldChange has nothing to watch and always
    // returns false.
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        );
    this.image.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Ensures the first executeBindings calls setSrc even if setImage is never called, in which
    // case the url is null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR: any pending image bit is dropped, but 0x2 alone still falls
        // inside the 0x3 mask, so the next pass rebinds everything.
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
    // This is the same id that setImage passes to notifyPropertyChanged; any other id returns
    // false so the caller knows the variable was not taken.
    if (29 == variableId) {
      // The cast throws ClassCastException if variable is not an Image, while null passes through.
      setImage((in.privinex.retail.StoreQuery.Image) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImage(@Nullable in.privinex.retail.StoreQuery.Image Image) {
    this.mImage = Image;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(29);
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
      // Copy then zero under the lock, so a setImage arriving during binding sets bit 0x1 again
      // and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String imageUrl = null;
    in.privinex.retail.StoreQuery.Image image = mImage;

    // Example: after setImage alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the url is
    // read.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null image leaves imageUrl null, and that null is still sent to setSrc below.
        if (image != null) {
          // read image.url
          imageUrl = image.url();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      boolean viewimageViewAttrAnimate = true;
      Drawable viewimageViewAttrPlaceholder = null;
      boolean viewimageViewAttrUseCache = false;
      in.privinex.common.utils.CustomBindingAdapter.setSrc(this.image, imageUrl, viewimageViewAttrAnimate, viewimageViewAttrPlaceholder, viewimageViewAttrUseCache);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): image
      flag 1 (0x2L): null
    flag mapping end*/
}
