/*
 * Binds the address_activity layout to typed view fields and to a bindable Address through data
 * binding. The static inflate and bind overloads all reach ViewDataBinding, either by inflating
 * R.layout.address_activity or by binding an existing view, and each passes a
 * DataBindingComponent, which defaults to DataBindingUtil's default component. The class is
 * abstract, so a concrete subclass implements setAddress and is the object those calls return,
 * while getAddress only reads back the mAddress field. The view fields are final and assigned once
 * in the constructor, so they point at the same widgets for the life of the binding.
 */
package in.privinex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.common.R;
import in.privinex.common.customeview.SubmitButton;
import in.privinex.common.model.Address;

public abstract class AddressActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText addressArea;

  @NonNull
  public final TextInputLayout addressAreaTextLayout;

  @NonNull
  public final TextInputEditText addressCity;

  @NonNull
  public final TextInputLayout addressCityTextLayout;

  @NonNull
  public final TextInputEditText addressLine1;

  @NonNull
  public final TextInputLayout addressLine1TextLayout;

  @NonNull
  public final TextInputEditText addressLine2;

  @NonNull
  public final TextInputLayout addressLine2TextLayout;

  @NonNull
  public final TextInputEditText addressPin;

  @NonNull
  public final TextInputLayout addressPinTextLayout;

  @NonNull
  public final TextInputEditText addressState;

  @NonNull
  public final TextInputLayout addressStateTextLayout;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView mapAddress;

  @NonNull
  public final MaterialButton mapButton;

  @NonNull
  public final SubmitButton saveAddress;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected Address mAddress;

  protected AddressActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText addressArea, TextInputLayout addressAreaTextLayout,
      TextInputEditText addressCity, TextInputLayout addressCityTextLayout,
      TextInputEditText addressLine1, TextInputLayout addressLine1TextLayout,
      TextInputEditText addressLine2, TextInputLayout addressLine2TextLayout,
      TextInputEditText addressPin, TextInputLayout addressPinTextLayout,
      TextInputEditText addressState, TextInputLayout addressStateTextLayout, AppBarLayout appBar,
      TextView mapAddress, MaterialButton mapButton, SubmitButton saveAddress, Toolbar toolbar) {
    // The root view, component and local field count go to ViewDataBinding first; the widget
    // references below are then stored as given, with no null checks here.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressArea = addressArea;
    this.addressAreaTextLayout = addressAreaTextLayout;
    this.addressCity = addressCity;
    this.addressCityTextLayout = addressCityTextLayout;
    this.addressLine1 = addressLine1;
    this.addressLine1TextLayout = addressLine1TextLayout;
    this.addressLine2 = addressLine2;
    this.addressLine2TextLayout = addressLine2TextLayout;
    this.addressPin = addressPin;
    this.addressPinTextLayout = addressPinTextLayout;
    this.addressState = addressState;
    this.addressStateTextLayout = addressStateTextLayout;
    this.appBar = appBar;
    this.mapAddress = mapAddress;
    this.mapButton = mapButton;
    this.saveAddress = saveAddress;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the concrete binding decides how a new Address reaches the views; getAddress
   * below only reads mAddress.
   */
  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  @NonNull
  public static AddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.address_activity into root, attaching only when
    // attachToRoot is true, and returns the binding for the new views.
    return ViewDataBinding.<AddressActivityBinding>inflateInternal(inflater, R.layout.address_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AddressActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new view stays detached and the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated views get no layout params from a
    // parent.
    return ViewDataBinding.<AddressActivityBinding>inflateInternal(inflater, R.layout.address_activity, null, false, component);
  }

  public static AddressActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AddressActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // back to this type.
    return (AddressActivityBinding)bind(component, view, R.layout.address_activity);
  }
}
