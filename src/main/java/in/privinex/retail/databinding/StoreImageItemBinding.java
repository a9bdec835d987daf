/*
 * Wraps the store image item layout for data binding: it exposes the single ShapeableImageView and
 * holds the current StoreQuery.Image, while the setter that turns that image into view updates is
 * left to a subclass. Every static inflate and bind overload resolves to the store_image_item
 * layout and fills in DataBindingUtil's default component where the caller gives none.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import in.privinex.retail.R;
import in.privinex.retail.StoreQuery;

public abstract class StoreImageItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  /**
   * Only the subclass setter writes this field and getImage only reads it, so it stays null until
   * setImage runs.
   */
  @Bindable
  protected StoreQuery.Image mImage;

  protected StoreImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Abstract; the subclass supplies the write to mImage that getImage later returns, and a null
   * image is accepted.
   */
  public abstract void setImage(@Nullable StoreQuery.Image image);

  @Nullable
  public StoreQuery.Image getImage() {
    return mImage;
  }

  @NonNull
  public static StoreImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument variant below, so the layout id is fixed
   * to store_image_item whatever component the caller passes.
   */
  @Deprecated
  @NonNull
  public static StoreImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreImageItemBinding>inflateInternal(inflater, R.layout.store_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static StoreImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StoreImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached from any parent.
    return ViewDataBinding.<StoreImageItemBinding>inflateInternal(inflater, R.layout.store_image_item, null, false, component);
  }

  public static StoreImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a store_image_item layout, because the base bind looks
    // up the binding by that layout id.
    return (StoreImageItemBinding)bind(component, view, R.layout.store_image_item);
  }
}
