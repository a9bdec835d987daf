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
import in.privinex.retail.entities.ThemeColor;

/**
 * Data binding for theme_color_option, one colour in the custom theme screen's colour list; the
 * color variable feeds the swatch and the name.
 */
public abstract class ThemeColorOptionBinding extends ViewDataBinding {
  /**
   * Set only through setColor, so the swatch and name get rebound.
   */
  @Bindable
  protected ThemeColor mColor;

  protected ThemeColorOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null leaves the swatch transparent and clears the name.
   */
  public abstract void setColor(@Nullable ThemeColor color);

  @Nullable
  public ThemeColor getColor() {
    return mColor;
  }

  @NonNull
  public static ThemeColorOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThemeColorOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has the LayoutInflater meaning; root may be null.
    return ViewDataBinding.<ThemeColorOptionBinding>inflateInternal(inflater, R.layout.theme_color_option, root, attachToRoot, component);
  }

  @NonNull
  public static ThemeColorOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThemeColorOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the card's own layout params are not applied.
    return ViewDataBinding.<ThemeColorOptionBinding>inflateInternal(inflater, R.layout.theme_color_option, null, false, component);
  }

  public static ThemeColorOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThemeColorOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a theme_color_option layout.
    return (ThemeColorOptionBinding)bind(component, view, R.layout.theme_color_option);
  }
}
