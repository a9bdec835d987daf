/*
 * Declares the data-bound item layout product_shipping_category_item, with one category variable
 * of type ShippingCategoriesQuery.ShippingCategory and a typed dimension TextView. The static
 * inflate and bind methods all go through the data binding library with this layout id, which
 * builds the concrete subclass. The library's default component is filled in where none is given.
 * A category is set through the abstract setCategory, whose implementation stores it and schedules
 * a rebind.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;
import in.privinex.retail.ShippingCategoriesQuery;

public abstract class ProductShippingCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dimension;

  /**
   * Holds the current category, which may be null. getCategory returns it, and the subclass reads
   * it when it writes the views.
   */
  @Bindable
  protected ShippingCategoriesQuery.ShippingCategory mCategory;

  protected ProductShippingCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dimension) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dimension = dimension;
  }

  public abstract void setCategory(@Nullable ShippingCategoriesQuery.ShippingCategory category);

  @Nullable
  public ShippingCategoriesQuery.ShippingCategory getCategory() {
    return mCategory;
  }

  @NonNull
  public static ProductShippingCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductShippingCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<ProductShippingCategoryItemBinding>inflateInternal(inflater, R.layout.product_shipping_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductShippingCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductShippingCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductShippingCategoryItemBinding>inflateInternal(inflater, R.layout.product_shipping_category_item, null, false, component);
  }

  public static ProductShippingCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductShippingCategoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build, which is why the cast to this type
    // holds.
    return (ProductShippingCategoryItemBinding)bind(component, view, R.layout.product_shipping_category_item);
  }
}
