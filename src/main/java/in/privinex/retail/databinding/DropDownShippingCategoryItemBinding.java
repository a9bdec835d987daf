/*
 * Defines the contract for the drop_down_shipping_category_item layout: five view fields,
 * including a constraint Barrier, and a bindable ProductsAndShippingQuery.ShippingCategory that a
 * concrete subclass stores in setCategory. Unlike DropDownShippingCategoryItem1Binding, the model
 * type comes from ProductsAndShippingQuery, so the two item bindings cannot take each other's
 * category objects. The static inflate and bind overloads obtain the concrete binding for this
 * layout through ViewDataBinding. They supply DataBindingUtil.getDefaultComponent() wherever the
 * caller gives no component.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.ProductsAndShippingQuery;
import in.privinex.retail.R;

public abstract class DropDownShippingCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dimension;

  @NonNull
  public final TextView dimensionTitle;

  @NonNull
  public final TextView name;

  /**
   * A Barrier only positions other views by the edges of the views it references and shows no
   * content of its own.
   */
  @NonNull
  public final Barrier titleBarrier;

  @NonNull
  public final TextView weightTitle;

  /**
   * Null until setCategory is called; getCategory returns whatever was last set.
   */
  @Bindable
  protected ProductsAndShippingQuery.ShippingCategory mCategory;

  protected DropDownShippingCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dimension, TextView dimensionTitle, TextView name,
      Barrier titleBarrier, TextView weightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dimension = dimension;
    this.dimensionTitle = dimensionTitle;
    this.name = name;
    this.titleBarrier = titleBarrier;
    this.weightTitle = weightTitle;
  }

  @Nullable
  public ProductsAndShippingQuery.ShippingCategory getCategory() {
    return mCategory;
  }

  public abstract void setCategory(@Nullable ProductsAndShippingQuery.ShippingCategory category);

  @NonNull
  public static DropDownShippingCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The deprecated overloads take an explicit component; the others pass the default one, so
    // both routes reach the same inflateInternal call for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DropDownShippingCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DropDownShippingCategoryItemBinding)ViewDataBinding.<DropDownShippingCategoryItemBinding>inflateInternal(inflater, R.layout.drop_down_shipping_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static DropDownShippingCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DropDownShippingCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DropDownShippingCategoryItemBinding)ViewDataBinding.<DropDownShippingCategoryItemBinding>inflateInternal(inflater, R.layout.drop_down_shipping_category_item, null, false, component);
  }

  public static DropDownShippingCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DropDownShippingCategoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells ViewDataBinding which concrete binding to create for the view.
    return (DropDownShippingCategoryItemBinding)bind(component, view, R.layout.drop_down_shipping_category_item);
  }
}
