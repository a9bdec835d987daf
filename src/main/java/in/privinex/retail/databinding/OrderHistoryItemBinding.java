/*
 * Exposes the views of the order_history_item layout as typed final fields and holds the
 * AllOrdersQuery.Order that the row shows. Static inflate factories create an instance by
 * inflating R.layout.order_history_item, and bind factories attach one to a view already inflated
 * from it. In both cases the data binding runtime returns the concrete subclass, which implements
 * setOrder and writes the order into these views. Callers get an instance from a factory, call
 * setOrder, and can read the current value back through getOrder.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.AllOrdersQuery;
import in.privinex.retail.R;

public abstract class OrderHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView source;

  @NonNull
  public final AppCompatImageView status;

  @NonNull
  public final TextView table;

  @NonNull
  public final TextView time;

  @Bindable
  protected AllOrdersQuery.Order mOrder;

  /**
   * Several parameters share the TextView type, so a subclass that passes them in a different
   * order still compiles but wires each field to the wrong view.
   */
  protected OrderHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, ConstraintLayout header, TextView orderNumber, TextView source,
      AppCompatImageView status, TextView table, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.header = header;
    this.orderNumber = orderNumber;
    this.source = source;
    this.status = status;
    this.table = table;
    this.time = time;
  }

  public abstract void setOrder(@Nullable AllOrdersQuery.Order order);

  @Nullable
  public AllOrdersQuery.Order getOrder() {
    return mOrder;
  }

  @NonNull
  public static OrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil, so every factory path ends
    // in inflateInternal or bind with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderHistoryItemBinding>inflateInternal(inflater, R.layout.order_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderHistoryItemBinding>inflateInternal(inflater, R.layout.order_history_item, null, false, component);
  }

  public static OrderHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy instead of inflating a new one; the view must come from
    // R.layout.order_history_item for the cast to hold.
    return (OrderHistoryItemBinding)bind(component, view, R.layout.order_history_item);
  }
}
