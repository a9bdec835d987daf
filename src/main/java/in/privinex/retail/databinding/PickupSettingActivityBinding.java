/*
 * Declares typed access to the pickup_setting_activity views: the allow-pickup switch with its
 * title and instruction text, and the app bar with its toolbar. It adds a bindable
 * SettingsQuery.Setting that the concrete subclass uses to drive the switch. All inflate and bind
 * overloads end at R.layout.pickup_setting_activity, with DataBindingUtil.getDefaultComponent()
 * filled in when no component is passed. setSetting is abstract so the subclass can record a dirty
 * bit and schedule a rebind. getSetting only reads the protected field.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;

import in.privinex.retail.R;
import in.privinex.retail.SettingsQuery;

public abstract class PickupSettingActivityBinding extends ViewDataBinding {
  @NonNull
  public final SwitchMaterial allowPickup;

  @NonNull
  public final TextView allowPickupInstruction;

  @NonNull
  public final TextView allowPickupTitle;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Holds the value from the last setSetting call; while it is null the subclass binds the switch
   * as unchecked.
   */
  @Bindable
  protected SettingsQuery.Setting mSetting;

  /**
   * The subclass supplies views from its bindings array in exactly this parameter order, so the
   * two must change together.
   */
  protected PickupSettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchMaterial allowPickup, TextView allowPickupInstruction, TextView allowPickupTitle,
      AppBarLayout appBar, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowPickup = allowPickup;
    this.allowPickupInstruction = allowPickupInstruction;
    this.allowPickupTitle = allowPickupTitle;
    this.appBar = appBar;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the value and requests a rebind, so the switch updates on the next binding
   * pass rather than at once.
   */
  public abstract void setSetting(@Nullable SettingsQuery.Setting setting);

  @Nullable
  public SettingsQuery.Setting getSetting() {
    // May return a value whose views have not been refreshed yet, because rebinding is deferred.
    return mSetting;
  }

  @NonNull
  public static PickupSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickupSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false root only supplies layout parameters and
    // the result stays detached.
    return ViewDataBinding.<PickupSettingActivityBinding>inflateInternal(inflater, R.layout.pickup_setting_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PickupSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickupSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PickupSettingActivityBinding>inflateInternal(inflater, R.layout.pickup_setting_activity, null, false, component);
  }

  public static PickupSettingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PickupSettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from pickup_setting_activity; another layout would
    // yield a different binding type.
    return (PickupSettingActivityBinding)bind(component, view, R.layout.pickup_setting_activity);
  }
}
