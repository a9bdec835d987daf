/*
 * Declares the views and the bindable category for one row of the shipping-category list: a name,
 * a dimension line, two title labels, a barrier, and edit and delete icons. The record type comes
 * from ShippingCategoriesQuery, not the ProductsAndShippingQuery type used by the edit form.
 * setCategory is abstract, so the concrete class decides how a new value reaches the views, while
 * getCategory only reads mCategory back. All static inflate and bind methods resolve to the
 * shipping_category_item layout.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;
import in.privinex.retail.ShippingCategoriesQuery;

public abstract class ShippingCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final TextView dimension;

  @NonNull
  public final TextView dimensionTitle;

  @NonNull
  public final AppCompatImageView edit;

  @NonNull
  public final TextView name;

  @NonNull
  public final Barrier titleBarrier;

  @NonNull
  public final TextView weightTitle;

  @Bindable
  protected ShippingCategoriesQuery.ShippingCategory mCategory;

  protected ShippingCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView delete, TextView dimension, TextView dimensionTitle,
      AppCompatImageView edit, TextView name, Barrier titleBarrier, TextView weightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.dimension = dimension;
    this.dimensionTitle = dimensionTitle;
    this.edit = edit;
    this.name = name;
    this.titleBarrier = titleBarrier;
    this.weightTitle = weightTitle;
  }

  public abstract void setCategory(@Nullable ShippingCategoriesQuery.ShippingCategory category);

  /**
   * Returns the last value stored in mCategory, which is null before any category is set or after
   * null was set.
   */
  @Nullable
  public ShippingCategoriesQuery.ShippingCategory getCategory() {
    return mCategory;
  }

  @NonNull
  public static ShippingCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShippingCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id fixes which XML this binding wraps; with attachToRoot true the
    // inflated row is also added to root.
    return ViewDataBinding.<ShippingCategoryItemBinding>inflateInternal(inflater, R.layout.shipping_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShippingCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShippingCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the row's layout parameters are not taken from
    // any container.
    return ViewDataBinding.<ShippingCategoryItemBinding>inflateInternal(inflater, R.layout.shipping_category_item, null, false, component);
  }

  @NonNull
  public static ShippingCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShippingCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from shipping_category_item.
    return (ShippingCategoryItemBinding)bind(component, view, R.layout.shipping_category_item);
  }
}
