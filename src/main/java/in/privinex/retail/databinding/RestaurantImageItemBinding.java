/*
 * Declares the typed binding for a restaurant image tile: a delete icon, the image itself and an
 * upload image view, with a SettingsQuery.Image held in mImage as the bound value. Concrete
 * subclasses must implement setImage, which stores the value and drives the bind pass. Every
 * static inflate and bind factory maps to the restaurant_image_item layout and uses the default
 * binding component when the caller passes none.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import in.privinex.retail.R;
import in.privinex.retail.SettingsQuery;

public abstract class RestaurantImageItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ShapeableImageView upload;

  /**
   * Set through a subclass's setImage; getImage returns it unchanged, which may be null.
   */
  @Bindable
  protected SettingsQuery.Image mImage;

  protected RestaurantImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView delete, ShapeableImageView image, ShapeableImageView upload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.image = image;
    this.upload = upload;
  }

  public abstract void setImage(@Nullable SettingsQuery.Image image);

  @Nullable
  public SettingsQuery.Image getImage() {
    return mImage;
  }

  @NonNull
  public static RestaurantImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true, the tile is added to root as soon as
    // it is inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RestaurantImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RestaurantImageItemBinding>inflateInternal(inflater, R.layout.restaurant_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static RestaurantImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RestaurantImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the tile unattached, so the caller must add it to a
    // container.
    return ViewDataBinding.<RestaurantImageItemBinding>inflateInternal(inflater, R.layout.restaurant_image_item, null, false, component);
  }

  @NonNull
  public static RestaurantImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RestaurantImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast only succeeds when the view came from the
    // restaurant_image_item layout.
    return (RestaurantImageItemBinding)bind(component, view, R.layout.restaurant_image_item);
  }
}
