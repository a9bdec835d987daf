/*
 * Finds the two children of the onboarding layout, a next button and a pager, and keeps them with
 * the root so callers reach them without repeated lookups. inflate creates the layout and hands
 * its root to bind, which checks that both children exist before constructing the object.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;

import in.privinex.retail.R;

public final class DeliveryOnBoardingActivityBinding implements ViewBinding {
  /**
   * The layout root, cast in bind from the view it is given and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton next;

  @NonNull
  public final ViewPager2 onboardingPager;

  private DeliveryOnBoardingActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton next, @NonNull ViewPager2 onboardingPager) {
    this.rootView = rootView;
    this.next = next;
    this.onboardingPager = onboardingPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeliveryOnBoardingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveryOnBoardingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view afterwards, so bind sees the same tree either
    // way. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.delivery_on_boarding_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveryOnBoardingActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.next;
      MaterialButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.onboarding_pager;
      ViewPager2 onboardingPager = ViewBindings.findChildViewById(rootView, id);
      if (onboardingPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new DeliveryOnBoardingActivityBinding((ConstraintLayout) rootView, next,
          onboardingPager);
    }
    // Gives the resource name of the first view not found, for example "in.privinex.retail:id/next".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a binding never exists with a missing required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
