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
import in.privinex.retail.entities.Theme;

/**
 * Data binding for theme, one theme in a category's list; the theme variable feeds its image and
 * name.
 */
public abstract class ThemeBinding extends ViewDataBinding {
  /**
   * Set only through setTheme, which queues the rebind that refreshes the image and name.
   */
  @Bindable
  protected Theme mTheme;

  protected ThemeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null passes a null image and a null name to the card.
   */
  public abstract void setTheme(@Nullable Theme theme);

  @Nullable
  public Theme getTheme() {
    return mTheme;
  }

  @NonNull
  public static ThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has the LayoutInflater meaning; root may be null.
    return ViewDataBinding.<ThemeBinding>inflateInternal(inflater, R.layout.theme, root, attachToRoot, component);
  }

  @NonNull
  public static ThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the card's own layout params are not applied.
    return ViewDataBinding.<ThemeBinding>inflateInternal(inflater, R.layout.theme, null, false, component);
  }

  public static ThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a theme layout.
    return (ThemeBinding)bind(component, view, R.layout.theme);
  }
}
