/*
 * Declares the view handles and the item variable for the kot_order_item layout, along with static
 * factories that inflate that layout or attach to a view already inflated. The overloads without a
 * component pass the default DataBindingComponent to the ones that take it, and those hand the
 * layout id to ViewDataBinding to get the concrete binding. setItem is left to the subclass, which
 * stores the item and schedules the view update; getItem only returns the stored value.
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
import in.privinex.retail.TableDetailsQuery;

@SuppressWarnings("ALL")
public abstract class KotOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final TextView name;

  @NonNull
  public final View strike;

  @NonNull
  public final TextView x;

  /**
   * Holds the item last passed to setItem; it is null until then, and null is accepted.
   */
  @Bindable
  protected TableDetailsQuery.T_order_item mItem;

  protected KotOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, TextView name, View strike, TextView x) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.name = name;
    this.strike = strike;
    this.x = x;
  }

  public abstract void setItem(@Nullable TableDetailsQuery.T_order_item Item);

  @Nullable
  public TableDetailsQuery.T_order_item getItem() {
    return mItem;
  }

  @NonNull
  public static KotOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static KotOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (KotOrderItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.kot_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static KotOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static KotOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a view group itself.
    return (KotOrderItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.kot_order_item, null, false, component);
  }

  public static KotOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static KotOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for an existing view.
    return (KotOrderItemBinding)bind(component, view, R.layout.kot_order_item);
  }
}
