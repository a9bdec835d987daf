/*
 * Holds the views of the delivery provider row layout and a single bindable provider value, and
 * offers static helpers that inflate that layout or attach to an already inflated one. Each
 * overload that takes no component forwards to its deprecated twin with the default component.
 * That twin hands the layout id to the ViewDataBinding base, which returns the binding cast to
 * this type. A concrete subclass must implement setProvider and write the views.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import in.privinex.retail.DeliveryProviderListQuery;
import in.privinex.retail.R;

public abstract class DeliveryProviderBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView range;

  /**
   * Written by the subclass in setProvider; getProvider returns it unchanged, including null.
   */
  @Bindable
  protected DeliveryProviderListQuery.Provider mProvider;

  /**
   * Receives views the subclass has already resolved from the inflated layout and keeps them as
   * public final fields, so callers reach them directly.
   */
  protected DeliveryProviderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ShapeableImageView image, TextView name, TextView range) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.image = image;
    this.name = name;
    this.range = range;
  }

  public abstract void setProvider(@Nullable DeliveryProviderListQuery.Provider provider);

  @Nullable
  public DeliveryProviderListQuery.Provider getProvider() {
    return mProvider;
  }

  @NonNull
  public static DeliveryProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this overload and the deprecated one produce the same
    // binding when no custom component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true; the binding for the inflated
    // root comes back cast to this type.
    return ViewDataBinding.<DeliveryProviderBinding>inflateInternal(inflater, R.layout.delivery_provider, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the inflated root gets no layout params from a parent.
    return ViewDataBinding.<DeliveryProviderBinding>inflateInternal(inflater, R.layout.delivery_provider, null, false, component);
  }

  public static DeliveryProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryProviderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a delivery_provider layout for this cast to hold.
    return (DeliveryProviderBinding)bind(component, view, R.layout.delivery_provider);
  }
}
