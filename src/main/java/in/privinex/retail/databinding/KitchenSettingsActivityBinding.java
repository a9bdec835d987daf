/*
 * Declares the view fields and the bindable setting record for the kitchen settings screen, plus
 * static factories that inflate that layout or attach to an existing view. Every inflate and bind
 * overload ends in inflateInternal or the inherited bind with R.layout.kitchen_settings_activity,
 * and uses DataBindingUtil's default component when none is given. A subclass must implement
 * setSetting, while getSetting only returns what is stored in mSetting.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.retail.R;
import in.privinex.retail.SettingsQuery;

/**
 * Every view field is final and set once in the constructor from views the subclass supplies in
 * parameter order.
 */
public abstract class KitchenSettingsActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backNavigation;

  @NonNull
  public final TextInputEditText deliveryChargeEditor;

  @NonNull
  public final AppCompatImageView editPreparationTime;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextInputLayout prepTimeEditContainer;

  @NonNull
  public final TextView preparationTime;

  @NonNull
  public final TextView preparationTimeTitle;

  /**
   * Holds the current record; it may be null and is read by the subclass during a rebind.
   */
  @Bindable
  protected SettingsQuery.Setting mSetting;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the implementation shown
   * here passes 0.
   */
  protected KitchenSettingsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backNavigation, TextInputEditText deliveryChargeEditor,
      AppCompatImageView editPreparationTime, TextView header, TextInputLayout prepTimeEditContainer,
      TextView preparationTime, TextView preparationTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backNavigation = backNavigation;
    this.deliveryChargeEditor = deliveryChargeEditor;
    this.editPreparationTime = editPreparationTime;
    this.header = header;
    this.prepTimeEditContainer = prepTimeEditContainer;
    this.preparationTime = preparationTime;
    this.preparationTimeTitle = preparationTimeTitle;
  }

  /**
   * Implementations must store the value in mSetting and request a rebind so the views refresh.
   */
  public abstract void setSetting(@Nullable SettingsQuery.Setting setting);

  @Nullable
  public SettingsQuery.Setting getSetting() {
    return mSetting;
  }

  @NonNull
  public static KitchenSettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KitchenSettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also becomes the parent of the
    // inflated view, as with LayoutInflater.
    return ViewDataBinding.<KitchenSettingsActivityBinding>inflateInternal(inflater, R.layout.kitchen_settings_activity, root, attachToRoot, component);
  }

  @NonNull
  public static KitchenSettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KitchenSettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<KitchenSettingsActivityBinding>inflateInternal(inflater, R.layout.kitchen_settings_activity, null, false, component);
  }

  public static KitchenSettingsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KitchenSettingsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, using this layout's resource id, and casts the result
    // to this type.
    return (KitchenSettingsActivityBinding)bind(component, view, R.layout.kitchen_settings_activity);
  }
}
