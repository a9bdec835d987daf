/*
 * Wraps the get_premium_for_free layout and exposes its root ConstraintLayout and nine child
 * views, among them a card, a RecyclerView, a MaterialButton and several text and decorative
 * views. Both inflate overloads funnel into bind, which finds each child by id in declaration
 * order and constructs the object only when every one exists. The first absent id ends the search
 * with a NullPointerException carrying its resource name, so renaming or removing a view in the
 * layout must be matched here.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import in.privinex.retail.R;

public final class GetPremiumForFreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bow;

  /**
   * Typed as plain View, so the layout may use any view class for it without breaking the lookup;
   * the same holds for titleGradient.
   */
  @NonNull
  public final View bowCenter;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView description;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton show;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final View titleGradient;

  /**
   * Private, so a fully populated instance can only come from bind.
   */
  private GetPremiumForFreeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bow,
      @NonNull View bowCenter, @NonNull MaterialCardView card, @NonNull TextView description,
      @NonNull RecyclerView recyclerView, @NonNull MaterialButton show,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull View titleGradient) {
    this.rootView = rootView;
    this.bow = bow;
    this.bowCenter = bowCenter;
    this.card = card;
    this.description = description;
    this.recyclerView = recyclerView;
    this.show = show;
    this.subtitle = subtitle;
    this.title = title;
    this.titleGradient = titleGradient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GetPremiumForFreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetPremiumForFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false; parent only supplies layout params and receives the view
    // below when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.get_premium_for_free, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetPremiumForFreeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Lookups run in the same order as the fields, and id always holds the one last tried, so
      // the message below names the first missing view.
      id = R.id.bow;
      ImageView bow = ViewBindings.findChildViewById(rootView, id);
      if (bow == null) {
        break missingId;
      }

      id = R.id.bow_center;
      View bowCenter = ViewBindings.findChildViewById(rootView, id);
      if (bowCenter == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // Its declared type is RecyclerView, so a different view class under recycler_view throws
      // ClassCastException instead of reporting a missing id.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.show;
      MaterialButton show = ViewBindings.findChildViewById(rootView, id);
      if (show == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_gradient;
      View titleGradient = ViewBindings.findChildViewById(rootView, id);
      if (titleGradient == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null views.
      return new GetPremiumForFreeBinding((ConstraintLayout) rootView, bow, bowCenter, card,
          description, recyclerView, show, subtitle, title, titleGradient);
    }
    // getResourceName converts the numeric id to its full name, so the failure reads as the
    // layout's view name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
