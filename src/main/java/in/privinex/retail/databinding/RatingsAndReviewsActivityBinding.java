/*
 * Binds the ratings-and-reviews layout without data binding. inflate builds the view tree, and
 * bind looks up five required children by id and wraps them, with the root, in a holder of final
 * fields. The first missing child stops the lookup and is reported by its resource name.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.R;

public final class RatingsAndReviewsActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backNavigation;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView notAvailable;

  @NonNull
  public final SubmitButton range;

  @NonNull
  public final RecyclerView recyclerView;

  private RatingsAndReviewsActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backNavigation, @NonNull TextView header,
      @NonNull TextView notAvailable, @NonNull SubmitButton range,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.backNavigation = backNavigation;
    this.header = header;
    this.notAvailable = notAvailable;
    this.range = range;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingsAndReviewsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingsAndReviewsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the returned view is the layout's own root, which
    // bind then casts to ConstraintLayout; attaching is done separately below.
    View root = inflater.inflate(R.layout.ratings_and_reviews_activity, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingsAndReviewsActivityBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so a missing one can be reported
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the exact view that was not
    // found. Lookups run in the order shown and stop at the first gap.
    missingId: {
      id = R.id.back_navigation;
      AppCompatImageView backNavigation = ViewBindings.findChildViewById(rootView, id);
      if (backNavigation == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.not_available;
      TextView notAvailable = ViewBindings.findChildViewById(rootView, id);
      if (notAvailable == null) {
        break missingId;
      }

      id = R.id.range;
      SubmitButton range = ViewBindings.findChildViewById(rootView, id);
      if (range == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new RatingsAndReviewsActivityBinding((ConstraintLayout) rootView, backNavigation,
          header, notAvailable, range, recyclerView);
    }
    // Reached only through a break. The message carries the full resource name, so a layout
    // without not_available fails naming that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
