/*
 * Declares the typed view fields and the inflate and bind entry points for the
 * linked_payment_fragment layout, and leaves setPayment abstract for a subclass that copies a
 * payment profile into the views. The inflate overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * hand R.layout.linked_payment_fragment to ViewDataBinding.inflateInternal, and bind does the same
 * through ViewDataBinding's bind. Every field is final and set once in the constructor, so each
 * one keeps pointing at a view of the same inflated layout for the binding's lifetime.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.privinex.retail.PaymentProfileQuery;
import in.privinex.retail.R;

/**
 * Every view field is non-null and is filled from the inflated layout before the binding is
 * returned, so callers read views here instead of looking them up by id.
 */
public abstract class LinkedPaymentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final TextView accountNumberContainer;

  @NonNull
  public final TextView bankAccount;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView ifsc;

  @NonNull
  public final TextView ifscContainer;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameContainer;

  @NonNull
  public final MaterialButton updateBank;

  @NonNull
  public final MaterialButton updateUpi;

  @NonNull
  public final TextView upi;

  @NonNull
  public final TextView upiId;

  @NonNull
  public final TextView upiIdContainer;

  @NonNull
  public final TextView upiName;

  @NonNull
  public final TextView upiNameContainer;

  @Bindable
  protected PaymentProfileQuery.Payment_profile mPayment;

  /**
   * A subclass must pass the views in this exact order. The int is the count of observed local
   * fields and goes straight to ViewDataBinding.
   */
  protected LinkedPaymentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountNumber, TextView accountNumberContainer, TextView bankAccount,
      TextView description, TextView header, TextView ifsc, TextView ifscContainer, TextView name,
      TextView nameContainer, MaterialButton updateBank, MaterialButton updateUpi, TextView upi,
      TextView upiId, TextView upiIdContainer, TextView upiName, TextView upiNameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.accountNumberContainer = accountNumberContainer;
    this.bankAccount = bankAccount;
    this.description = description;
    this.header = header;
    this.ifsc = ifsc;
    this.ifscContainer = ifscContainer;
    this.name = name;
    this.nameContainer = nameContainer;
    this.updateBank = updateBank;
    this.updateUpi = updateUpi;
    this.upi = upi;
    this.upiId = upiId;
    this.upiIdContainer = upiIdContainer;
    this.upiName = upiName;
    this.upiNameContainer = upiNameContainer;
  }

  /**
   * Implementations store the profile in mPayment and schedule a rebind; null is accepted.
   */
  public abstract void setPayment(@Nullable PaymentProfileQuery.Payment_profile payment);

  @Nullable
  public PaymentProfileQuery.Payment_profile getPayment() {
    return mPayment;
  }

  /**
   * With attachToRoot true the new views are added to root; with false they stay detached, and
   * root, if non-null, only supplies layout parameters.
   */
  @NonNull
  public static LinkedPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinkedPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LinkedPaymentFragmentBinding>inflateInternal(inflater, R.layout.linked_payment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LinkedPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinkedPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<LinkedPaymentFragmentBinding>inflateInternal(inflater, R.layout.linked_payment_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LinkedPaymentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LinkedPaymentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LinkedPaymentFragmentBinding)bind(component, view, R.layout.linked_payment_fragment);
  }
}
