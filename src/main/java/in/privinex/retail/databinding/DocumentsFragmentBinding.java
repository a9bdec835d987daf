/*
 * Holds typed references to the views of the documents_fragment layout: a fragment container,
 * three numbered steps with titles, a heading, and a watch-video icon with its title. A caller
 * gets an instance from inflate, which inflates the layout first, or from bind, which looks up
 * each required view under an existing root. The public fields are then used directly, and getRoot
 * returns the top ConstraintLayout.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.privinex.retail.R;

public final class DocumentsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final AppCompatImageView step1;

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
  public final TextView verifyYourBusiness;

  @NonNull
  public final AppCompatImageView watchVideo;

  @NonNull
  public final TextView watchVideoTitle;

  private DocumentsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentContainer, @NonNull AppCompatImageView step1,
      @NonNull TextView step1Title, @NonNull TextView step2, @NonNull TextView step2Title,
      @NonNull TextView step3, @NonNull TextView step3Title, @NonNull TextView verifyYourBusiness,
      @NonNull AppCompatImageView watchVideo, @NonNull TextView watchVideoTitle) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.step1 = step1;
    this.step1Title = step1Title;
    this.step2 = step2;
    this.step2Title = step2Title;
    this.step3 = step3;
    this.step3Title = step3Title;
    this.verifyYourBusiness = verifyYourBusiness;
    this.watchVideo = watchVideo;
    this.watchVideoTitle = watchVideoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.documents_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentsFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.step_1;
      AppCompatImageView step1 = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.verify_your_business;
      TextView verifyYourBusiness = ViewBindings.findChildViewById(rootView, id);
      if (verifyYourBusiness == null) {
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

      return new DocumentsFragmentBinding((ConstraintLayout) rootView, fragmentContainer, step1,
          step1Title, step2, step2Title, step3, step3Title, verifyYourBusiness, watchVideo,
          watchVideoTitle);
    }
    // Converts the numeric ID to its full resource name in package:id/name form for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
