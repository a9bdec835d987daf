package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.button.MaterialButton;

import in.privinex.retail.R;
import in.privinex.retail.entities.AppService;

/**
 * Binding for feature_preview_fragment: the feature variable gives the name and description over
 * the preview video; free and buy lead to rewards and to the premium plans.
 */
public abstract class FeaturePreviewFragmentBinding extends ViewDataBinding {
  /**
   * buy, free and video are set once in the constructor and never null. The Impl passes the views
   * that mapBindings found.
   */
  @NonNull
  public final MaterialButton buy;

  @NonNull
  public final MaterialButton free;

  @NonNull
  public final StyledPlayerView video;

  /**
   * Only setFeature writes this field. It stays null until a feature is set, and getFeature
   * returns it as it is.
   */
  @Bindable
  protected AppService mFeature;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The Impl passes 0.
   */
  protected FeaturePreviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buy, MaterialButton free, StyledPlayerView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.free = free;
    this.video = video;
  }

  public abstract void setFeature(@Nullable AppService feature);

  @Nullable
  public AppService getFeature() {
    return mFeature;
  }

  @NonNull
  public static FeaturePreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FeaturePreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeaturePreviewFragmentBinding>inflateInternal(inflater, R.layout.feature_preview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeaturePreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FeaturePreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeaturePreviewFragmentBinding>inflateInternal(inflater, R.layout.feature_preview_fragment, null, false, component);
  }

  /**
   * view must be the root of a feature_preview_fragment layout, because the bind is made against
   * that layout id.
   */
  public static FeaturePreviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FeaturePreviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeaturePreviewFragmentBinding)bind(component, view, R.layout.feature_preview_fragment);
  }
}
