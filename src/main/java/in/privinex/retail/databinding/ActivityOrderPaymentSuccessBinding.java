package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.privinex.common.customeview.PremiumButton;
import in.privinex.retail.R;
import in.privinex.retail.entities.OrderDetails;

/**
 * Exposes the activity_order_payment_success layout's views as fields. The subclass supplies
 * setOrder and the binding of the order's name, total and included theme and domain.
 */
public abstract class ActivityOrderPaymentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout checking;

  @NonNull
  public final LinearLayout error;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView price;

  @NonNull
  public final MaterialButton retry;

  @NonNull
  public final PremiumButton setupDomain;

  @NonNull
  public final PremiumButton setupTheme;

  @NonNull
  public final TextView waitingMessage;

  /**
   * The paid order, or null while its status is still being checked.
   */
  @Bindable
  protected OrderDetails mOrder;

  /**
   * The subclass passes the views in this order, taken from its mapped slots; this class only
   * stores them.
   */
  protected ActivityOrderPaymentSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout checking, LinearLayout error, TextView errorMessage,
      ImageView icon, TextView price, MaterialButton retry, PremiumButton setupDomain,
      PremiumButton setupTheme, TextView waitingMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checking = checking;
    this.error = error;
    this.errorMessage = errorMessage;
    this.icon = icon;
    this.price = price;
    this.retry = retry;
    this.setupDomain = setupDomain;
    this.setupTheme = setupTheme;
    this.waitingMessage = waitingMessage;
  }

  public abstract void setOrder(@Nullable OrderDetails order);

  @Nullable
  public OrderDetails getOrder() {
    // Returns the stored value as is, null until an order is set, even before any rebind has run.
    return mOrder;
  }

  @NonNull
  public static ActivityOrderPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, so binding adapters come from that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id and this class go together; the result is typed as this binding, so the layout
    // must be activity_order_payment_success.
    return ViewDataBinding.<ActivityOrderPaymentSuccessBinding>inflateInternal(inflater, R.layout.activity_order_payment_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is never attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderPaymentSuccessBinding>inflateInternal(inflater, R.layout.activity_order_payment_success, null, false, component);
  }

  public static ActivityOrderPaymentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderPaymentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view must be the root of this layout.
    return (ActivityOrderPaymentSuccessBinding)bind(component, view, R.layout.activity_order_payment_success);
  }
}
