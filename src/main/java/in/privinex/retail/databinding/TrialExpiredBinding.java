/*
 * Declares the data-bound form of the trial expired card, exposing its get premium and never show
 * buttons as fields. The inflate and bind overloads all go through ViewDataBinding for the
 * trial_expired layout. The short forms use DataBindingUtil's default component, and the
 * deprecated ones take it explicitly.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.privinex.retail.R;

public abstract class TrialExpiredBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton getPremium;

  @NonNull
  public final MaterialButton neverShow;

  /**
   * No bindable variables are declared here; subclasses pass the views and their local field count
   * straight to ViewDataBinding.
   */
  protected TrialExpiredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton getPremium, MaterialButton neverShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getPremium = getPremium;
    this.neverShow = neverShow;
  }

  @NonNull
  public static TrialExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrialExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded unchanged, so with true the inflated view is added to root.
    return ViewDataBinding.<TrialExpiredBinding>inflateInternal(inflater, R.layout.trial_expired, root, attachToRoot, component);
  }

  @NonNull
  public static TrialExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrialExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrialExpiredBinding>inflateInternal(inflater, R.layout.trial_expired, null, false, component);
  }

  /**
   * Wraps a view already inflated from trial_expired; the cast assumes that layout's binding
   * class.
   */
  public static TrialExpiredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrialExpiredBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrialExpiredBinding)bind(component, view, R.layout.trial_expired);
  }
}
