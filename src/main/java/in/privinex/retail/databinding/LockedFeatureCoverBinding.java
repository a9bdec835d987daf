/*
 * Exposes the close image of locked_feature_cover as the only view field of a ViewDataBinding,
 * with inflate and bind factories. Overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated ones, which hand R.layout.locked_feature_cover to
 * inflateInternal or bind.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

public abstract class LockedFeatureCoverBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView close;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and close is assigned once.
   */
  protected LockedFeatureCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
  }

  /**
   * With attachToRoot true the result's root is added to root; with false it stays detached.
   */
  @NonNull
  public static LockedFeatureCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LockedFeatureCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LockedFeatureCoverBinding>inflateInternal(inflater, R.layout.locked_feature_cover, root, attachToRoot, component);
  }

  @NonNull
  public static LockedFeatureCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LockedFeatureCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the caller adds the returned root itself.
    return ViewDataBinding.<LockedFeatureCoverBinding>inflateInternal(inflater, R.layout.locked_feature_cover, null, false, component);
  }

  /**
   * Binds an existing view from this layout instead of inflating a new one.
   */
  public static LockedFeatureCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LockedFeatureCoverBinding bind(@NonNull View view, @Nullable Object component) {
    return (LockedFeatureCoverBinding)bind(component, view, R.layout.locked_feature_cover);
  }
}
