/*
 * Declares the data-binding base for an order notification row: six view references plus one
 * bindable order variable, which a generated subclass turns into view contents through setOrder.
 * All the static inflate and bind overloads end in ViewDataBinding with the
 * notification_order_item layout. The overloads that take no component pass DataBindingUtil's
 * default component, and the deprecated overloads let a caller supply one explicitly.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.R;

public abstract class NotificationOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView status;

  @NonNull
  public final CardView statusCard;

  @NonNull
  public final TextView time;

  /**
   * Holds whatever was last passed to setOrder and is null until then; getOrder returns it as is,
   * and the subclass reads it when binding.
   */
  @Bindable
  protected AllDineinAndNonDineOrdersQuery.Order mOrder;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the concrete subclass
   * passes 0.
   */
  protected NotificationOrderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, ConstraintLayout header, TextView orderNumber,
      TextView status, CardView statusCard, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.header = header;
    this.orderNumber = orderNumber;
    this.status = status;
    this.statusCard = statusCard;
    this.time = time;
  }

  /**
   * The generated subclass stores the order, marks it dirty and schedules a rebind, so views
   * update on the next binding pass and not inside this call.
   */
  public abstract void setOrder(@Nullable AllDineinAndNonDineOrdersQuery.Order order);

  @Nullable
  public AllDineinAndNonDineOrdersQuery.Order getOrder() {
    return mOrder;
  }

  @NonNull
  public static NotificationOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding in one step;
    // attachToRoot has its usual LayoutInflater meaning here.
    return ViewDataBinding.<NotificationOrderItemBinding>inflateInternal(inflater, R.layout.notification_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the returned root is detached.
    return ViewDataBinding.<NotificationOrderItemBinding>inflateInternal(inflater, R.layout.notification_order_item, null, false, component);
  }

  public static NotificationOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that is already inflated; the cast relies on the view having
    // been inflated from notification_order_item.
    return (NotificationOrderItemBinding)bind(component, view, R.layout.notification_order_item);
  }
}
