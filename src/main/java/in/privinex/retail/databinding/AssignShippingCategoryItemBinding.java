/*
 * Declares the views and the bindable category of the assign_shipping_category_item layout, which
 * presents one shipping category. A concrete subclass implements setCategory and the text updates
 * that follow it. The static inflate and bind methods pass this layout's ID to ViewDataBinding.
 * Each overload without a component argument forwards the default component from DataBindingUtil.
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

import com.google.android.material.button.MaterialButton;

import in.privinex.retail.ProductsAndShippingQuery;
import in.privinex.retail.R;

public abstract class AssignShippingCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton add;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatImageView deleteGroup;

  @NonNull
  public final TextView dimension;

  @NonNull
  public final TextView dimensionTitle;

  @NonNull
  public final AppCompatImageView editGroup;

  @NonNull
  public final TextView name;

  @NonNull
  public final Barrier titleBarrier;

  @NonNull
  public final TextView weightTitle;

  /**
   * Holds the last category given to setCategory and is read when bindings run; getCategory
   * returns it, and it is null until a category is set.
   */
  @Bindable
  protected ProductsAndShippingQuery.ShippingCategory mCategory;

  protected AssignShippingCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton add, Barrier barrier, AppCompatImageView deleteGroup, TextView dimension,
      TextView dimensionTitle, AppCompatImageView editGroup, TextView name, Barrier titleBarrier,
      TextView weightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.barrier = barrier;
    this.deleteGroup = deleteGroup;
    this.dimension = dimension;
    this.dimensionTitle = dimensionTitle;
    this.editGroup = editGroup;
    this.name = name;
    this.titleBarrier = titleBarrier;
    this.weightTitle = weightTitle;
  }

  /**
   * Implementations must store the value in mCategory and schedule a rebind so the views show it.
   */
  public abstract void setCategory(@Nullable ProductsAndShippingQuery.ShippingCategory category);

  @Nullable
  public ProductsAndShippingQuery.ShippingCategory getCategory() {
    return mCategory;
  }

  @NonNull
  public static AssignShippingCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssignShippingCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together here; attachToRoot is passed through, so with a
    // non-null root and true the view is added to that root.
    return ViewDataBinding.<AssignShippingCategoryItemBinding>inflateInternal(inflater, R.layout.assign_shipping_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static AssignShippingCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssignShippingCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the item is returned unattached and the caller, such as a
    // list adapter, adds it later.
    return ViewDataBinding.<AssignShippingCategoryItemBinding>inflateInternal(inflater, R.layout.assign_shipping_category_item, null, false, component);
  }

  public static AssignShippingCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssignShippingCategoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from the
    // assign_shipping_category_item layout.
    return (AssignShippingCategoryItemBinding)bind(component, view, R.layout.assign_shipping_category_item);
  }
}
