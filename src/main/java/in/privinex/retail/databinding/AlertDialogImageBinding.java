package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

/**
 * Binding for the alert_dialog_image layout. It exposes no views and declares no variables.
 */
public abstract class AlertDialogImageBinding extends ViewDataBinding {
  /**
   * The layout exposes no views beyond the root, so this only forwards to ViewDataBinding.
   */
  protected AlertDialogImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AlertDialogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Binding adapters come from the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertDialogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertDialogImageBinding>inflateInternal(inflater, R.layout.alert_dialog_image, root, attachToRoot, component);
  }

  @NonNull
  public static AlertDialogImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertDialogImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is neither attached nor given container layout params here.
    return ViewDataBinding.<AlertDialogImageBinding>inflateInternal(inflater, R.layout.alert_dialog_image, null, false, component);
  }

  public static AlertDialogImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertDialogImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view must be the root of alert_dialog_image.
    return (AlertDialogImageBinding)bind(component, view, R.layout.alert_dialog_image);
  }
}
