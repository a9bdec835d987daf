/*
 * Holds the views of the package details fragment layout and the delivery record they show. Every
 * inflate and bind helper ends in ViewDataBinding with R.layout.delivery_package_fragment. A
 * concrete subclass implements setDelivery and passes the looked-up views into the protected
 * constructor. Setting a delivery schedules the views to be refreshed from its weight, dimensions
 * and preset.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.privinex.retail.OrderQuery;
import in.privinex.retail.R;

public abstract class DeliveryPackageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton changeShipping;

  @NonNull
  public final MaterialButton confirm;

  @NonNull
  public final TextView dimensionTitle;

  @NonNull
  public final TextView selectedDimension;

  @NonNull
  public final TextView selectedWeight;

  @NonNull
  public final TextView shippingCategory;

  @NonNull
  public final Barrier titleBarrier;

  @NonNull
  public final TextView weightTitle;

  @Bindable
  protected OrderQuery.F_order_delivery mDelivery;

  /**
   * Receives each view already found by the subclass. The arguments are positional, so their order
   * must match the subclass's call.
   */
  protected DeliveryPackageFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton changeShipping, MaterialButton confirm,
      TextView dimensionTitle, TextView selectedDimension, TextView selectedWeight,
      TextView shippingCategory, Barrier titleBarrier, TextView weightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeShipping = changeShipping;
    this.confirm = confirm;
    this.dimensionTitle = dimensionTitle;
    this.selectedDimension = selectedDimension;
    this.selectedWeight = selectedWeight;
    this.shippingCategory = shippingCategory;
    this.titleBarrier = titleBarrier;
    this.weightTitle = weightTitle;
  }

  /**
   * The concrete binding stores the delivery, sets its dirty bit and requests a rebind. Null shows
   * the shipping category prompt, hides the size and weight rows and disables confirm.
   */
  public abstract void setDelivery(@Nullable OrderQuery.F_order_delivery delivery);

  @Nullable
  public OrderQuery.F_order_delivery getDelivery() {
    // Returns the stored field as set, not anything read from the views.
    return mDelivery;
  }

  @NonNull
  public static DeliveryPackageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app's default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryPackageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeliveryPackageFragmentBinding>inflateInternal(inflater, R.layout.delivery_package_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryPackageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryPackageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and the parent's layout params are not
    // applied.
    return ViewDataBinding.<DeliveryPackageFragmentBinding>inflateInternal(inflater, R.layout.delivery_package_fragment, null, false, component);
  }

  public static DeliveryPackageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryPackageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from delivery_package_fragment.
    return (DeliveryPackageFragmentBinding)bind(component, view, R.layout.delivery_package_fragment);
  }
}
