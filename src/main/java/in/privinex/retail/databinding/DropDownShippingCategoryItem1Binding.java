/*
 * Defines the view-and-model contract for the drop_down_shipping_category_item_1 layout: one
 * TextView field, dimension, and a bindable ShippingCategoriesQuery.ShippingCategory that a
 * subclass stores through setCategory. The static inflate and bind methods obtain the concrete
 * binding for that layout through ViewDataBinding. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class DropDownShippingCategoryItem1Binding extends ViewDataBinding {
  @NonNull
  public final TextView dimension;

  /**
   * Read by the subclass when it binds; getCategory returns it as last set, or null before any
   * call.
   */
  @Bindable
  protected ShippingCategoriesQuery.ShippingCategory mCategory;

  protected DropDownShippingCategoryItem1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dimension) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dimension = dimension;
  }

  @Nullable
  public ShippingCategoriesQuery.ShippingCategory getCategory() {
    return mCategory;
  }

  /**
   * The shown implementation stores the value, sets a dirty bit and requests a rebind.
   */
  public abstract void setCategory(@Nullable ShippingCategoriesQuery.ShippingCategory category);

  @NonNull
  public static DropDownShippingCategoryItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DropDownShippingCategoryItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DropDownShippingCategoryItem1Binding)ViewDataBinding.<DropDownShippingCategoryItem1Binding>inflateInternal(inflater, R.layout.drop_down_shipping_category_item_1, root, attachToRoot, component);
  }

  @NonNull
  public static DropDownShippingCategoryItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DropDownShippingCategoryItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DropDownShippingCategoryItem1Binding)ViewDataBinding.<DropDownShippingCategoryItem1Binding>inflateInternal(inflater, R.layout.drop_down_shipping_category_item_1, null, false, component);
  }

  /**
   * Binds an already-inflated view; the layout ID passed below is what selects the concrete
   * binding, so the view must come from that layout.
   */
  public static DropDownShippingCategoryItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DropDownShippingCategoryItem1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (DropDownShippingCategoryItem1Binding)bind(component, view, R.layout.drop_down_shipping_category_item_1);
  }
}
