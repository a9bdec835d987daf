/*
 * Gives typed references to the pickup_location_fragment views: three numbered steps with their
 * titles, and a watch-video image with its title, all inside a ConstraintLayout root. inflate
 * always inflates without attaching, adds the view to the parent itself when asked, and then hands
 * the view to bind. bind looks up each child by id in a fixed order and builds the binding only
 * when every view is found. The first missing id is turned into a resource name in the thrown
 * exception. Unlike the neighbouring data-binding classes, it has no variables and no rebind
 * cycle.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.privinex.retail.R;

public final class PickupLocationFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView step1;

  @NonNull
  public final TextView step1Title;

  @NonNull
  public final TextView step2;

  @NonNull
  public final TextView step2Title;

  @NonNull
  public final TextView step3;

  @NonNull
  public final TextView step3Title;

  @NonNull
  public final AppCompatImageView watchVideo;

  @NonNull
  public final TextView watchVideoTitle;

  /**
   * Private, so instances come only from bind, after it has checked that every view is present.
   */
  private PickupLocationFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView step1,
      @NonNull TextView step1Title, @NonNull TextView step2, @NonNull TextView step2Title,
      @NonNull TextView step3, @NonNull TextView step3Title, @NonNull AppCompatImageView watchVideo,
      @NonNull TextView watchVideoTitle) {
    this.rootView = rootView;
    this.step1 = step1;
    this.step1Title = step1Title;
    this.step2 = step2;
    this.step2Title = step2Title;
    this.step3 = step3;
    this.step3Title = step3Title;
    this.watchVideo = watchVideo;
    this.watchVideoTitle = watchVideoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickupLocationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false returns a detached view without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickupLocationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view manually ensures the returned root is always
    // the inflated layout itself, not the parent, which is what bind needs to search.
    View root = inflater.inflate(R.layout.pickup_location_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickupLocationFragmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, reported when it is missing
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error path, with id still naming the view that was not found.
    missingId: {
      id = R.id.step_1;
      // findChildViewById searches rootView's children for the id and returns null when none
      // matches, rather than throwing.
      TextView step1 = ViewBindings.findChildViewById(rootView, id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step_1_title;
      TextView step1Title = ViewBindings.findChildViewById(rootView, id);
      if (step1Title == null) {
        break missingId;
      }

      id = R.id.step_2;
      TextView step2 = ViewBindings.findChildViewById(rootView, id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.step_2_title;
      TextView step2Title = ViewBindings.findChildViewById(rootView, id);
      if (step2Title == null) {
        break missingId;
      }

      id = R.id.step_3;
      TextView step3 = ViewBindings.findChildViewById(rootView, id);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.step_3_title;
      TextView step3Title = ViewBindings.findChildViewById(rootView, id);
      if (step3Title == null) {
        break missingId;
      }

      id = R.id.watch_video;
      AppCompatImageView watchVideo = ViewBindings.findChildViewById(rootView, id);
      if (watchVideo == null) {
        break missingId;
      }

      id = R.id.watch_video_title;
      TextView watchVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (watchVideoTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type would throw
      // ClassCastException here.
      return new PickupLocationFragmentBinding((ConstraintLayout) rootView, step1, step1Title,
          step2, step2Title, step3, step3Title, watchVideo, watchVideoTitle);
    }
    // For example, if step_2 is absent the lookups stop there and the message names that resource
    // in package:id/step_2 form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
