/*
 * Looks up eight child views by id under a ConstraintLayout root and keeps them as public fields,
 * with no bindable variables or rebind pass. inflate always inflates detached, attaches by hand
 * when asked, and then calls bind. bind stops at the first id it can't find and throws with that
 * id's resource name, so a returned instance has every field non-null.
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

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.R;

public final class DemoVideoActivityBinding implements ViewBinding {
  /**
   * The layout root, exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final AppCompatImageButton playPause;

  @NonNull
  public final SubmitButton proceed;

  @NonNull
  public final MaterialButton skip;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView title;

  @NonNull
  public final StyledPlayerView video;

  @NonNull
  public final TextView videoTimer;

  /**
   * Private, so instances only come from bind after every view has been found.
   */
  private DemoVideoActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView materialCardView, @NonNull AppCompatImageButton playPause,
      @NonNull SubmitButton proceed, @NonNull MaterialButton skip, @NonNull TextView timer,
      @NonNull TextView title, @NonNull StyledPlayerView video, @NonNull TextView videoTimer) {
    this.rootView = rootView;
    this.materialCardView = materialCardView;
    this.playPause = playPause;
    this.proceed = proceed;
    this.skip = skip;
    this.timer = timer;
    this.title = title;
    this.video = video;
    this.videoTimer = videoTimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is left detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout root, not the parent, so that
    // root can be bound; attaching is done separately below.
    View root = inflater.inflate(R.layout.demo_video_activity, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    // A layout lacking any of the eight views makes this throw.
    return bind(root);
  }

  @NonNull
  public static DemoVideoActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each break leaves the block before the return, with id still holding the lookup that failed,
    // so the code after the block can name it.
    missingId: {
      id = R.id.materialCardView;
      // Searches the views under rootView and returns null when the id isn't found.
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.play_pause;
      AppCompatImageButton playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.proceed;
      SubmitButton proceed = ViewBindings.findChildViewById(rootView, id);
      if (proceed == null) {
        break missingId;
      }

      id = R.id.skip;
      MaterialButton skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.video;
      StyledPlayerView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.video_timer;
      TextView videoTimer = ViewBindings.findChildViewById(rootView, id);
      if (videoTimer == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so a root of another type throws ClassCastException.
      return new DemoVideoActivityBinding((ConstraintLayout) rootView, materialCardView,
          playPause, proceed, skip, timer, title, video, videoTimer);
    }
    // Turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
