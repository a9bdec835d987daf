/*
 * Holds typed references to the views of the payment_app layout and a bindable PaymentApp
 * variable, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every inflate overload ends in ViewDataBinding's inflateInternal with
 * R.layout.payment_app, and every bind overload ends in ViewDataBinding's bind with the same id.
 * The shorter forms supply DataBindingUtil's default component. The concrete subclass implements
 * setApp and refreshes the views from mApp.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import in.privinex.retail.R;
import in.privinex.retail.entities.PaymentApp;

public abstract class PaymentAppBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final LinearLayout checkingStatus;

  @NonNull
  public final ImageView image;

  /**
   * Backing field for the app variable: getApp returns whatever setApp last stored, and null
   * before the first call.
   */
  @Bindable
  protected PaymentApp mApp;

  protected PaymentAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, LinearLayout checkingStatus, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.checkingStatus = checkingStatus;
    this.image = image;
  }

  public abstract void setApp(@Nullable PaymentApp app);

  @Nullable
  public PaymentApp getApp() {
    return mApp;
  }

  @NonNull
  public static PaymentAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default binding component, leaving parent and
    // attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentAppBinding>inflateInternal(inflater, R.layout.payment_app, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must add to
    // a view hierarchy itself.
    return ViewDataBinding.<PaymentAppBinding>inflateInternal(inflater, R.layout.payment_app, null, false, component);
  }

  public static PaymentAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view, and the cast
    // expects that class to be a PaymentAppBinding.
    return (PaymentAppBinding)bind(component, view, R.layout.payment_app);
  }
}
