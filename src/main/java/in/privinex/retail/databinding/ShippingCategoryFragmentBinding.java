/*
 * Holds the views of the shipping-category list screen: an extended floating add button, a
 * TextView named noShipping and a RecyclerView of categories. It declares no bindable variables,
 * so it only exposes views. Every factory inflates or binds the shipping_category_fragment layout,
 * and each overload without a component argument delegates to its deprecated twin with
 * DataBindingUtil.getDefaultComponent().
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import in.privinex.retail.R;

public abstract class ShippingCategoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton add;

  @NonNull
  public final TextView noShipping;

  @NonNull
  public final RecyclerView shippingCategories;

  protected ShippingCategoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton add, TextView noShipping, RecyclerView shippingCategories) {
    // The parent receives the root and the local field count first; the three view fields are
    // final and assigned once per instance.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.noShipping = noShipping;
    this.shippingCategories = shippingCategories;
  }

  @NonNull
  public static ShippingCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep LayoutInflater's meaning: root supplies layout parameters, and
    // attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShippingCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShippingCategoryFragmentBinding>inflateInternal(inflater, R.layout.shipping_category_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShippingCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShippingCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached and must be added
    // to a hierarchy by the caller.
    return ViewDataBinding.<ShippingCategoryFragmentBinding>inflateInternal(inflater, R.layout.shipping_category_fragment, null, false, component);
  }

  @NonNull
  public static ShippingCategoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShippingCategoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on that view having come
    // from shipping_category_fragment.
    return (ShippingCategoryFragmentBinding)bind(component, view, R.layout.shipping_category_fragment);
  }
}
