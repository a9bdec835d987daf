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
 * Binding for delivery_3rd_party. Only the data binder mapper names this layout; no screen reads
 * a view from it.
 */
public abstract class Delivery3rdPartyBinding extends ViewDataBinding {
  /**
   * There are no view fields. Only the root is reachable, through getRoot.
   */
  protected Delivery3rdPartyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Delivery3rdPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, the caller adds the root to
    // a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Delivery3rdPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Delivery3rdPartyBinding>inflateInternal(inflater, R.layout.delivery_3rd_party, root, attachToRoot, component);
  }

  @NonNull
  public static Delivery3rdPartyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Delivery3rdPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params on the layout's root are not applied.
    return ViewDataBinding.<Delivery3rdPartyBinding>inflateInternal(inflater, R.layout.delivery_3rd_party, null, false, component);
  }

  public static Delivery3rdPartyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static Delivery3rdPartyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a delivery_3rd_party layout.
    return (Delivery3rdPartyBinding)bind(component, view, R.layout.delivery_3rd_party);
  }
}
