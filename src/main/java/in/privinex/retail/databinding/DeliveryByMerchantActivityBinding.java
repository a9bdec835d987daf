/*
 * Holds typed references to the views of the delivery_by_merchant_activity layout and the bindable
 * order, and offers static factories that inflate that layout or wrap a view already inflated from
 * it. The concrete subclass resolves the views and hands them to the constructor here, which
 * stores each one in a final field. setOrder is left abstract so the subclass can store the order,
 * mark it dirty and schedule a rebind. Callers get an instance through inflate or bind, then call
 * setOrder; the bound text and visibility change on the next binding pass.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.retail.OrderQuery;
import in.privinex.retail.R;

@SuppressWarnings("unchecked")
public abstract class DeliveryByMerchantActivityBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView checks;

  @NonNull
  public final MaterialButton close;

  @NonNull
  public final AppCompatImageView fromIcon;

  @NonNull
  public final TextView fromLocation;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputLayout nameContainer;

  @NonNull
  public final RadioButton other;

  @NonNull
  public final TextInputEditText phone;

  @NonNull
  public final TextInputLayout phoneContainer;

  @NonNull
  public final MaterialButton proceed;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final LinearLayout riders;

  @NonNull
  public final TextView status;

  @NonNull
  public final AppCompatImageView toIcon;

  @NonNull
  public final TextView toLocation;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputEditText trackingUrl;

  @NonNull
  public final TextInputLayout trackingUrlContainer;

  /**
   * Last order passed to setOrder, read by the subclass on every binding pass; getOrder returns it
   * unchanged and it may be null.
   */
  @Bindable
  protected OrderQuery.Order mOrder;

  /**
   * The views arrive already resolved from the layout. _localFieldCount is forwarded to
   * ViewDataBinding, which sizes its observed-field tracking with it; the subclass passes 0.
   */
  protected DeliveryByMerchantActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView checks, MaterialButton close, AppCompatImageView fromIcon,
      TextView fromLocation, LottieAnimationView lottieAnimation, TextInputEditText name,
      TextInputLayout nameContainer, RadioButton other, TextInputEditText phone,
      TextInputLayout phoneContainer, MaterialButton proceed, LinearProgressIndicator progressBar,
      LinearLayout riders, TextView status, AppCompatImageView toIcon, TextView toLocation,
      Toolbar toolbar, TextInputEditText trackingUrl, TextInputLayout trackingUrlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checks = checks;
    this.close = close;
    this.fromIcon = fromIcon;
    this.fromLocation = fromLocation;
    this.lottieAnimation = lottieAnimation;
    this.name = name;
    this.nameContainer = nameContainer;
    this.other = other;
    this.phone = phone;
    this.phoneContainer = phoneContainer;
    this.proceed = proceed;
    this.progressBar = progressBar;
    this.riders = riders;
    this.status = status;
    this.toIcon = toIcon;
    this.toLocation = toLocation;
    this.toolbar = toolbar;
    this.trackingUrl = trackingUrl;
    this.trackingUrlContainer = trackingUrlContainer;
  }

  /**
   * Implementations must store the order, flag it dirty and request a rebind, otherwise the views
   * keep showing the previous order.
   */
  public abstract void setOrder(@Nullable OrderQuery.Order order);

  @Nullable
  public OrderQuery.Order getOrder() {
    return mOrder;
  }

  /**
   * Uses the default binding component. root supplies the parent layout params, and the inflated
   * view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static DeliveryByMerchantActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryByMerchantActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeliveryByMerchantActivityBinding>inflateInternal(inflater, R.layout.delivery_by_merchant_activity, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller must add the returned root view to a
   * window or container itself.
   */
  @NonNull
  public static DeliveryByMerchantActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryByMerchantActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeliveryByMerchantActivityBinding>inflateInternal(inflater, R.layout.delivery_by_merchant_activity, null, false, component);
  }

  /**
   * The view must have been inflated from delivery_by_merchant_activity, because the lookup below
   * is keyed on that layout id.
   */
  public static DeliveryByMerchantActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryByMerchantActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's lookup by layout id and casts the result to this type.
    return (DeliveryByMerchantActivityBinding)bind(component, view, R.layout.delivery_by_merchant_activity);
  }
}
