/*
 * Binds the training videos screen layout: a header text, previous and next buttons, a play button
 * and a shaped thumbnail image, all exposed as non-null fields once bind succeeds. The inflate
 * overloads inflate the layout, optionally attach it to a parent, then hand the root to bind. bind
 * checks the five children in a fixed order and throws on the first one missing. The fields are
 * final and set only through the private constructor, so a binding instance never holds a partial
 * set of views.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import in.privinex.retail.R;

public final class TrainingVideosFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final MaterialButton next;

  @NonNull
  public final AppCompatImageButton play;

  @NonNull
  public final MaterialButton previous;

  @NonNull
  public final ShapeableImageView thumbnail;

  private TrainingVideosFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView header,
      @NonNull MaterialButton next, @NonNull AppCompatImageButton play,
      @NonNull MaterialButton previous, @NonNull ShapeableImageView thumbnail) {
    this.rootView = rootView;
    this.header = header;
    this.next = next;
    this.play = play;
    this.previous = previous;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrainingVideosFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrainingVideosFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it supply the root's layout parameters while bind
    // still receives the layout's own root.
    View root = inflater.inflate(R.layout.training_videos_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrainingVideosFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run header, next, play, previous, thumbnail; when two are missing, only the earlier
    // one in this order is named in the exception.
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.next;
      MaterialButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.play;
      AppCompatImageButton play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.previous;
      MaterialButton previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ShapeableImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new TrainingVideosFragmentBinding((ConstraintLayout) rootView, header, next, play,
          previous, thumbnail);
    }
    // getResourceName turns the numeric id into its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
