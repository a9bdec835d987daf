/*
 * Declares the handle for the apply button of the my_theme layout and a bindable theme value, with
 * static factories that inflate that layout or wrap an inflated view. All factories reach
 * inflateInternal or the base bind with R.layout.my_theme, and the overloads without a component
 * use DataBindingUtil's default one. getTheme returns mTheme, which subclasses write through
 * setTheme.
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

import in.privinex.common.customeview.PremiumButton;
import in.privinex.retail.R;
import in.privinex.retail.entities.Theme;

public abstract class MyThemeBinding extends ViewDataBinding {
  @NonNull
  public final PremiumButton apply;

  @Bindable
  protected Theme mTheme;

  protected MyThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PremiumButton apply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apply = apply;
  }

  public abstract void setTheme(@Nullable Theme Theme);

  @Nullable
  public Theme getTheme() {
    return mTheme;
  }

  @NonNull
  public static MyThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout params and the view
    // is not added to it.
    return ViewDataBinding.<MyThemeBinding>inflateInternal(inflater, R.layout.my_theme, root, attachToRoot, component);
  }

  @NonNull
  public static MyThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the inflated root gets no container layout params and is not attached.
    return ViewDataBinding.<MyThemeBinding>inflateInternal(inflater, R.layout.my_theme, null, false, component);
  }

  @NonNull
  public static MyThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for my_theme is this type; otherwise a ClassCastException
    // is thrown.
    return (MyThemeBinding)bind(component, view, R.layout.my_theme);
  }
}
