/*
 * Declares the data-binding class for the location_activity layout: six child views as final
 * fields plus a bindable Address variable. Unlike the plain view bindings, this class is abstract
 * and extends ViewDataBinding, so every inflate and bind overload goes through the data-binding
 * library, which supplies the concrete instance for the layout id. Overloads without a binding
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package in.privinex.common.databinding;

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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import in.privinex.common.R;
import in.privinex.common.model.Address;

public abstract class LocationActivityBinding extends ViewDataBinding {
  /**
   * This class never assigns the field, so getAddress returns whatever a subclass has stored
   * there, or null.
   */
  @Bindable
  protected Address mAddress;

  @NonNull
  public final MaterialCardView autocomplete;

  @NonNull
  public final MaterialButton cancelMap;

  @NonNull
  public final AppCompatImageView currentLocation;

  @NonNull
  public final AppCompatImageView marker;

  @NonNull
  public final TextView popupMapAddress;

  @NonNull
  public final MaterialButton setMap;

  protected LocationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView autocomplete, MaterialButton cancelMap, AppCompatImageView currentLocation,
      AppCompatImageView marker, TextView popupMapAddress, MaterialButton setMap) {
    // _localFieldCount tells ViewDataBinding how many observable fields it must track for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.autocomplete = autocomplete;
    this.cancelMap = cancelMap;
    this.currentLocation = currentLocation;
    this.marker = marker;
    this.popupMapAddress = popupMapAddress;
    this.setMap = setMap;
  }

  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  @NonNull
  public static LocationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.location_activity and returns the binding for the
    // resulting root; attachToRoot decides whether that root is added to root.
    return ViewDataBinding.<LocationActivityBinding>inflateInternal(inflater, R.layout.location_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LocationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LocationActivityBinding>inflateInternal(inflater, R.layout.location_activity, null, false, bindingComponent);
  }

  public static LocationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the library returning a LocationActivityBinding for this layout id.
    return (LocationActivityBinding)bind(bindingComponent, view, R.layout.location_activity);
  }
}
