package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.R;

/**
 * Base binding for track_delivery, the sheet that follows one delivery through its five steps
 * (allotted, at pickup, out for delivery, at drop, delivered) with the rider and both addresses.
 */
public abstract class TrackDeliveryBinding extends ViewDataBinding {
  /**
   * Each step has a label and an icon. Only allotted, out for delivery and delivered also have a
   * time view.
   */
  @NonNull
  public final TextView allotted;

  @NonNull
  public final AppCompatImageView allottedIcon;

  @NonNull
  public final TextView allottedTime;

  @NonNull
  public final TextView atDropLocation;

  @NonNull
  public final AppCompatImageView atDropLocationIcon;

  @NonNull
  public final TextView atPickupLocation;

  @NonNull
  public final AppCompatImageView atPickupLocationIcon;

  /**
   * Last of the five steps, after at drop location.
   */
  @NonNull
  public final TextView delivered;

  @NonNull
  public final AppCompatImageView deliveredIcon;

  @NonNull
  public final TextView deliveredTime;

  @NonNull
  public final TextView deliveryPerson;

  /**
   * A button rather than plain text, so the rider's number can be acted on.
   */
  @NonNull
  public final MaterialButton deliveryPersonPhone;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView dropTime;

  @NonNull
  public final AppCompatImageView fromIcon;

  @NonNull
  public final TextView fromLocation;

  @NonNull
  public final TextView header;

  /**
   * Barrier over the rider's name and phone, so views constrained to it clear whichever of the two
   * extends further.
   */
  @NonNull
  public final Barrier namePhoneBarrier;

  @NonNull
  public final TextView outForDelivery;

  @NonNull
  public final AppCompatImageView outForDeliveryIcon;

  @NonNull
  public final TextView outForDeliveryTime;

  /**
   * pickupTime and dropTime are separate from the step time views.
   */
  @NonNull
  public final TextView pickupTime;

  @NonNull
  public final AppCompatImageView toIcon;

  @NonNull
  public final TextView toLocation;

  /**
   * Set only through setDelivery, which must queue the rebind of the step views.
   */
  @Bindable
  protected AllDineinAndNonDineOrdersQuery.F_order_delivery mDelivery;

  /**
   * All views are passed by position and many share a type. Swapping two TextViews still compiles
   * but fills the wrong field.
   */
  protected TrackDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allotted, AppCompatImageView allottedIcon, TextView allottedTime,
      TextView atDropLocation, AppCompatImageView atDropLocationIcon, TextView atPickupLocation,
      AppCompatImageView atPickupLocationIcon, TextView delivered, AppCompatImageView deliveredIcon,
      TextView deliveredTime, TextView deliveryPerson, MaterialButton deliveryPersonPhone,
      View divider, TextView dropTime, AppCompatImageView fromIcon, TextView fromLocation,
      TextView header, Barrier namePhoneBarrier, TextView outForDelivery,
      AppCompatImageView outForDeliveryIcon, TextView outForDeliveryTime, TextView pickupTime,
      AppCompatImageView toIcon, TextView toLocation) {
    // _localFieldCount is the number of observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.allotted = allotted;
    this.allottedIcon = allottedIcon;
    this.allottedTime = allottedTime;
    this.atDropLocation = atDropLocation;
    this.atDropLocationIcon = atDropLocationIcon;
    this.atPickupLocation = atPickupLocation;
    this.atPickupLocationIcon = atPickupLocationIcon;
    this.delivered = delivered;
    this.deliveredIcon = deliveredIcon;
    this.deliveredTime = deliveredTime;
    this.deliveryPerson = deliveryPerson;
    this.deliveryPersonPhone = deliveryPersonPhone;
    this.divider = divider;
    this.dropTime = dropTime;
    this.fromIcon = fromIcon;
    this.fromLocation = fromLocation;
    this.header = header;
    this.namePhoneBarrier = namePhoneBarrier;
    this.outForDelivery = outForDelivery;
    this.outForDeliveryIcon = outForDeliveryIcon;
    this.outForDeliveryTime = outForDeliveryTime;
    this.pickupTime = pickupTime;
    this.toIcon = toIcon;
    this.toLocation = toLocation;
  }

  /**
   * Null is allowed; the subclass decides what the sheet shows then.
   */
  public abstract void setDelivery(@Nullable AllDineinAndNonDineOrdersQuery.F_order_delivery delivery);

  @Nullable
  public AllDineinAndNonDineOrdersQuery.F_order_delivery getDelivery() {
    return mDelivery;
  }

  @NonNull
  public static TrackDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has the LayoutInflater meaning; root may be null.
    return ViewDataBinding.<TrackDeliveryBinding>inflateInternal(inflater, R.layout.track_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static TrackDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the sheet's own layout params are not applied.
    return ViewDataBinding.<TrackDeliveryBinding>inflateInternal(inflater, R.layout.track_delivery, null, false, component);
  }

  public static TrackDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrackDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a track_delivery layout.
    return (TrackDeliveryBinding)bind(component, view, R.layout.track_delivery);
  }
}
