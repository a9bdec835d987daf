/*
 * Declares the typed view handles and the bindable settings object for the
 * in_car_takeaway_activity layout, leaving the setter to a concrete subclass. The constructor
 * receives five views already located by that subclass and keeps them as public final fields.
 * Every inflate and bind overload resolves a binding component, default or given, and hands off to
 * ViewDataBinding with R.layout.in_car_takeaway_activity. The library then returns the concrete
 * binding registered for that layout.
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

import com.google.android.material.switchmaterial.SwitchMaterial;

import in.privinex.retail.R;
import in.privinex.retail.SettingsQuery;

public abstract class InCarTakeawayActivityBinding extends ViewDataBinding {
  @NonNull
  public final SwitchMaterial allowDelivery;

  @NonNull
  public final TextView allowInCarInstruction;

  @NonNull
  public final TextView allowInCarTitle;

  @NonNull
  public final AppCompatImageView backNavigation;

  @NonNull
  public final TextView header;

  /**
   * Written only through setSettings in the subclass; it is null until a value is set, and
   * getSettings returns it unchanged.
   */
  @Bindable
  protected SettingsQuery.Setting mSettings;

  /**
   * The views arrive already cast from the subclass's slot array; _localFieldCount is the number
   * of observable fields the subclass will watch.
   */
  protected InCarTakeawayActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchMaterial allowDelivery, TextView allowInCarInstruction, TextView allowInCarTitle,
      AppCompatImageView backNavigation, TextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowDelivery = allowDelivery;
    this.allowInCarInstruction = allowInCarInstruction;
    this.allowInCarTitle = allowInCarTitle;
    this.backNavigation = backNavigation;
    this.header = header;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, so views update on
   * the next frame rather than at once.
   */
  public abstract void setSettings(@Nullable SettingsQuery.Setting settings);

  @Nullable
  public SettingsQuery.Setting getSettings() {
    return mSettings;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static InCarTakeawayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Older overload that takes the component as a plain Object; a null component is accepted.
   */
  @NonNull
  @Deprecated
  public static InCarTakeawayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InCarTakeawayActivityBinding>inflateInternal(inflater, R.layout.in_car_takeaway_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply to the root view.
   */
  @NonNull
  public static InCarTakeawayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InCarTakeawayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InCarTakeawayActivityBinding>inflateInternal(inflater, R.layout.in_car_takeaway_activity, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from in_car_takeaway_activity, using the default
   * binding component.
   */
  public static InCarTakeawayActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InCarTakeawayActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (InCarTakeawayActivityBinding)bind(component, view, R.layout.in_car_takeaway_activity);
  }
}
