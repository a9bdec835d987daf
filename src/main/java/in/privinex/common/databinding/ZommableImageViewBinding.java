/*
 * Gives typed access to the zommable_image_view layout: a ConstraintLayout root with a
 * ZoomageView, a ViewPager2 and a position TextView. inflate creates the tree, attaches it only
 * when asked, and passes the root to bind. bind finds image, images and position in that order.
 * The first one missing ends the search with a NullPointerException naming its id, so a returned
 * binding holds all three.
 */
package in.privinex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.jsibbold.zoomage.ZoomageView;

import in.privinex.common.R;

public final class ZommableImageViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZoomageView image;

  @NonNull
  public final ViewPager2 images;

  @NonNull
  public final TextView position;

  /**
   * The constructor is private; only bind calls it, after all three lookups succeed.
   */
  private ZommableImageViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZoomageView image, @NonNull ViewPager2 images, @NonNull TextView position) {
    this.rootView = rootView;
    this.image = image;
    this.images = images;
    this.position = position;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZommableImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZommableImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching, so bind runs on the new root. A given parent only
    // informs layout params unless attachToParent adds the root to it.
    View root = inflater.inflate(R.layout.zommable_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZommableImageViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // image and images are separate ids. For example, a layout with only images present fails on
    // the first lookup, with R.id.image in the message.
    missingId: {
      id = R.id.image;
      ZoomageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.images;
      ViewPager2 images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = R.id.position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new ZommableImageViewBinding((ConstraintLayout) rootView, image, images, position);
    }
    // The message reads "Missing required view with ID: " followed by the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
