package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import in.privinex.retail.R;

/**
 * View binding for the notice above the catalogue shown when products lack shipping details.
 */
public final class AllProductsMissingShippingBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton addShippingDetails;

  private AllProductsMissingShippingBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton addShippingDetails) {
    this.rootView = rootView;
    this.addShippingDetails = addShippingDetails;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AllProductsMissingShippingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllProductsMissingShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with the parent only for layout params; addView attaches it when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.all_products_missing_shipping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllProductsMissingShippingBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so that a missing view can be named.
    int id;
    missingId: {
      id = R.id.add_shipping_details;
      MaterialButton addShippingDetails = ViewBindings.findChildViewById(rootView, id);
      if (addShippingDetails == null) {
        break missingId;
      }

      // The layout's root must be a MaterialCardView for this cast to succeed.
      return new AllProductsMissingShippingBinding((MaterialCardView) rootView, addShippingDetails);
    }
    // Only add_shipping_details can be missing here, since it is the one lookup before this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
