package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.privinex.retail.R;

/**
 * Data binding for splash_activity: the start-up job text, the progress bar, the retry button and
 * the developer settings button. It declares no variables.
 */
public abstract class SplashActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentJob;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton retry;

  @NonNull
  public final AppCompatImageView settings;

  /**
   * The views arrive already looked up by the subclass, in the order of these parameters;
   * _localFieldCount goes to the base class unchanged.
   */
  protected SplashActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentJob, ProgressBar progressBar, MaterialButton retry,
      AppCompatImageView settings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentJob = currentJob;
    this.progressBar = progressBar;
    this.retry = retry;
    this.settings = settings;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This differs from the three-argument overload only in taking the component.
    // R.layout.splash_activity ties the binding to that layout.
    return ViewDataBinding.<SplashActivityBinding>inflateInternal(inflater, R.layout.splash_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and the view is never attached, so the caller adds the returned root.
    return ViewDataBinding.<SplashActivityBinding>inflateInternal(inflater, R.layout.splash_activity, null, false, component);
  }

  public static SplashActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of splash_activity.
    return (SplashActivityBinding)bind(component, view, R.layout.splash_activity);
  }
}
