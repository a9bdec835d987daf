package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import in.privinex.retail.R;

/**
 * View binding for delivery_address_fragment: the pickup and delivery addresses of the courier
 * order, a button to change the delivery address, and proceed to the package step.
 */
public final class DeliveryAddressFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton changeDeliveryAddress;

  @NonNull
  public final TextView deliveryAddress;

  @NonNull
  public final TextView pickupAddress;

  @NonNull
  public final MaterialButton proceed;

  private DeliveryAddressFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton changeDeliveryAddress, @NonNull TextView deliveryAddress,
      @NonNull TextView pickupAddress, @NonNull MaterialButton proceed) {
    this.rootView = rootView;
    this.changeDeliveryAddress = changeDeliveryAddress;
    this.deliveryAddress = deliveryAddress;
    this.pickupAddress = pickupAddress;
    this.proceed = proceed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeliveryAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveryAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and then added by hand. The parent's layout params
    // still apply, and bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.delivery_address_fragment, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveryAddressFragmentBinding bind(@NonNull View rootView) {
    // The first missing view ends the search; id names it in the error.
    int id;
    missingId: {
      id = R.id.change_delivery_address;
      // Lookups run in this fixed order, so when several views are absent the error names the
      // first.
      MaterialButton changeDeliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (changeDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.delivery_address;
      TextView deliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAddress == null) {
        break missingId;
      }

      id = R.id.pickup_address;
      TextView pickupAddress = ViewBindings.findChildViewById(rootView, id);
      if (pickupAddress == null) {
        break missingId;
      }

      id = R.id.proceed;
      MaterialButton proceed = ViewBindings.findChildViewById(rootView, id);
      if (proceed == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, even when all four
      // views were found.
      return new DeliveryAddressFragmentBinding((ConstraintLayout) rootView, changeDeliveryAddress,
          deliveryAddress, pickupAddress, proceed);
    }
    // The full resource name ends in id/ and the entry, for example id/proceed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
