/*
 * Declares the typed view holder for the update_payment_details_fragment layout. It exposes the
 * bank and UPI input fields, their containers, the two payment-method radio buttons, the charges
 * card, texts, images and the submit button as final fields. The bound payment profile lives in
 * mPayment: setPayment, implemented by the subclass, stores it and schedules a view update, and
 * getPayment returns it. Instances come from the inflate and bind factories, which pass the layout
 * id to the AndroidX data binding library with a given component or DataBindingUtil's default one.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.PaymentProfileQuery;
import in.privinex.retail.R;

public abstract class UpdatePaymentDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText accountNumber;

  @NonNull
  public final TextInputLayout accountNumberContainer;

  /**
   * The binding checks this button exactly when the profile's payment_method is "bank". The upi
   * button is checked only for "upi", so any other method leaves both unchecked.
   */
  @NonNull
  public final MaterialRadioButton bankAccount;

  /**
   * Shown only when the remote config's payment gateway fee is above 0, and GONE otherwise. This
   * visibility is set only on the first bind and after invalidateAll.
   */
  @NonNull
  public final MaterialCardView charges;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView disclaimer;

  @NonNull
  public final TextView explorePremiumFeatures;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextInputEditText ifsc;

  @NonNull
  public final TextInputLayout ifscContainer;

  @NonNull
  public final AppCompatImageView light;

  /**
   * Receives the profile's account_holder_name. upiName is filled from the same value.
   */
  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputLayout nameContainer;

  /**
   * Its image source comes from the remote config's payment poster string, not from the bound
   * payment profile.
   */
  @NonNull
  public final ImageView paymentOptions;

  @NonNull
  public final SubmitButton submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialRadioButton upi;

  @NonNull
  public final TextInputEditText upiId;

  @NonNull
  public final TextInputLayout upiIdContainer;

  @NonNull
  public final TextInputEditText upiName;

  @NonNull
  public final TextInputLayout upiNameContainer;

  /**
   * Stays null until setPayment runs. A null profile leaves every account and UPI field with null
   * text and both radio buttons unchecked.
   */
  @Bindable
  protected PaymentProfileQuery.Payment_profile mPayment;

  /**
   * Stores every view parameter as passed, with the subclass supplying them from its mapped
   * bindings array. _localFieldCount goes to ViewDataBinding.
   */
  protected UpdatePaymentDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText accountNumber,
      TextInputLayout accountNumberContainer, MaterialRadioButton bankAccount,
      MaterialCardView charges, TextView description, TextView disclaimer,
      TextView explorePremiumFeatures, TextView header, TextInputEditText ifsc,
      TextInputLayout ifscContainer, AppCompatImageView light, TextInputEditText name,
      TextInputLayout nameContainer, ImageView paymentOptions, SubmitButton submit, TextView title,
      MaterialRadioButton upi, TextInputEditText upiId, TextInputLayout upiIdContainer,
      TextInputEditText upiName, TextInputLayout upiNameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.accountNumberContainer = accountNumberContainer;
    this.bankAccount = bankAccount;
    this.charges = charges;
    this.description = description;
    this.disclaimer = disclaimer;
    this.explorePremiumFeatures = explorePremiumFeatures;
    this.header = header;
    this.ifsc = ifsc;
    this.ifscContainer = ifscContainer;
    this.light = light;
    this.name = name;
    this.nameContainer = nameContainer;
    this.paymentOptions = paymentOptions;
    this.submit = submit;
    this.title = title;
    this.upi = upi;
    this.upiId = upiId;
    this.upiIdContainer = upiIdContainer;
    this.upiName = upiName;
    this.upiNameContainer = upiNameContainer;
  }

  public abstract void setPayment(@Nullable PaymentProfileQuery.Payment_profile payment);

  @Nullable
  public PaymentProfileQuery.Payment_profile getPayment() {
    return mPayment;
  }

  /**
   * Delegates with DataBindingUtil's default component. attachToRoot decides whether the inflated
   * tree is added to root.
   */
  @NonNull
  public static UpdatePaymentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdatePaymentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpdatePaymentDetailsFragmentBinding>inflateInternal(inflater, R.layout.update_payment_details_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to add the returned root view.
   */
  @NonNull
  public static UpdatePaymentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdatePaymentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UpdatePaymentDetailsFragmentBinding>inflateInternal(inflater, R.layout.update_payment_details_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component. The cast expects
   * this layout's binding.
   */
  public static UpdatePaymentDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdatePaymentDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UpdatePaymentDetailsFragmentBinding)bind(component, view, R.layout.update_payment_details_fragment);
  }
}
