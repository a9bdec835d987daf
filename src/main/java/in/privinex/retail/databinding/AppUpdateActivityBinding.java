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

/**
 * Exposes the app_update_activity layout's buttons as fields. The layout declares no variables.
 */
public abstract class AppUpdateActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton skip;

  @NonNull
  public final MaterialButton updateButton;

  /**
   * _localFieldCount is the number of observable fields watched; the subclass passes 0.
   */
  protected AppUpdateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton skip, MaterialButton updateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skip = skip;
    this.updateButton = updateButton;
  }

  @NonNull
  public static AppUpdateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppUpdateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding are handed to ViewDataBinding with this layout id, so the result is
    // bound to app_update_activity.
    return ViewDataBinding.<AppUpdateActivityBinding>inflateInternal(inflater, R.layout.app_update_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AppUpdateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppUpdateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppUpdateActivityBinding>inflateInternal(inflater, R.layout.app_update_activity, null, false, component);
  }

  /**
   * The view must have been inflated from app_update_activity for the cast to this type to
   * succeed.
   */
  public static AppUpdateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppUpdateActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppUpdateActivityBinding)bind(component, view, R.layout.app_update_activity);
  }
}
