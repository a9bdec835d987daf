/*
 * Collects seven views of the image_upload_activity layout under its ConstraintLayout root: a
 * SubmitButton, an app bar and toolbar, a single ImageView, a RecyclerView, a linear progress
 * indicator and a TextView for the uploaded size. inflate builds the tree and defers to bind. bind
 * resolves the children one at a time in the order the fields are declared and stops at the first
 * missing id. A returned binding therefore has every field non-null, and its references stay tied
 * to that one inflated tree.
 */
package in.privinex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import in.privinex.common.R;
import in.privinex.common.customeview.SubmitButton;

public final class ImageUploadActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SubmitButton action;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView images;

  @NonNull
  public final LinearProgressIndicator progressbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView uploadedSize;

  private ImageUploadActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull SubmitButton action, @NonNull AppBarLayout appBar, @NonNull ImageView image,
      @NonNull RecyclerView images, @NonNull LinearProgressIndicator progressbar,
      @NonNull Toolbar toolbar, @NonNull TextView uploadedSize) {
    this.rootView = rootView;
    this.action = action;
    this.appBar = appBar;
    this.image = image;
    this.images = images;
    this.progressbar = progressbar;
    this.toolbar = toolbar;
    this.uploadedSize = uploadedSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageUploadActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageUploadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params. Attaching is done by
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.image_upload_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageUploadActivityBinding bind(@NonNull View rootView) {
    // Lookups run action, app_bar, image, images, progressbar, toolbar, uploaded_size. If both
    // image and toolbar were absent, the exception would name image, since id stops changing at
    // the first failure.
    int id;
    missingId: {
      id = R.id.action;
      SubmitButton action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.images;
      RecyclerView images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = R.id.progressbar;
      LinearProgressIndicator progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.uploaded_size;
      TextView uploadedSize = ViewBindings.findChildViewById(rootView, id);
      if (uploadedSize == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The root is cast to ConstraintLayout, so a
      // root of another type throws ClassCastException here.
      return new ImageUploadActivityBinding((ConstraintLayout) rootView, action, appBar, image,
          images, progressbar, toolbar, uploadedSize);
    }
    // The message uses the full resource name of the id that failed, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
