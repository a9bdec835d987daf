package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

import in.privinex.retail.R;

/**
 * View binding for the onboarding pager screen.
 */
public final class AppOnboardingActivtyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton getStarted;

  @NonNull
  public final AppCompatImageView left;

  @NonNull
  public final ViewPager2 onboardingPager;

  @NonNull
  public final ShimmerFrameLayout shimmerSwipe;

  private AppOnboardingActivtyBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton getStarted, @NonNull AppCompatImageView left,
      @NonNull ViewPager2 onboardingPager, @NonNull ShimmerFrameLayout shimmerSwipe) {
    this.rootView = rootView;
    this.getStarted = getStarted;
    this.left = left;
    this.onboardingPager = onboardingPager;
    this.shimmerSwipe = shimmerSwipe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppOnboardingActivtyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppOnboardingActivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; addView attaches the root when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.app_onboarding_activty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppOnboardingActivtyBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so that a missing view can be named.
    int id;
    missingId: {
      // Lookups run as get_started, left, onboarding_pager, shimmer_swipe, and stop at the first
      // view that is missing.
      id = R.id.get_started;
      MaterialButton getStarted = ViewBindings.findChildViewById(rootView, id);
      if (getStarted == null) {
        break missingId;
      }

      id = R.id.left;
      AppCompatImageView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.onboarding_pager;
      ViewPager2 onboardingPager = ViewBindings.findChildViewById(rootView, id);
      if (onboardingPager == null) {
        break missingId;
      }

      id = R.id.shimmer_swipe;
      ShimmerFrameLayout shimmerSwipe = ViewBindings.findChildViewById(rootView, id);
      if (shimmerSwipe == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout for this cast to succeed.
      return new AppOnboardingActivtyBinding((ConstraintLayout) rootView, getStarted, left,
          onboardingPager, shimmerSwipe);
    }
    // id still holds the view whose lookup failed, so the message names that one view only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
