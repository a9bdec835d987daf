package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.AllOrdersQuery;
import in.privinex.retail.R;

public abstract class OrderMenuItemBinding extends ViewDataBinding {
  @Bindable
  protected AllOrdersQuery.F_order_item mItem;

  protected OrderMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AllOrdersQuery.F_order_item item);

  @Nullable
  public AllOrdersQuery.F_order_item getItem() {
    return mItem;
  }

  @NonNull
  public static OrderMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the deprecated overloads take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderMenuItemBinding>inflateInternal(inflater, R.layout.order_menu_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached; the caller adds the root to a container itself.
   */
  @NonNull
  public static OrderMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderMenuItemBinding>inflateInternal(inflater, R.layout.order_menu_item, null, false, component);
  }

  /**
   * The view must be the root of an order_menu_item layout for the cast in the overload to hold.
   */
  public static OrderMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderMenuItemBinding)bind(component, view, R.layout.order_menu_item);
  }
}
