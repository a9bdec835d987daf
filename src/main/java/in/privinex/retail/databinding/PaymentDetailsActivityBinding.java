/*
 * Exposes the toolbar and fragment container of payment_details_activity and a bindable payment
 * profile variable. It also offers static factories that inflate the layout or wrap an existing
 * view. The inflate overloads end in inflateInternal with R.layout.payment_details_activity, and
 * the bind overloads call ViewDataBinding's bind with the same id. Both use DataBindingUtil's
 * default component unless one is passed. The concrete subclass decides what setPayment does with
 * the value.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.MaterialToolbar;

import in.privinex.retail.PaymentProfileQuery;
import in.privinex.retail.R;

public abstract class PaymentDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * getPayment returns this field as last stored by setPayment, and null before any call.
   */
  @Bindable
  protected PaymentProfileQuery.Payment_profile mPayment;

  protected PaymentDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainer, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  public abstract void setPayment(@Nullable PaymentProfileQuery.Payment_profile payment);

  @Nullable
  public PaymentProfileQuery.Payment_profile getPayment() {
    return mPayment;
  }

  @NonNull
  public static PaymentDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and passes the parent and attach flag straight through to the
    // inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentDetailsActivityBinding>inflateInternal(inflater, R.layout.payment_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the new root detached, with no layout params
    // taken from a parent.
    return ViewDataBinding.<PaymentDetailsActivityBinding>inflateInternal(inflater, R.layout.payment_details_activity, null, false, component);
  }

  public static PaymentDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class created for this view, which the cast expects to be
    // a PaymentDetailsActivityBinding.
    return (PaymentDetailsActivityBinding)bind(component, view, R.layout.payment_details_activity);
  }
}
