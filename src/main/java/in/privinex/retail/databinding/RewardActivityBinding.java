/*
 * Declares the typed view references and the reward variable for the reward_activity layout, and
 * leaves the binding logic to a concrete subclass. The static inflate methods inflate that layout
 * and return its binding, either with or without a parent and an explicit binding component. The
 * bind methods wrap a view that was already inflated from that layout. The constructor only stores
 * each view passed to it. Within the shown code, mReward changes only through setReward, which the
 * subclass implements, and getReward returns it.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import in.privinex.retail.R;
import in.privinex.retail.RewardsProgressQuery;

public abstract class RewardActivityBinding extends ViewDataBinding {
  @NonNull
  public final View cardRectangle1;

  @NonNull
  public final View cardRectangle2;

  @NonNull
  public final AppCompatImageView coinIcon;

  /**
   * Shows the coin count; on each reward pass the subclass writes progress divided by 100 here.
   */
  @NonNull
  public final TextView coins;

  @NonNull
  public final TextView coinsBalanceText;

  /**
   * Receives the percentage of progress against total coins. Its visibility depends only on the
   * plan and is set only during a full refresh.
   */
  @NonNull
  public final LinearProgressIndicator coinsProgress;

  @NonNull
  public final CircularProgressIndicator coinsProgressIndicator;

  @NonNull
  public final MaterialCardView earnMoreRewardCoins;

  @NonNull
  public final TextView enableToolsForDigitalShop;

  @NonNull
  public final RecyclerView faqsRecyclerView;

  @NonNull
  public final TextView faqsTitle;

  /**
   * During a full refresh it loads the premium feature poster named by remote config.
   */
  @NonNull
  public final ImageView featureComparison;

  @NonNull
  public final RecyclerView featuresRecyclerView;

  @NonNull
  public final ViewPager2 feedbackPager;

  @NonNull
  public final LinearLayout feedbackPosition;

  /**
   * Shows the free premium worth, formatted as currency, inside a fixed sentence.
   */
  @NonNull
  public final TextView getFeatureWorthFree;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView indiaSpeaks;

  /**
   * Made visible only on the FREE plan, once progress has reached the total coins.
   */
  @NonNull
  public final TextView redeemPremium;

  /**
   * Its text and its visibility come from the same reward pass, and it is hidden on every non-FREE
   * plan.
   */
  @NonNull
  public final TextView remainingCoinsNeeded;

  @NonNull
  public final TextView rewardDescription;

  @NonNull
  public final Barrier rewardProgressBarrier;

  @NonNull
  public final TextView slogan;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Its label depends only on whether the selected restaurant is on the FREE plan.
   */
  @NonNull
  public final TextView switchToPremium;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialCardView walletCard;

  @NonNull
  public final View walletCardCentre;

  @NonNull
  public final TextView whyEarnCoinsAnswer;

  @Bindable
  protected RewardsProgressQuery.RewardProgress mReward;

  /**
   * Subclasses call this with views already located in the inflated layout, and each one is stored
   * as is. _localFieldCount tells the base class how many observable objects to track.
   */
  protected RewardActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cardRectangle1, View cardRectangle2, AppCompatImageView coinIcon, TextView coins,
      TextView coinsBalanceText, LinearProgressIndicator coinsProgress,
      CircularProgressIndicator coinsProgressIndicator, MaterialCardView earnMoreRewardCoins,
      TextView enableToolsForDigitalShop, RecyclerView faqsRecyclerView, TextView faqsTitle,
      ImageView featureComparison, RecyclerView featuresRecyclerView, ViewPager2 feedbackPager,
      LinearLayout feedbackPosition, TextView getFeatureWorthFree, TextView header,
      TextView indiaSpeaks, TextView redeemPremium, TextView remainingCoinsNeeded,
      TextView rewardDescription, Barrier rewardProgressBarrier, TextView slogan,
      SwipeRefreshLayout swipeRefresh, TextView switchToPremium, MaterialToolbar toolbar,
      MaterialCardView walletCard, View walletCardCentre, TextView whyEarnCoinsAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRectangle1 = cardRectangle1;
    this.cardRectangle2 = cardRectangle2;
    this.coinIcon = coinIcon;
    this.coins = coins;
    this.coinsBalanceText = coinsBalanceText;
    this.coinsProgress = coinsProgress;
    this.coinsProgressIndicator = coinsProgressIndicator;
    this.earnMoreRewardCoins = earnMoreRewardCoins;
    this.enableToolsForDigitalShop = enableToolsForDigitalShop;
    this.faqsRecyclerView = faqsRecyclerView;
    this.faqsTitle = faqsTitle;
    this.featureComparison = featureComparison;
    this.featuresRecyclerView = featuresRecyclerView;
    this.feedbackPager = feedbackPager;
    this.feedbackPosition = feedbackPosition;
    this.getFeatureWorthFree = getFeatureWorthFree;
    this.header = header;
    this.indiaSpeaks = indiaSpeaks;
    this.redeemPremium = redeemPremium;
    this.remainingCoinsNeeded = remainingCoinsNeeded;
    this.rewardDescription = rewardDescription;
    this.rewardProgressBarrier = rewardProgressBarrier;
    this.slogan = slogan;
    this.swipeRefresh = swipeRefresh;
    this.switchToPremium = switchToPremium;
    this.toolbar = toolbar;
    this.walletCard = walletCard;
    this.walletCardCentre = walletCardCentre;
    this.whyEarnCoinsAnswer = whyEarnCoinsAnswer;
  }

  /**
   * The implementation in this document stores the value, marks it dirty and schedules a rebind.
   * It accepts null, which reads as zero coins.
   */
  public abstract void setReward(@Nullable RewardsProgressQuery.RewardProgress reward);

  @Nullable
  public RewardsProgressQuery.RewardProgress getReward() {
    return mReward;
  }

  @NonNull
  public static RewardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<RewardActivityBinding>inflateInternal(inflater, R.layout.reward_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RewardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached and gets no layout parameters from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RewardActivityBinding>inflateInternal(inflater, R.layout.reward_activity, null, false, component);
  }

  public static RewardActivityBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from reward_activity instead of inflating a second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (RewardActivityBinding)bind(component, view, R.layout.reward_activity);
  }
}
