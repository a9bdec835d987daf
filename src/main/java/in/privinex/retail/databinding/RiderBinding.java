/*
 * Declares the rider row binding, which exposes the name radio button and holds a bindable rider
 * object. Its static helpers inflate the rider layout or attach to a view that already exists.
 * setRider has no body here, so the concrete subclass does the actual view updates.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import in.privinex.retail.R;
import in.privinex.retail.RidersQuery;

public abstract class RiderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRadioButton name;

  @Bindable
  protected RidersQuery.Rider mRider;

  protected RiderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setRider(@Nullable RidersQuery.Rider rider);

  @Nullable
  public RidersQuery.Rider getRider() {
    return mRider;
  }

  @NonNull
  public static RiderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RiderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<RiderBinding>inflateInternal(inflater, R.layout.rider, root, attachToRoot, component);
  }

  @NonNull
  public static RiderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RiderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view gets no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<RiderBinding>inflateInternal(inflater, R.layout.rider, null, false, component);
  }

  public static RiderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RiderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from the rider layout, and the result is cast to this type.
    return (RiderBinding)bind(component, view, R.layout.rider);
  }
}
