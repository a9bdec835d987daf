/*
 * Declares the typed view holder for the unlocked_feature layout. It exposes the card, icon and
 * name views as final fields and keeps the bound AppService in mFeature. Callers get an instance
 * from the inflate or bind factories, which pass the layout id to the AndroidX data binding
 * library. They then hand a feature to setFeature, whose subclass implementation stores it and
 * schedules the view update.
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

import com.google.android.material.card.MaterialCardView;

import in.privinex.retail.R;
import in.privinex.retail.entities.AppService;

public abstract class UnlockedFeatureBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView name;

  /**
   * Holds the feature last passed to setFeature, and getFeature reads it back. It stays null until
   * a feature is set.
   */
  @Bindable
  protected AppService mFeature;

  /**
   * Receives the views already located in the inflated layout and keeps them as they are.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected UnlockedFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, AppCompatImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.icon = icon;
    this.name = name;
  }

  public abstract void setFeature(@Nullable AppService feature);

  @Nullable
  public AppService getFeature() {
    return mFeature;
  }

  /**
   * Uses DataBindingUtil's default binding component. With attachToRoot true, the inflated view is
   * added to root.
   */
  @NonNull
  public static UnlockedFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnlockedFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnlockedFeatureBinding>inflateInternal(inflater, R.layout.unlocked_feature, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static UnlockedFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnlockedFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UnlockedFeatureBinding>inflateInternal(inflater, R.layout.unlocked_feature, null, false, component);
  }

  /**
   * Wraps a view already inflated from unlocked_feature, using the default component. The cast
   * expects that layout's binding.
   */
  public static UnlockedFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnlockedFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    return (UnlockedFeatureBinding)bind(component, view, R.layout.unlocked_feature);
  }
}
