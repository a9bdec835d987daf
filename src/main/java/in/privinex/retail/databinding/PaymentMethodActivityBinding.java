/*
 * Gives typed access to the eight named views of payment_method_activity, among them the card
 * image, card number, expiry and add-card text. It also holds a bindable saved card variable. The
 * static inflate overloads build the layout through inflateInternal with
 * R.layout.payment_method_activity, and the bind overloads wrap a view already inflated from it.
 * The forms without a component use DataBindingUtil's default. The concrete subclass turns
 * setPayment into a rebind that fills or hides those views.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.privinex.retail.BillingQuery;
import in.privinex.retail.R;

public abstract class PaymentMethodActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCard;

  @NonNull
  public final AppCompatImageView backNavigation;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final MaterialButton edit;

  @NonNull
  public final TextView expiry;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView primary;

  /**
   * The saved card shown by the layout, where null means no card is bound. getPayment returns it
   * as last set.
   */
  @Bindable
  protected BillingQuery.Saved_card mPayment;

  /**
   * The views are positional parameters and several share the TextView type, so a subclass passing
   * them in another order would still compile but wire the wrong views.
   */
  protected PaymentMethodActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addCard, AppCompatImageView backNavigation, ImageView cardImage, TextView cardNumber,
      MaterialButton edit, TextView expiry, TextView header, TextView primary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCard = addCard;
    this.backNavigation = backNavigation;
    this.cardImage = cardImage;
    this.cardNumber = cardNumber;
    this.edit = edit;
    this.expiry = expiry;
    this.header = header;
    this.primary = primary;
  }

  public abstract void setPayment(@Nullable BillingQuery.Saved_card payment);

  @Nullable
  public BillingQuery.Saved_card getPayment() {
    return mPayment;
  }

  @NonNull
  public static PaymentMethodActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and the parent and attach flag go unchanged to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentMethodActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentMethodActivityBinding>inflateInternal(inflater, R.layout.payment_method_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentMethodActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentMethodActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller receives a detached root that it must add
    // itself.
    return ViewDataBinding.<PaymentMethodActivityBinding>inflateInternal(inflater, R.layout.payment_method_activity, null, false, component);
  }

  public static PaymentMethodActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentMethodActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can build the matching binding class for this view.
    return (PaymentMethodActivityBinding)bind(component, view, R.layout.payment_method_activity);
  }
}
