package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import in.privinex.retail.OrderQuery;
import in.privinex.retail.R;

/**
 * Binding for delivery_by_privinex_courier_activity: a toolbar titled from the order, and the
 * container that holds the address, package and summary steps.
 */
public abstract class DeliveryByPrivinexCourierActivityBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never null. The Impl passes the views that mapBindings found.
   */
  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only setOrder writes this field. It stays null until an order is set, and getOrder returns it
   * as it is.
   */
  @Bindable
  protected OrderQuery.Order mOrder;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The Impl passes 0.
   */
  protected DeliveryByPrivinexCourierActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  public abstract void setOrder(@Nullable OrderQuery.Order order);

  @Nullable
  public OrderQuery.Order getOrder() {
    return mOrder;
  }

  @NonNull
  public static DeliveryByPrivinexCourierActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DeliveryByPrivinexCourierActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeliveryByPrivinexCourierActivityBinding>inflateInternal(inflater, R.layout.delivery_by_privinex_courier_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryByPrivinexCourierActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DeliveryByPrivinexCourierActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeliveryByPrivinexCourierActivityBinding>inflateInternal(inflater, R.layout.delivery_by_privinex_courier_activity, null, false, component);
  }

  /**
   * view must be the root of a delivery_by_privinex_courier_activity layout, because the bind is
   * made against that layout id.
   */
  public static DeliveryByPrivinexCourierActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DeliveryByPrivinexCourierActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeliveryByPrivinexCourierActivityBinding)bind(component, view, R.layout.delivery_by_privinex_courier_activity);
  }
}
