/*
 * Holds typed references to the views of the setting_activity layout, plus one bindable Setting
 * value, and offers static factories that inflate that layout or bind to a view already inflated
 * from it. The inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those counterparts call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.setting_activity. A
 * concrete subclass receives the views through the protected constructor, stores the Setting in
 * mSettings through setSettings and writes it into the views when bindings execute.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import in.privinex.retail.R;
import in.privinex.retail.SettingsQuery;

/**
 * setSettings is abstract here; SettingActivityBindingImpl supplies it, together with the logic
 * that turns mSettings into view text, visibility and switch state.
 */
public abstract class SettingActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backNavigation;

  @NonNull
  public final ConstraintLayout billingSettings;

  @NonNull
  public final AppCompatImageView billingSettingsIcon;

  @NonNull
  public final ConstraintLayout businessProfile;

  @NonNull
  public final ConstraintLayout changeLanguage;

  @NonNull
  public final AppCompatImageView changeLanguageIcon;

  @NonNull
  public final ConstraintLayout charges;

  @NonNull
  public final AppCompatImageView chargesIcon;

  @NonNull
  public final ConstraintLayout deliveryConfiguration;

  @NonNull
  public final AppCompatImageView deliveryConfigurationIcon;

  @NonNull
  public final ConstraintLayout forgotPassword;

  @NonNull
  public final AppCompatImageView forgotPasswordIcon;

  @NonNull
  public final View grayTop;

  @NonNull
  public final TextView header;

  @NonNull
  public final ConstraintLayout inCarTakeaway;

  @NonNull
  public final AppCompatImageView inCarTakeawayIcon;

  @NonNull
  public final ConstraintLayout kitchenSettings;

  @NonNull
  public final AppCompatImageView kitchenSettingsIcon;

  @NonNull
  public final TextView language;

  @NonNull
  public final ConstraintLayout logout;

  @NonNull
  public final AppCompatImageView logoutIcon;

  @NonNull
  public final ConstraintLayout myOrders;

  @NonNull
  public final AppCompatImageView myOrdersIcon;

  @NonNull
  public final AppCompatImageView onOffIcon;

  @NonNull
  public final ConstraintLayout payoutSettings;

  @NonNull
  public final AppCompatImageView payoutSettingsIcon;

  @NonNull
  public final ConstraintLayout pickupConfiguration;

  @NonNull
  public final AppCompatImageView pickupConfigurationIcon;

  @NonNull
  public final TextView pickupTitle;

  @NonNull
  public final ConstraintLayout printerSettings;

  @NonNull
  public final AppCompatImageView printerSettingsIcon;

  /**
   * Shows "Store is Open" or "Store is Close" depending on the Setting's is_close value, as
   * written by SettingActivityBindingImpl.
   */
  @NonNull
  public final TextView restaurantOnOff;

  @NonNull
  public final ConstraintLayout shippingConfiguration;

  @NonNull
  public final AppCompatImageView shippingConfigurationIcon;

  @NonNull
  public final AppCompatImageView superVizorIcon;

  /**
   * Shows the next opening time while the store is closed and the next closing time while it is
   * open.
   */
  @NonNull
  public final TextView textView;

  /**
   * Visible only while the store is closed; otherwise it is INVISIBLE, so it still keeps its place
   * in the layout.
   */
  @NonNull
  public final TextView toggleInstruction;

  /**
   * Checked when the store is open, which means is_close is false or the Setting is null.
   */
  @NonNull
  public final SwitchMaterial toggleOnOff;

  /**
   * Last Setting handed to setSettings; it may be null, and a null value is shown as an open
   * store.
   */
  @Bindable
  protected SettingsQuery.Setting mSettings;

  /**
   * Only the subclass calls this, and it must pass each view in exactly this parameter order;
   * swapping two arguments of the same type would still compile but would bind the wrong view.
   */
  protected SettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backNavigation, ConstraintLayout billingSettings,
      AppCompatImageView billingSettingsIcon, ConstraintLayout businessProfile,
      ConstraintLayout changeLanguage, AppCompatImageView changeLanguageIcon,
      ConstraintLayout charges, AppCompatImageView chargesIcon,
      ConstraintLayout deliveryConfiguration, AppCompatImageView deliveryConfigurationIcon,
      ConstraintLayout forgotPassword, AppCompatImageView forgotPasswordIcon, View grayTop,
      TextView header, ConstraintLayout inCarTakeaway, AppCompatImageView inCarTakeawayIcon,
      ConstraintLayout kitchenSettings, AppCompatImageView kitchenSettingsIcon, TextView language,
      ConstraintLayout logout, AppCompatImageView logoutIcon, ConstraintLayout myOrders,
      AppCompatImageView myOrdersIcon, AppCompatImageView onOffIcon,
      ConstraintLayout payoutSettings, AppCompatImageView payoutSettingsIcon,
      ConstraintLayout pickupConfiguration, AppCompatImageView pickupConfigurationIcon,
      TextView pickupTitle, ConstraintLayout printerSettings,
      AppCompatImageView printerSettingsIcon, TextView restaurantOnOff,
      ConstraintLayout shippingConfiguration, AppCompatImageView shippingConfigurationIcon,
      AppCompatImageView superVizorIcon, TextView textView, TextView toggleInstruction,
      SwitchMaterial toggleOnOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backNavigation = backNavigation;
    this.billingSettings = billingSettings;
    this.billingSettingsIcon = billingSettingsIcon;
    this.businessProfile = businessProfile;
    this.changeLanguage = changeLanguage;
    this.changeLanguageIcon = changeLanguageIcon;
    this.charges = charges;
    this.chargesIcon = chargesIcon;
    this.deliveryConfiguration = deliveryConfiguration;
    this.deliveryConfigurationIcon = deliveryConfigurationIcon;
    this.forgotPassword = forgotPassword;
    this.forgotPasswordIcon = forgotPasswordIcon;
    this.grayTop = grayTop;
    this.header = header;
    this.inCarTakeaway = inCarTakeaway;
    this.inCarTakeawayIcon = inCarTakeawayIcon;
    this.kitchenSettings = kitchenSettings;
    this.kitchenSettingsIcon = kitchenSettingsIcon;
    this.language = language;
    this.logout = logout;
    this.logoutIcon = logoutIcon;
    this.myOrders = myOrders;
    this.myOrdersIcon = myOrdersIcon;
    this.onOffIcon = onOffIcon;
    this.payoutSettings = payoutSettings;
    this.payoutSettingsIcon = payoutSettingsIcon;
    this.pickupConfiguration = pickupConfiguration;
    this.pickupConfigurationIcon = pickupConfigurationIcon;
    this.pickupTitle = pickupTitle;
    this.printerSettings = printerSettings;
    this.printerSettingsIcon = printerSettingsIcon;
    this.restaurantOnOff = restaurantOnOff;
    this.shippingConfiguration = shippingConfiguration;
    this.shippingConfigurationIcon = shippingConfigurationIcon;
    this.superVizorIcon = superVizorIcon;
    this.textView = textView;
    this.toggleInstruction = toggleInstruction;
    this.toggleOnOff = toggleOnOff;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, so the views
   * change on the next binding pass rather than immediately.
   */
  public abstract void setSettings(@Nullable SettingsQuery.Setting Settings);

  /**
   * Returns the stored field directly, so it reflects the latest setSettings call even before the
   * views have been rebound.
   */
  @Nullable
  public SettingsQuery.Setting getSettings() {
    return mSettings;
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.setting_activity and returns its binding; with attachToRoot false, root
    // only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<SettingActivityBinding>inflateInternal(inflater, R.layout.setting_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingActivityBinding>inflateInternal(inflater, R.layout.setting_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from the setting_activity layout, using the default component.
   */
  public static SettingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type for the
    // given layout id.
    return (SettingActivityBinding)bind(component, view, R.layout.setting_activity);
  }
}
