/*
 * Gives typed access to the upload_image layout: a ConstraintLayout root with an ImageView, edit
 * and remove image buttons, and a status icon. inflate builds the tree, attaches it only when
 * asked, and gives the root to bind. bind checks edit, image, remove and status in that order and
 * stops at the first absent one with a NullPointerException naming its id. The binding is built
 * only when all four are found.
 */
package in.privinex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.privinex.common.R;

public final class UploadImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton edit;

  @NonNull
  public final ImageView image;

  @NonNull
  public final AppCompatImageButton remove;

  @NonNull
  public final AppCompatImageView status;

  /**
   * The constructor is private, so a binding exists only with all four views present.
   */
  private UploadImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton edit, @NonNull ImageView image,
      @NonNull AppCompatImageButton remove, @NonNull AppCompatImageView status) {
    this.rootView = rootView;
    this.edit = edit;
    this.image = image;
    this.remove = remove;
    this.status = status;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. addView below attaches the root when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.upload_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadImageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // For example, a layout without remove fails after edit and image were found, with id left at
    // R.id.remove for the message.
    missingId: {
      id = R.id.edit;
      AppCompatImageButton edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.remove;
      AppCompatImageButton remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.status;
      AppCompatImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new UploadImageBinding((ConstraintLayout) rootView, edit, image, remove, status);
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
