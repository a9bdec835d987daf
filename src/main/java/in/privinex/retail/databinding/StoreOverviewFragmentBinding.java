/*
 * Holds references to the id-bearing views of the store overview fragment layout plus the
 * StoreOverviewQuery.Overview it displays. A subclass passes the views into the protected
 * constructor and implements setStore; callers obtain instances through the static inflate or bind
 * overloads, all of which target the store_overview_fragment layout. The views are public and
 * final, so callers read them directly and cannot replace them after construction. The store value
 * stays null until setStore runs and is read back through getStore.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import in.privinex.retail.R;
import in.privinex.retail.StoreOverviewQuery;

public abstract class StoreOverviewFragmentBinding extends ViewDataBinding {
  /**
   * Fields are listed alphabetically by name, and each is assigned exactly once in the constructor
   * below; the annotation records that none is expected to be null.
   */
  @NonNull
  public final TextView activateOnlinePayment;

  @NonNull
  public final MaterialCardView activateOnlinePaymentCard;

  @NonNull
  public final MaterialButton addShippingDetails;

  @NonNull
  public final ViewPager2 banners;

  @NonNull
  public final LinearLayout bannersPosition;

  @NonNull
  public final AppCompatImageView bellIcon;

  @NonNull
  public final ImageView coinsImage;

  @NonNull
  public final LinearLayout deliveryEnabledStatus;

  @NonNull
  public final AppCompatImageView diamondIcon;

  @NonNull
  public final LinearLayout documentsRejected;

  @NonNull
  public final LinearLayout documentsUnderReview;

  @NonNull
  public final LinearLayout documentsVerified;

  @NonNull
  public final TextView earnCoinDescription;

  @NonNull
  public final Chip earnCoins;

  @NonNull
  public final TextView earnedCoins;

  @NonNull
  public final TextView explorePremiumFeatures;

  @NonNull
  public final MaterialCardView explorePremiumFeaturesCard;

  @NonNull
  public final LinearLayout kyc;

  @NonNull
  public final LinearLayout kycProcessing;

  @NonNull
  public final LinearLayout kycRejected;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView newOrders;

  @NonNull
  public final MaterialCardView newOrdersCard;

  @NonNull
  public final TextView newOrdersTitle;

  @NonNull
  public final RecyclerView notice;

  /**
   * Declared as a Guideline, a ConstraintLayout helper, unlike tipsCenter and
   * trainingVideosCenter, which are typed as plain View.
   */
  @NonNull
  public final Guideline ordersCenter;

  @NonNull
  public final AppCompatImageView packageIcon;

  @NonNull
  public final ShimmerFrameLayout premiumBadge;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final MaterialCardView referIcon;

  @NonNull
  public final TextView referTitle;

  @NonNull
  public final MaterialCardView rewardCoinsCard;

  @NonNull
  public final RecyclerView rewardRecyclerView;

  @NonNull
  public final MaterialCardView salesIcon;

  @NonNull
  public final TextView salesTitle;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialCardView shareIcon;

  @NonNull
  public final MaterialButton shareStore;

  @NonNull
  public final TextView shareTitle;

  @NonNull
  public final TextView shippingDetailsMissing;

  @NonNull
  public final MaterialCardView shippingDetailsMissingCard;

  @NonNull
  public final LinearLayoutCompat shippingDetailsMissingWarning;

  @NonNull
  public final LinearLayout startKyc;

  @NonNull
  public final LinearLayout submitDocuments;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View tipsCenter;

  @NonNull
  public final RecyclerView tipsRecyclerView;

  @NonNull
  public final ConstraintLayout tipsSection;

  @NonNull
  public final TextView tipsSectionDescription;

  @NonNull
  public final TextView totalSales;

  @NonNull
  public final TextView totalSalesTitle;

  @NonNull
  public final RecyclerView trainingVideos;

  @NonNull
  public final View trainingVideosCenter;

  @NonNull
  public final ConstraintLayout trainingVideosSection;

  @NonNull
  public final TextView trainingVideosSectionDescription;

  @NonNull
  public final ViewPager2 warnings;

  @Bindable
  protected StoreOverviewQuery.Overview mStore;

  /**
   * Parameters follow the same alphabetical order as the fields, and many share a type such as
   * TextView or LinearLayout, so swapping two of them still compiles but wires the wrong view to a
   * field.
   */
  protected StoreOverviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activateOnlinePayment, MaterialCardView activateOnlinePaymentCard,
      MaterialButton addShippingDetails, ViewPager2 banners, LinearLayout bannersPosition,
      AppCompatImageView bellIcon, ImageView coinsImage, LinearLayout deliveryEnabledStatus,
      AppCompatImageView diamondIcon, LinearLayout documentsRejected,
      LinearLayout documentsUnderReview, LinearLayout documentsVerified,
      TextView earnCoinDescription, Chip earnCoins, TextView earnedCoins,
      TextView explorePremiumFeatures, MaterialCardView explorePremiumFeaturesCard, LinearLayout kyc,
      LinearLayout kycProcessing, LinearLayout kycRejected, TextView name, TextView newOrders,
      MaterialCardView newOrdersCard, TextView newOrdersTitle, RecyclerView notice,
      Guideline ordersCenter, AppCompatImageView packageIcon, ShimmerFrameLayout premiumBadge,
      CircularProgressIndicator progressBar, MaterialCardView referIcon, TextView referTitle,
      MaterialCardView rewardCoinsCard, RecyclerView rewardRecyclerView,
      MaterialCardView salesIcon, TextView salesTitle, ScrollView scrollView,
      MaterialCardView shareIcon, MaterialButton shareStore, TextView shareTitle,
      TextView shippingDetailsMissing, MaterialCardView shippingDetailsMissingCard,
      LinearLayoutCompat shippingDetailsMissingWarning, LinearLayout startKyc,
      LinearLayout submitDocuments, View tipsCenter, RecyclerView tipsRecyclerView,
      ConstraintLayout tipsSection, TextView tipsSectionDescription, TextView totalSales,
      TextView totalSalesTitle, RecyclerView trainingVideos, View trainingVideosCenter,
      ConstraintLayout trainingVideosSection, TextView trainingVideosSectionDescription,
      ViewPager2 warnings) {
    // Runs before the field assignments, as Java requires, and passes _localFieldCount through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.activateOnlinePayment = activateOnlinePayment;
    this.activateOnlinePaymentCard = activateOnlinePaymentCard;
    this.addShippingDetails = addShippingDetails;
    this.banners = banners;
    this.bannersPosition = bannersPosition;
    this.bellIcon = bellIcon;
    this.coinsImage = coinsImage;
    this.deliveryEnabledStatus = deliveryEnabledStatus;
    this.diamondIcon = diamondIcon;
    this.documentsRejected = documentsRejected;
    this.documentsUnderReview = documentsUnderReview;
    this.documentsVerified = documentsVerified;
    this.earnCoinDescription = earnCoinDescription;
    this.earnCoins = earnCoins;
    this.earnedCoins = earnedCoins;
    this.explorePremiumFeatures = explorePremiumFeatures;
    this.explorePremiumFeaturesCard = explorePremiumFeaturesCard;
    this.kyc = kyc;
    this.kycProcessing = kycProcessing;
    this.kycRejected = kycRejected;
    this.name = name;
    this.newOrders = newOrders;
    this.newOrdersCard = newOrdersCard;
    this.newOrdersTitle = newOrdersTitle;
    this.notice = notice;
    this.ordersCenter = ordersCenter;
    this.packageIcon = packageIcon;
    this.premiumBadge = premiumBadge;
    this.progressBar = progressBar;
    this.referIcon = referIcon;
    this.referTitle = referTitle;
    this.rewardCoinsCard = rewardCoinsCard;
    this.rewardRecyclerView = rewardRecyclerView;
    this.salesIcon = salesIcon;
    this.salesTitle = salesTitle;
    this.scrollView = scrollView;
    this.shareIcon = shareIcon;
    this.shareStore = shareStore;
    this.shareTitle = shareTitle;
    this.shippingDetailsMissing = shippingDetailsMissing;
    this.shippingDetailsMissingCard = shippingDetailsMissingCard;
    this.shippingDetailsMissingWarning = shippingDetailsMissingWarning;
    this.startKyc = startKyc;
    this.submitDocuments = submitDocuments;
    this.tipsCenter = tipsCenter;
    this.tipsRecyclerView = tipsRecyclerView;
    this.tipsSection = tipsSection;
    this.tipsSectionDescription = tipsSectionDescription;
    this.totalSales = totalSales;
    this.totalSalesTitle = totalSalesTitle;
    this.trainingVideos = trainingVideos;
    this.trainingVideosCenter = trainingVideosCenter;
    this.trainingVideosSection = trainingVideosSection;
    this.trainingVideosSectionDescription = trainingVideosSectionDescription;
    this.warnings = warnings;
  }

  /**
   * Abstract; the subclass supplies the write to mStore that getStore later returns, and a null
   * store is accepted.
   */
  public abstract void setStore(@Nullable StoreOverviewQuery.Overview store);

  @Nullable
  public StoreOverviewQuery.Overview getStore() {
    return mStore;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false the view is returned
   * unattached but is still given layout params from root.
   */
  @NonNull
  public static StoreOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component, and every inflate path converges on
   * inflateInternal with the fixed store_overview_fragment layout id.
   */
  @Deprecated
  @NonNull
  public static StoreOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreOverviewFragmentBinding>inflateInternal(inflater, R.layout.store_overview_fragment, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component and no parent.
   */
  @NonNull
  public static StoreOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StoreOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view is returned detached from any container.
    return ViewDataBinding.<StoreOverviewFragmentBinding>inflateInternal(inflater, R.layout.store_overview_fragment, null, false, component);
  }

  /**
   * view must be the root of an already inflated store_overview_fragment layout.
   */
  public static StoreOverviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreOverviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind producing a binding of this type for that layout id.
    return (StoreOverviewFragmentBinding)bind(component, view, R.layout.store_overview_fragment);
  }
}
