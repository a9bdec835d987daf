/*
 * Declares the view handles and the bindable location for the business address layout, together
 * with the factory methods that create a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.business_address_fragment, filling in the default
 * DataBindingComponent when none is given. bind wraps a view that was already inflated. A subclass
 * supplies the views through the constructor and implements setLocation, which stores the value
 * that getLocation reads back.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.R;
import in.privinex.retail.RestaurantQuery;

public abstract class BusinessAddressFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText area;

  @NonNull
  public final TextInputLayout areaContainer;

  @NonNull
  public final AppCompatImageButton back;

  @NonNull
  public final MaterialButton change;

  @NonNull
  public final TextInputEditText city;

  @NonNull
  public final TextInputLayout cityContainer;

  @NonNull
  public final AppCompatImageButton currentLocation;

  @NonNull
  public final TextView description;

  @NonNull
  public final NestedScrollView detailedAddress;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextInputEditText landmark;

  @NonNull
  public final TextInputLayout landmarkContainer;

  @NonNull
  public final MaterialCardView mapContainer;

  @NonNull
  public final AppCompatImageView marker;

  @NonNull
  public final SubmitButton pickMyLocation;

  @NonNull
  public final TextInputEditText pinCode;

  @NonNull
  public final TextInputLayout pinCodeContainer;

  @NonNull
  public final LinearLayout searchAddress;

  @NonNull
  public final TextView selectedLocationDetail;

  @NonNull
  public final AppCompatImageView selectedLocationDetailIcon;

  @NonNull
  public final TextInputEditText shopNumber;

  @NonNull
  public final TextInputLayout shopNumberContainer;

  @NonNull
  public final SubmitButton skip;

  @NonNull
  public final TextInputEditText state;

  @NonNull
  public final TextInputLayout stateContainer;

  @NonNull
  public final SubmitButton submit;

  /**
   * This is null until setLocation is called, and a null location is accepted.
   */
  @Bindable
  protected RestaurantQuery.Location mLocation;

  /**
   * Each view must already have been found in the inflated layout; the constructor only stores the
   * references. _localFieldCount tells the base class how many observable fields to track.
   */
  protected BusinessAddressFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText area, TextInputLayout areaContainer,
      AppCompatImageButton back, MaterialButton change, TextInputEditText city,
      TextInputLayout cityContainer, AppCompatImageButton currentLocation, TextView description,
      NestedScrollView detailedAddress, TextView header, TextInputEditText landmark,
      TextInputLayout landmarkContainer, MaterialCardView mapContainer, AppCompatImageView marker,
      SubmitButton pickMyLocation, TextInputEditText pinCode, TextInputLayout pinCodeContainer,
      LinearLayout searchAddress, TextView selectedLocationDetail,
      AppCompatImageView selectedLocationDetailIcon, TextInputEditText shopNumber,
      TextInputLayout shopNumberContainer, SubmitButton skip, TextInputEditText state,
      TextInputLayout stateContainer, SubmitButton submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.areaContainer = areaContainer;
    this.back = back;
    this.change = change;
    this.city = city;
    this.cityContainer = cityContainer;
    this.currentLocation = currentLocation;
    this.description = description;
    this.detailedAddress = detailedAddress;
    this.header = header;
    this.landmark = landmark;
    this.landmarkContainer = landmarkContainer;
    this.mapContainer = mapContainer;
    this.marker = marker;
    this.pickMyLocation = pickMyLocation;
    this.pinCode = pinCode;
    this.pinCodeContainer = pinCodeContainer;
    this.searchAddress = searchAddress;
    this.selectedLocationDetail = selectedLocationDetail;
    this.selectedLocationDetailIcon = selectedLocationDetailIcon;
    this.shopNumber = shopNumber;
    this.shopNumberContainer = shopNumberContainer;
    this.skip = skip;
    this.state = state;
    this.stateContainer = stateContainer;
    this.submit = submit;
  }

  /**
   * BusinessAddressFragmentBindingImpl stores the value in mLocation, sets its dirty bit and
   * schedules a rebind. Null is allowed.
   */
  public abstract void setLocation(@Nullable RestaurantQuery.Location Location);

  @Nullable
  public RestaurantQuery.Location getLocation() {
    return mLocation;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static BusinessAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so no parent layout params apply and the
    // caller must add the root view itself.
    return ViewDataBinding.<BusinessAddressFragmentBinding>inflateInternal(inflater, R.layout.business_address_fragment, null, false, component);
  }

  @NonNull
  public static BusinessAddressFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessAddressFragmentBinding>inflateInternal(inflater, R.layout.business_address_fragment, root, attachToRoot, component);
  }

  /**
   * Binds a view that was inflated elsewhere from the same layout, using the default component.
   */
  @NonNull
  public static BusinessAddressFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessAddressFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from business_address_fragment, because the
    // binding is created for that layout id.
    return (BusinessAddressFragmentBinding)bind(component, view, R.layout.business_address_fragment);
  }
}
