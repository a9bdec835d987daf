/*
 * Binds the order_cancel_dialog layout: a ConstraintLayout root with an explorePremiumFeatures
 * TextView, an AppCompatImageView named light and a payoutDurationCard MaterialCardView. Both
 * inflate paths inflate the layout and pass its root to bind. bind checks the three children in
 * declaration order and returns a binding only when all are found; otherwise it throws
 * NullPointerException naming the first missing id.
 */
package in.privinex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import in.privinex.common.R;

public final class OrderCancelDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView explorePremiumFeatures;

  @NonNull
  public final AppCompatImageView light;

  @NonNull
  public final MaterialCardView payoutDurationCard;

  private OrderCancelDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView explorePremiumFeatures, @NonNull AppCompatImageView light,
      @NonNull MaterialCardView payoutDurationCard) {
    this.rootView = rootView;
    this.explorePremiumFeatures = explorePremiumFeatures;
    this.light = light;
    this.payoutDurationCard = payoutDurationCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderCancelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderCancelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater, so a true flag with a null
    // parent fails at addView rather than inside inflate.
    View root = inflater.inflate(R.layout.order_cancel_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderCancelDialogBinding bind(@NonNull View rootView) {
    // Holds the id under test. If light is absent, id is R.id.light at the break, and the message
    // names that view even when payout_duration_card is also missing.
    int id;
    missingId: {
      id = R.id.explore_premium_features;
      TextView explorePremiumFeatures = ViewBindings.findChildViewById(rootView, id);
      if (explorePremiumFeatures == null) {
        break missingId;
      }

      id = R.id.light;
      AppCompatImageView light = ViewBindings.findChildViewById(rootView, id);
      if (light == null) {
        break missingId;
      }

      id = R.id.payout_duration_card;
      MaterialCardView payoutDurationCard = ViewBindings.findChildViewById(rootView, id);
      if (payoutDurationCard == null) {
        break missingId;
      }

      // The ConstraintLayout cast holds only if the layout's root is that type.
      return new OrderCancelDialogBinding((ConstraintLayout) rootView, explorePremiumFeatures,
          light, payoutDurationCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
