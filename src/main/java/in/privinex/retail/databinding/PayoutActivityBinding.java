/*
 * Holds typed references to the nineteen named views of payout_activity and six bindable values: a
 * payout summary, an order count, three double amounts and a range string. Each value has a
 * protected backing field, a plain getter here and an abstract setter, so the concrete subclass
 * decides how setting a value refreshes the screen. The static inflate overloads create the layout
 * through inflateInternal with R.layout.payout_activity, and the bind overloads wrap a view
 * already inflated from it. Overloads without a component argument pass DataBindingUtil's default.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.PayoutQuery;
import in.privinex.retail.R;

public abstract class PayoutActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView activateOnlinePayment;

  @NonNull
  public final MaterialCardView activateOnlinePaymentCard;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView bellIcon;

  @NonNull
  public final TextView explorePremiumFeatures;

  @NonNull
  public final AppCompatImageView light;

  @NonNull
  public final TextView online;

  @NonNull
  public final TextView onlineTitle;

  @NonNull
  public final TextView paidout;

  @NonNull
  public final TextView paidoutTitle;

  @NonNull
  public final MaterialCardView payoutDurationCard;

  @NonNull
  public final TextView pending;

  @NonNull
  public final TextView pendingTitle;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This field is the SubmitButton view, separate from the mRange string that getRange returns,
   * even though the two share a name.
   */
  @NonNull
  public final SubmitButton range;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView status;

  /**
   * A ConstraintLayout Barrier positions other views against the edge of a group of views and
   * draws nothing itself.
   */
  @NonNull
  public final Barrier titlesBarrier;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected PayoutQuery.PayoutSummary mPayoutSummary;

  /**
   * The primitive variables start at 0 and 0.0 rather than null, so their getters return zero
   * until a setter runs.
   */
  @Bindable
  protected int mTotalOrders;

  @Bindable
  protected double mRestaurant;

  @Bindable
  protected double mTotalSale;

  @Bindable
  protected double mPrivinex;

  /**
   * A text value for the range, distinct from the range button field above.
   */
  @Bindable
  protected String mRange;

  /**
   * The views are positional parameters and many are TextView, so a subclass passing them in
   * another order would still compile but wire the wrong views.
   */
  protected PayoutActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activateOnlinePayment, MaterialCardView activateOnlinePaymentCard,
      AppBarLayout appBarLayout, AppCompatImageView bellIcon, TextView explorePremiumFeatures,
      AppCompatImageView light, TextView online, TextView onlineTitle, TextView paidout,
      TextView paidoutTitle, MaterialCardView payoutDurationCard, TextView pending,
      TextView pendingTitle, ProgressBar progressBar, SubmitButton range, RecyclerView recyclerView,
      TextView status, Barrier titlesBarrier, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activateOnlinePayment = activateOnlinePayment;
    this.activateOnlinePaymentCard = activateOnlinePaymentCard;
    this.appBarLayout = appBarLayout;
    this.bellIcon = bellIcon;
    this.explorePremiumFeatures = explorePremiumFeatures;
    this.light = light;
    this.online = online;
    this.onlineTitle = onlineTitle;
    this.paidout = paidout;
    this.paidoutTitle = paidoutTitle;
    this.payoutDurationCard = payoutDurationCard;
    this.pending = pending;
    this.pendingTitle = pendingTitle;
    this.progressBar = progressBar;
    this.range = range;
    this.recyclerView = recyclerView;
    this.status = status;
    this.titlesBarrier = titlesBarrier;
    this.toolbar = toolbar;
  }

  /**
   * Each abstract setter leaves refresh behaviour to the subclass, and the getters here only read
   * the protected fields.
   */
  public abstract void setPayoutSummary(@Nullable PayoutQuery.PayoutSummary payoutSummary);

  @Nullable
  public PayoutQuery.PayoutSummary getPayoutSummary() {
    return mPayoutSummary;
  }

  public abstract void setTotalOrders(int totalOrders);

  public int getTotalOrders() {
    return mTotalOrders;
  }

  public abstract void setRestaurant(double restaurant);

  public double getRestaurant() {
    return mRestaurant;
  }

  public abstract void setTotalSale(double totalSale);

  public double getTotalSale() {
    return mTotalSale;
  }

  public abstract void setPrivinex(double privinex);

  public double getPrivinex() {
    return mPrivinex;
  }

  public abstract void setRange(@Nullable String range);

  @Nullable
  public String getRange() {
    return mRange;
  }

  @NonNull
  public static PayoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, passing the parent and attach flag straight through to the
    // inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayoutActivityBinding>inflateInternal(inflater, R.layout.payout_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PayoutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<PayoutActivityBinding>inflateInternal(inflater, R.layout.payout_activity, null, false, component);
  }

  public static PayoutActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayoutActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view, and the cast
    // expects it to be a PayoutActivityBinding.
    return (PayoutActivityBinding)bind(component, view, R.layout.payout_activity);
  }
}
