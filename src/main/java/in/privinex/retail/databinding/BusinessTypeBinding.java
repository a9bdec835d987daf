/*
 * Abstract binding for the business_type layout that holds one bindable ThemeBusinessType and
 * exposes no view fields. setBusinessType is left to a subclass, getBusinessType returns the
 * stored value, and the static inflate and bind methods resolve the layout through
 * ViewDataBinding, using the default component unless one is passed.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;
import in.privinex.retail.entities.ThemeBusinessType;

public abstract class BusinessTypeBinding extends ViewDataBinding {
  @Bindable
  protected ThemeBusinessType mBusinessType;

  protected BusinessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the value and schedule whatever view updates it drives; null is allowed.
   */
  public abstract void setBusinessType(@Nullable ThemeBusinessType businessType);

  @Nullable
  public ThemeBusinessType getBusinessType() {
    // Returns null until setBusinessType has been called.
    return mBusinessType;
  }

  @NonNull
  public static BusinessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<BusinessTypeBinding>inflateInternal(inflater, R.layout.business_type, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusinessTypeBinding>inflateInternal(inflater, R.layout.business_type, null, false, component);
  }

  public static BusinessTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated business_type layout for the cast to
    // succeed.
    return (BusinessTypeBinding)bind(component, view, R.layout.business_type);
  }
}
