/*
 * Defines the data-binding contract for the product_image layout: a typed reference to the primary
 * view plus two bindable variables, an image string and a primary flag. Their setters are abstract
 * and left to a subclass, which pushes the values into the views. When no component is given, the
 * static inflate and bind overloads supply DataBindingUtil's default component. They then delegate
 * to ViewDataBinding, which inflates or maps the layout and returns the concrete binding cast to
 * this type.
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

import in.privinex.retail.R;

public abstract class ProductImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView primary;

  @Bindable
  protected String mImage;

  @Bindable
  protected boolean mPrimary;

  protected ProductImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView primary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primary = primary;
  }

  public abstract void setImage(@Nullable String Image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setPrimary(boolean Primary);

  public boolean getPrimary() {
    return mPrimary;
  }

  /**
   * The non-deprecated overloads differ from the deprecated ones only in supplying the default
   * component themselves.
   */
  @NonNull
  public static ProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductImageBinding>inflateInternal(inflater, R.layout.product_image, root, attachToRoot, component);
  }

  @NonNull
  public static ProductImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductImageBinding>inflateInternal(inflater, R.layout.product_image, null, false, component);
  }

  public static ProductImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductImageBinding)bind(component, view, R.layout.product_image);
  }
}
