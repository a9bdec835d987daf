package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.common.customeview.PremiumButton;
import in.privinex.retail.R;
import in.privinex.retail.entities.Domain;

/**
 * Binding for custom_domain, one row of the domain search results; the domain variable gives
 * the name with its ending, the price and any discount, and the apply button places the order.
 */
public abstract class CustomDomainBinding extends ViewDataBinding {
  /**
   * Nothing is bound to apply here, so any click listener is set by the code holding the binding.
   */
  @NonNull
  public final PremiumButton apply;

  /**
   * Written only through setDomain; the Impl routes variable id 22 to it.
   */
  @Bindable
  protected Domain mDomain;

  protected CustomDomainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PremiumButton apply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apply = apply;
  }

  /**
   * Null is accepted. The Impl then shows no texts and hides the discount line.
   */
  public abstract void setDomain(@Nullable Domain domain);

  @Nullable
  public Domain getDomain() {
    return mDomain;
  }

  @NonNull
  public static CustomDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, the caller adds the root to
    // a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomDomainBinding>inflateInternal(inflater, R.layout.custom_domain, root, attachToRoot, component);
  }

  @NonNull
  public static CustomDomainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params on the layout's root are not applied.
    return ViewDataBinding.<CustomDomainBinding>inflateInternal(inflater, R.layout.custom_domain, null, false, component);
  }

  public static CustomDomainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CustomDomainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a custom_domain layout.
    return (CustomDomainBinding)bind(component, view, R.layout.custom_domain);
  }
}
