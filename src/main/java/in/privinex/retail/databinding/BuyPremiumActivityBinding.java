/*
 * Exposes typed handles for 22 views of the buy_premium_activity layout: recycler views, cards,
 * text views, a pager, a toolbar and a button. It declares no bindable variables. Static factories
 * inflate that layout or attach to an existing view, routing through
 * ViewDataBinding.inflateInternal or bind with R.layout.buy_premium_activity.
 * BuyPremiumActivityBindingImpl finds each view and passes it to the constructor. Only three of
 * these views receive bound values there: featureComparison, getPremium and getTrial. The other
 * views are plain references for screen code to fill.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import in.privinex.retail.R;

public abstract class BuyPremiumActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView faqsRecyclerView;

  @NonNull
  public final TextView faqsTitle;

  /**
   * BuyPremiumActivityBindingImpl loads its image from the remote-config premium feature poster.
   */
  @NonNull
  public final ImageView featureComparison;

  @NonNull
  public final RecyclerView featuresRecyclerView;

  @NonNull
  public final ViewPager2 feedbackPager;

  @NonNull
  public final LinearLayout feedbackPosition;

  @NonNull
  public final TextView freeDescription;

  @NonNull
  public final MaterialCardView freeSubscriptionCard;

  @NonNull
  public final TextView freeTitle;

  /**
   * Its visibility is set in BuyPremiumActivityBindingImpl and is always the opposite of
   * getTrial's.
   */
  @NonNull
  public final MaterialCardView getPremium;

  /**
   * It is visible only when the selected restaurant's free-trial flag is true.
   */
  @NonNull
  public final MaterialCardView getTrial;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView howPremiumHelp;

  @NonNull
  public final TextView indiaSpeaks;

  @NonNull
  public final TextView premiumDescription;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView slogan;

  @NonNull
  public final RecyclerView subscriptionPlans;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialButton viewBenefits;

  @NonNull
  public final TextView yearlyDescription;

  @NonNull
  public final TextView yearlyPrice;

  /**
   * The parameters follow the order of the fields. The subclass supplies each view from its mapped
   * slot, so the slot numbers and this order have to agree.
   */
  protected BuyPremiumActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView faqsRecyclerView, TextView faqsTitle, ImageView featureComparison,
      RecyclerView featuresRecyclerView, ViewPager2 feedbackPager, LinearLayout feedbackPosition,
      TextView freeDescription, MaterialCardView freeSubscriptionCard, TextView freeTitle,
      MaterialCardView getPremium, MaterialCardView getTrial, TextView header,
      TextView howPremiumHelp, TextView indiaSpeaks, TextView premiumDescription,
      NestedScrollView scrollView, TextView slogan, RecyclerView subscriptionPlans,
      MaterialToolbar toolbar, MaterialButton viewBenefits, TextView yearlyDescription,
      TextView yearlyPrice) {
    // The local field count is forwarded to ViewDataBinding; BuyPremiumActivityBindingImpl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.faqsRecyclerView = faqsRecyclerView;
    this.faqsTitle = faqsTitle;
    this.featureComparison = featureComparison;
    this.featuresRecyclerView = featuresRecyclerView;
    this.feedbackPager = feedbackPager;
    this.feedbackPosition = feedbackPosition;
    this.freeDescription = freeDescription;
    this.freeSubscriptionCard = freeSubscriptionCard;
    this.freeTitle = freeTitle;
    this.getPremium = getPremium;
    this.getTrial = getTrial;
    this.header = header;
    this.howPremiumHelp = howPremiumHelp;
    this.indiaSpeaks = indiaSpeaks;
    this.premiumDescription = premiumDescription;
    this.scrollView = scrollView;
    this.slogan = slogan;
    this.subscriptionPlans = subscriptionPlans;
    this.toolbar = toolbar;
    this.viewBenefits = viewBenefits;
    this.yearlyDescription = yearlyDescription;
    this.yearlyPrice = yearlyPrice;
  }

  @NonNull
  public static BuyPremiumActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyPremiumActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with R.layout.buy_premium_activity, so the layout id is
    // fixed for this type.
    return ViewDataBinding.<BuyPremiumActivityBinding>inflateInternal(inflater, R.layout.buy_premium_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BuyPremiumActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyPremiumActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BuyPremiumActivityBinding>inflateInternal(inflater, R.layout.buy_premium_activity, null, false, component);
  }

  public static BuyPremiumActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyPremiumActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Treats the given view as the root of buy_premium_activity and casts the result to this type.
    return (BuyPremiumActivityBinding)bind(component, view, R.layout.buy_premium_activity);
  }
}
