/*
 * Holds typed references to the views of delivery_by_privinex_hyper_local_activity, including a
 * care checkbox and an instruction field, together with the bindable order. It also provides
 * static factories that inflate the layout or wrap a view already inflated from it. The concrete
 * subclass resolves the views and hands them to the constructor, which stores each one in a final
 * field. setOrder is abstract so the subclass can store the order, mark it dirty and schedule a
 * rebind.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import in.privinex.retail.OrderQuery;
import in.privinex.retail.R;

@SuppressWarnings("unchecked")
public abstract class DeliveryByPrivinexHyperLocalActivityBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView checks;

  @NonNull
  public final MaterialButton close;

  @NonNull
  public final AppCompatImageView fromIcon;

  @NonNull
  public final TextView fromLocation;

  @NonNull
  public final MaterialCheckBox handleCareCheck;

  @NonNull
  public final EditText instruction;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final MaterialButton proceed;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final AppCompatImageView toIcon;

  @NonNull
  public final TextView toLocation;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set only through the subclass's setOrder; getOrder returns it unchanged and it may be null.
   */
  @Bindable
  protected OrderQuery.Order mOrder;

  /**
   * The views arrive already resolved. The subclass passes 0 for _localFieldCount because it
   * observes no fields.
   */
  protected DeliveryByPrivinexHyperLocalActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView checks, MaterialButton close, AppCompatImageView fromIcon,
      TextView fromLocation, MaterialCheckBox handleCareCheck, EditText instruction,
      LottieAnimationView lottieAnimation, MaterialButton proceed,
      LinearProgressIndicator progressBar, AppCompatImageView toIcon, TextView toLocation,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checks = checks;
    this.close = close;
    this.fromIcon = fromIcon;
    this.fromLocation = fromLocation;
    this.handleCareCheck = handleCareCheck;
    this.instruction = instruction;
    this.lottieAnimation = lottieAnimation;
    this.proceed = proceed;
    this.progressBar = progressBar;
    this.toIcon = toIcon;
    this.toLocation = toLocation;
    this.toolbar = toolbar;
  }

  /**
   * Subclasses store the order, flag it dirty and request a rebind; without that the views keep
   * showing the old values.
   */
  public abstract void setOrder(@Nullable OrderQuery.Order order);

  @Nullable
  public OrderQuery.Order getOrder() {
    return mOrder;
  }

  /**
   * Default-component form. attachToRoot decides whether the inflated root is added to root or
   * only takes its layout params.
   */
  @NonNull
  public static DeliveryByPrivinexHyperLocalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryByPrivinexHyperLocalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeliveryByPrivinexHyperLocalActivityBinding>inflateInternal(inflater, R.layout.delivery_by_privinex_hyper_local_activity, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is not attached and gets no parent layout params.
   */
  @NonNull
  public static DeliveryByPrivinexHyperLocalActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryByPrivinexHyperLocalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeliveryByPrivinexHyperLocalActivityBinding>inflateInternal(inflater, R.layout.delivery_by_privinex_hyper_local_activity, null, false, component);
  }

  /**
   * The view must have been inflated from delivery_by_privinex_hyper_local_activity, because the
   * lookup is keyed on that layout id.
   */
  public static DeliveryByPrivinexHyperLocalActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryByPrivinexHyperLocalActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's lookup by layout id and casts the result to this type.
    return (DeliveryByPrivinexHyperLocalActivityBinding)bind(component, view, R.layout.delivery_by_privinex_hyper_local_activity);
  }
}
