/*
 * Holds typed references to the views of the delivery details layout and the order they display.
 * Every inflate and bind entry point ends in ViewDataBinding with
 * R.layout.delivery_details_activity. A concrete subclass implements setOrder and passes its
 * looked-up views into the protected constructor. Callers inflate or bind, then call setOrder,
 * which schedules the views to be refilled from that order.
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

import in.privinex.retail.OrderQuery;
import in.privinex.retail.R;

public abstract class DeliveryDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton close;

  @NonNull
  public final MaterialButton downloadNow;

  @NonNull
  public final TextView dropDate;

  @NonNull
  public final AppCompatImageView dropDateTimeIcon;

  @NonNull
  public final TextView dropDateTimeTitle;

  @NonNull
  public final TextView dropTime;

  @NonNull
  public final Barrier iconsBarrier;

  @NonNull
  public final TextView pickupDate;

  @NonNull
  public final View pickupDateTimeDivider;

  @NonNull
  public final AppCompatImageView pickupDateTimeIcon;

  @NonNull
  public final TextView pickupDateTimeTitle;

  @NonNull
  public final TextView pickupTime;

  @NonNull
  public final TextView totalCost;

  @NonNull
  public final View totalCostDivider;

  @NonNull
  public final AppCompatImageView totalCostIcon;

  @NonNull
  public final TextView totalCostTitle;

  @Bindable
  protected OrderQuery.Order mOrder;

  /**
   * Receives each view already found by the subclass, plus the count of observed local fields that
   * the base class sizes its listener slots from. The parameter order must match the subclass's
   * call exactly, because every argument is positional and many share a type.
   */
  protected DeliveryDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton close, MaterialButton downloadNow, TextView dropDate,
      AppCompatImageView dropDateTimeIcon, TextView dropDateTimeTitle, TextView dropTime,
      Barrier iconsBarrier, TextView pickupDate, View pickupDateTimeDivider,
      AppCompatImageView pickupDateTimeIcon, TextView pickupDateTimeTitle, TextView pickupTime,
      TextView totalCost, View totalCostDivider, AppCompatImageView totalCostIcon,
      TextView totalCostTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.downloadNow = downloadNow;
    this.dropDate = dropDate;
    this.dropDateTimeIcon = dropDateTimeIcon;
    this.dropDateTimeTitle = dropDateTimeTitle;
    this.dropTime = dropTime;
    this.iconsBarrier = iconsBarrier;
    this.pickupDate = pickupDate;
    this.pickupDateTimeDivider = pickupDateTimeDivider;
    this.pickupDateTimeIcon = pickupDateTimeIcon;
    this.pickupDateTimeTitle = pickupDateTimeTitle;
    this.pickupTime = pickupTime;
    this.totalCost = totalCost;
    this.totalCostDivider = totalCostDivider;
    this.totalCostIcon = totalCostIcon;
    this.totalCostTitle = totalCostTitle;
  }

  /**
   * The concrete binding stores the order, marks it dirty and requests a rebind. With null, every
   * number is read as zero and the download button ends up disabled.
   */
  public abstract void setOrder(@Nullable OrderQuery.Order order);

  @Nullable
  public OrderQuery.Order getOrder() {
    // Returns the stored field as set, not anything read back from the views.
    return mOrder;
  }

  @NonNull
  public static DeliveryDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app's default binding component, so binding adapters that need a component get
    // the one set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the concrete binding for it in one step. The component is
    // handed to binding adapters that require one.
    return ViewDataBinding.<DeliveryDetailsActivityBinding>inflateInternal(inflater, R.layout.delivery_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params from a parent are not applied and
    // nothing is attached.
    return ViewDataBinding.<DeliveryDetailsActivityBinding>inflateInternal(inflater, R.layout.delivery_details_activity, null, false, component);
  }

  public static DeliveryDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from delivery_details_activity, whose binding
    // is this type.
    return (DeliveryDetailsActivityBinding)bind(component, view, R.layout.delivery_details_activity);
  }
}
