/*
 * Binds the premium subscription layout's views to typed fields. inflate turns the layout resource
 * into a view tree and passes its root to bind, which looks up twenty-two required children by id
 * and hands them with the root to the private constructor. bind checks the ids in a fixed order
 * and stops at the first one it cannot find, throwing a NullPointerException that names that id's
 * resource, so a returned object has every field non-null.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import in.privinex.common.customeview.PremiumButton;
import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.R;

public final class ActivityPremiumSubscriptionBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind casts the passed view to ConstraintLayout, so a
   * root of another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final LinearLayout domain;

  @NonNull
  public final LinearLayout featureName;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final TextView month;

  @NonNull
  public final MaterialCardView monthlyCard;

  @NonNull
  public final LinearLayout monthlyChecks;

  @NonNull
  public final TextView monthlyPrice;

  @NonNull
  public final TextView monthlyRupeeSymbol;

  @NonNull
  public final TextView monthlyTrialPeriod;

  @NonNull
  public final PremiumButton pay;

  @NonNull
  public final SubmitButton skip;

  @NonNull
  public final LinearLayout themes;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialCardView yearlyCard;

  @NonNull
  public final LinearLayout yearlyChecks;

  @NonNull
  public final TextView yearlyCost;

  @NonNull
  public final TextView yearlyPeriod;

  @NonNull
  public final TextView yearlyRupeeSymbol;

  @NonNull
  public final TextView yearlyTrialPeriod;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityPremiumSubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animation, @NonNull AppBarLayout appBar,
      @NonNull ImageView banner, @NonNull LinearLayout domain, @NonNull LinearLayout featureName,
      @NonNull LinearLayout loading, @NonNull TextView month, @NonNull MaterialCardView monthlyCard,
      @NonNull LinearLayout monthlyChecks, @NonNull TextView monthlyPrice,
      @NonNull TextView monthlyRupeeSymbol, @NonNull TextView monthlyTrialPeriod,
      @NonNull PremiumButton pay, @NonNull SubmitButton skip, @NonNull LinearLayout themes,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialCardView yearlyCard,
      @NonNull LinearLayout yearlyChecks, @NonNull TextView yearlyCost,
      @NonNull TextView yearlyPeriod, @NonNull TextView yearlyRupeeSymbol,
      @NonNull TextView yearlyTrialPeriod) {
    this.rootView = rootView;
    this.animation = animation;
    this.appBar = appBar;
    this.banner = banner;
    this.domain = domain;
    this.featureName = featureName;
    this.loading = loading;
    this.month = month;
    this.monthlyCard = monthlyCard;
    this.monthlyChecks = monthlyChecks;
    this.monthlyPrice = monthlyPrice;
    this.monthlyRupeeSymbol = monthlyRupeeSymbol;
    this.monthlyTrialPeriod = monthlyTrialPeriod;
    this.pay = pay;
    this.skip = skip;
    this.themes = themes;
    this.toolbar = toolbar;
    this.yearlyCard = yearlyCard;
    this.yearlyChecks = yearlyChecks;
    this.yearlyCost = yearlyCost;
    this.yearlyPeriod = yearlyPeriod;
    this.yearlyRupeeSymbol = yearlyRupeeSymbol;
    this.yearlyTrialPeriod = yearlyTrialPeriod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the root in XML are not applied until the view
    // is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root itself, which bind
    // needs; attaching is done by hand afterwards. If attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_premium_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumSubscriptionBinding bind(@NonNull View rootView) {
    // Holds the id being checked; after a break it still names the view that was missing, which
    // the error message uses.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return and reaching the
    // throw below.
    missingId: {
      id = R.id.animation;
      // findChildViewById searches the root's descendants; the result type follows the local
      // variable, so a view of another class under this id fails with ClassCastException rather
      // than returning null.
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.domain;
      LinearLayout domain = ViewBindings.findChildViewById(rootView, id);
      if (domain == null) {
        break missingId;
      }

      id = R.id.feature_name;
      LinearLayout featureName = ViewBindings.findChildViewById(rootView, id);
      if (featureName == null) {
        break missingId;
      }

      id = R.id.loading;
      LinearLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.month;
      TextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.monthly_card;
      MaterialCardView monthlyCard = ViewBindings.findChildViewById(rootView, id);
      if (monthlyCard == null) {
        break missingId;
      }

      id = R.id.monthly_checks;
      LinearLayout monthlyChecks = ViewBindings.findChildViewById(rootView, id);
      if (monthlyChecks == null) {
        break missingId;
      }

      id = R.id.monthly_price;
      TextView monthlyPrice = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPrice == null) {
        break missingId;
      }

      id = R.id.monthly_rupee_symbol;
      TextView monthlyRupeeSymbol = ViewBindings.findChildViewById(rootView, id);
      if (monthlyRupeeSymbol == null) {
        break missingId;
      }

      id = R.id.monthly_trial_period;
      TextView monthlyTrialPeriod = ViewBindings.findChildViewById(rootView, id);
      if (monthlyTrialPeriod == null) {
        break missingId;
      }

      id = R.id.pay;
      // pay and skip are custom button classes, so the layout must declare those exact classes
      // under these ids for the casts to succeed.
      PremiumButton pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.skip;
      SubmitButton skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.themes;
      LinearLayout themes = ViewBindings.findChildViewById(rootView, id);
      if (themes == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.yearly_card;
      MaterialCardView yearlyCard = ViewBindings.findChildViewById(rootView, id);
      if (yearlyCard == null) {
        break missingId;
      }

      id = R.id.yearly_checks;
      LinearLayout yearlyChecks = ViewBindings.findChildViewById(rootView, id);
      if (yearlyChecks == null) {
        break missingId;
      }

      id = R.id.yearly_cost;
      TextView yearlyCost = ViewBindings.findChildViewById(rootView, id);
      if (yearlyCost == null) {
        break missingId;
      }

      id = R.id.yearly_period;
      TextView yearlyPeriod = ViewBindings.findChildViewById(rootView, id);
      if (yearlyPeriod == null) {
        break missingId;
      }

      id = R.id.yearly_rupee_symbol;
      TextView yearlyRupeeSymbol = ViewBindings.findChildViewById(rootView, id);
      if (yearlyRupeeSymbol == null) {
        break missingId;
      }

      id = R.id.yearly_trial_period;
      TextView yearlyTrialPeriod = ViewBindings.findChildViewById(rootView, id);
      if (yearlyTrialPeriod == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded; the argument order must match the
      // constructor's parameter order, since several parameters share a type and a swap would
      // still compile.
      return new ActivityPremiumSubscriptionBinding((ConstraintLayout) rootView, animation, appBar,
          banner, domain, featureName, loading, month, monthlyCard, monthlyChecks, monthlyPrice,
          monthlyRupeeSymbol, monthlyTrialPeriod, pay, skip, themes, toolbar, yearlyCard,
          yearlyChecks, yearlyCost, yearlyPeriod, yearlyRupeeSymbol, yearlyTrialPeriod);
    }
    // getResourceName returns the package, type and entry name of the id, so the message
    // identifies exactly which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
