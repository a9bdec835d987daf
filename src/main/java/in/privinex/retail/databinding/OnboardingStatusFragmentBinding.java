/*
 * Declares the typed views and two bindable inputs of the onboarding status layout: a
 * SignUpQuery.Signup status and a delivery flag. Callers pass values through the abstract setters,
 * which a concrete subclass implements to store mStatus and mDeliverySet and update the views. The
 * getters here only read those fields back. The views form four groups of title, instruction and
 * status image (setup, product, delivery, share), plus a blur view and a progress indicator. All
 * inflate and bind factories resolve to R.layout.onboarding_status_fragment through
 * ViewDataBinding.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mmin18.widget.RealtimeBlurView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import in.privinex.retail.R;
import in.privinex.retail.SignUpQuery;

public abstract class OnboardingStatusFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addProduct;

  @NonNull
  public final RealtimeBlurView blurView;

  @NonNull
  public final TextView deliveryEnabled;

  @NonNull
  public final TextView deliveryEnabledInstruction;

  @NonNull
  public final AppCompatImageView deliveryEnabledStatus;

  @NonNull
  public final TextView deliveryEnabledTitle;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView productInstruction;

  @NonNull
  public final AppCompatImageView productStatus;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final TextView setupInstruction;

  @NonNull
  public final AppCompatImageView setupStatus;

  @NonNull
  public final TextView setupTitle;

  @NonNull
  public final TextView shareInstruction;

  @NonNull
  public final AppCompatImageView shareStatus;

  @NonNull
  public final TextView shareStore;

  @NonNull
  public final TextView shareTitle;

  /**
   * Null until setStatus runs; the layout treats a null status as no restaurant name, not active
   * and no menu link.
   */
  @Bindable
  protected SignUpQuery.Signup mStatus;

  /**
   * False until setDeliverySet is called; together with the status it decides which delivery and
   * share views show.
   */
  @Bindable
  protected boolean mDeliverySet;

  /**
   * Receives each view in the order of this parameter list. Most parameters share the TextView
   * type, so a subclass passing them in a different order would still compile but would wire the
   * wrong view to each field.
   */
  protected OnboardingStatusFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addProduct, RealtimeBlurView blurView, TextView deliveryEnabled,
      TextView deliveryEnabledInstruction, AppCompatImageView deliveryEnabledStatus,
      TextView deliveryEnabledTitle, TextView name, TextView productInstruction,
      AppCompatImageView productStatus, TextView productTitle,
      CircularProgressIndicator progressBar, TextView setupInstruction,
      AppCompatImageView setupStatus, TextView setupTitle, TextView shareInstruction,
      AppCompatImageView shareStatus, TextView shareStore, TextView shareTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addProduct = addProduct;
    this.blurView = blurView;
    this.deliveryEnabled = deliveryEnabled;
    this.deliveryEnabledInstruction = deliveryEnabledInstruction;
    this.deliveryEnabledStatus = deliveryEnabledStatus;
    this.deliveryEnabledTitle = deliveryEnabledTitle;
    this.name = name;
    this.productInstruction = productInstruction;
    this.productStatus = productStatus;
    this.productTitle = productTitle;
    this.progressBar = progressBar;
    this.setupInstruction = setupInstruction;
    this.setupStatus = setupStatus;
    this.setupTitle = setupTitle;
    this.shareInstruction = shareInstruction;
    this.shareStatus = shareStatus;
    this.shareStore = shareStore;
    this.shareTitle = shareTitle;
  }

  /**
   * An implementation must store the value in mStatus and schedule a rebind, because getStatus
   * only returns the field and would go stale otherwise.
   */
  public abstract void setStatus(@Nullable SignUpQuery.Signup Status);

  @Nullable
  public SignUpQuery.Signup getStatus() {
    return mStatus;
  }

  /**
   * Same contract as setStatus: store into mDeliverySet so getDeliverySet reflects it, then
   * schedule a rebind.
   */
  public abstract void setDeliverySet(boolean DeliverySet);

  public boolean getDeliverySet() {
    return mDeliverySet;
  }

  @NonNull
  public static OnboardingStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters, and attachToRoot decides whether the
    // inflated tree is added to it.
    return ViewDataBinding.<OnboardingStatusFragmentBinding>inflateInternal(inflater, R.layout.onboarding_status_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingStatusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<OnboardingStatusFragmentBinding>inflateInternal(inflater, R.layout.onboarding_status_fragment, null, false, component);
  }

  public static OnboardingStatusFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingStatusFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from onboarding_status_fragment; the inherited bind looks up the binding
    // for that layout id, and the cast narrows it.
    return (OnboardingStatusFragmentBinding)bind(component, view, R.layout.onboarding_status_fragment);
  }
}
