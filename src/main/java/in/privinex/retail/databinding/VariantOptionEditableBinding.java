/*
 * Typed view holder for one row in an editable list of variant options. It exposes the image,
 * option name, price and visibility icon views and keeps the bound option in mOption. The
 * factories inflate or bind R.layout.variant_option_editable and return the concrete subclass,
 * which renders the option once setOption is called.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.DishQuery;
import in.privinex.retail.R;

public abstract class VariantOptionEditableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView optionName;

  @NonNull
  public final TextView price;

  @NonNull
  public final AppCompatImageView visibility;

  /**
   * The subclass reads this while rebinding. Change it through setOption so the dirty flag is
   * raised.
   */
  @Bindable
  protected DishQuery.Menu_v_option mOption;

  /**
   * The subclass has already located these views, and each one is stored once here.
   */
  protected VariantOptionEditableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView optionName, TextView price,
      AppCompatImageView visibility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.optionName = optionName;
    this.price = price;
    this.visibility = visibility;
  }

  /**
   * The subclass stores the option, marks it dirty and schedules a rebind.
   */
  public abstract void setOption(@Nullable DishQuery.Menu_v_option option);

  @Nullable
  public DishQuery.Menu_v_option getOption() {
    return mOption;
  }

  @NonNull
  public static VariantOptionEditableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static VariantOptionEditableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that takes the component as Object. When attachToRoot is false, root only
    // supplies layout params.
    return ViewDataBinding.<VariantOptionEditableBinding>inflateInternal(inflater, R.layout.variant_option_editable, root, attachToRoot, component);
  }

  @NonNull
  public static VariantOptionEditableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static VariantOptionEditableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned view.
    return ViewDataBinding.<VariantOptionEditableBinding>inflateInternal(inflater, R.layout.variant_option_editable, null, false, component);
  }

  public static VariantOptionEditableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static VariantOptionEditableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a variant_option_editable layout.
    return (VariantOptionEditableBinding)bind(component, view, R.layout.variant_option_editable);
  }
}
