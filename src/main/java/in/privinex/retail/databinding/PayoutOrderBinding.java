/*
 * Declares the binding for the payout_order layout. It holds one final field per exposed view, a
 * bindable order slot, and static factories that inflate or attach that layout. Callers get an
 * instance through inflate or bind, then pass a PayoutOrdersQuery.Order to setOrder, whose
 * concrete implementation fills the views. The overloads without a component argument forward to
 * their deprecated twins with DataBindingUtil.getDefaultComponent(), so both paths reach the same
 * ViewDataBinding call.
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

import in.privinex.retail.PayoutOrdersQuery;

public abstract class PayoutOrderBinding extends ViewDataBinding {
  /**
   * Holds the order last passed to setOrder; it is null until then and is read back through
   * getOrder.
   */
  @Bindable
  protected PayoutOrdersQuery.Order mOrder;

  public final TextView amount;

  public final ConstraintLayout header;

  public final TextView orderNumber;

  public final TextView source;

  public final AppCompatImageView status;

  public final TextView table;

  public final TextView textView3;

  public final TextView textView4;

  public final TextView time;

  /**
   * The views arrive already resolved from the inflated hierarchy and are stored once; a subclass
   * must pass them in exactly this order.
   */
  protected PayoutOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, ConstraintLayout header, TextView orderNumber, TextView source,
      AppCompatImageView status, TextView table, TextView textView3, TextView textView4,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.header = header;
    this.orderNumber = orderNumber;
    this.source = source;
    this.status = status;
    this.table = table;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.time = time;
  }

  public abstract void setOrder(@Nullable PayoutOrdersQuery.Order order);

  @Nullable
  public PayoutOrdersQuery.Order getOrder() {
    return mOrder;
  }

  @NonNull
  public static PayoutOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayoutOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view later; when true, the view is added to root at once.
    return ViewDataBinding.<PayoutOrderBinding>inflateInternal(inflater, in.privinex.retail.R.layout.payout_order, root, attachToRoot, component);
  }

  @NonNull
  public static PayoutOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayoutOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayoutOrderBinding>inflateInternal(inflater, in.privinex.retail.R.layout.payout_order, null, false, component);
  }

  @NonNull
  public static PayoutOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayoutOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view; the layout id selects which binding is built, and the
    // result is cast to this type.
    return (PayoutOrderBinding)bind(component, view, in.privinex.retail.R.layout.payout_order);
  }
}
