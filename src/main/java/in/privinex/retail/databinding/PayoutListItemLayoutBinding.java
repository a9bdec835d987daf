/*
 * Declares typed handles for the views of the payout list item layout and the Payout it displays,
 * with static factories that either inflate that layout or wrap an already inflated one. A
 * concrete subclass fills the view fields through the constructor and implements setPayout, which
 * drives its bindings. mPayout is the state both classes share, and getPayout reads it back.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

import in.privinex.retail.PayoutQuery;
import in.privinex.retail.R;

public abstract class PayoutListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final TextView coins;

  @NonNull
  public final TextView coinsTitle;

  @NonNull
  public final TextView deliveryFee;

  @NonNull
  public final TextView deliveryFeeTitle;

  @NonNull
  public final TextView fee;

  @NonNull
  public final TextView feeTitle;

  @NonNull
  public final MaterialCardView notice;

  /**
   * Made visible by the subclass only when the payout status equals "ongoing", ignoring case; the
   * root card is disabled at the same time.
   */
  @NonNull
  public final MaterialCardView ongoingPayoutCard;

  @NonNull
  public final TextView online;

  @NonNull
  public final TextView onlineTitle;

  @NonNull
  public final TextView paidout;

  @NonNull
  public final TextView paidoutDate;

  @NonNull
  public final TextView paidoutDateTitle;

  @NonNull
  public final TextView paidoutTitle;

  @NonNull
  public final TextView payout;

  @NonNull
  public final TextView payoutDate;

  @NonNull
  public final TextView payoutDateTitle;

  @NonNull
  public final TextView payoutTitle;

  @NonNull
  public final ShimmerFrameLayout status;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final TextView transactionFee;

  @NonNull
  public final TextView transactionFeeTitle;

  @NonNull
  public final View view;

  /**
   * Written by the subclass's setPayout, which also marks it dirty; null until the first call.
   */
  @Bindable
  protected PayoutQuery.Payout mPayout;

  /**
   * Parameters run in alphabetical order of the field names, and the subclass passes its cast slot
   * values in exactly this order, so adding or renaming a view means changing both.
   * _localFieldCount is the number of observable fields watched; the subclass passes 0.
   */
  protected PayoutListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline centerGuideline, TextView coins, TextView coinsTitle, TextView deliveryFee,
      TextView deliveryFeeTitle, TextView fee, TextView feeTitle, MaterialCardView notice,
      MaterialCardView ongoingPayoutCard, TextView online, TextView onlineTitle, TextView paidout,
      TextView paidoutDate, TextView paidoutDateTitle, TextView paidoutTitle, TextView payout,
      TextView payoutDate, TextView payoutDateTitle, TextView payoutTitle,
      ShimmerFrameLayout status, TextView statusTitle, TextView transactionFee,
      TextView transactionFeeTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerGuideline = centerGuideline;
    this.coins = coins;
    this.coinsTitle = coinsTitle;
    this.deliveryFee = deliveryFee;
    this.deliveryFeeTitle = deliveryFeeTitle;
    this.fee = fee;
    this.feeTitle = feeTitle;
    this.notice = notice;
    this.ongoingPayoutCard = ongoingPayoutCard;
    this.online = online;
    this.onlineTitle = onlineTitle;
    this.paidout = paidout;
    this.paidoutDate = paidoutDate;
    this.paidoutDateTitle = paidoutDateTitle;
    this.paidoutTitle = paidoutTitle;
    this.payout = payout;
    this.payoutDate = payoutDate;
    this.payoutDateTitle = payoutDateTitle;
    this.payoutTitle = payoutTitle;
    this.status = status;
    this.statusTitle = statusTitle;
    this.transactionFee = transactionFee;
    this.transactionFeeTitle = transactionFeeTitle;
    this.view = view;
  }

  /**
   * An implementation must store the payout and request a rebind so the views pick it up; null is
   * accepted.
   */
  public abstract void setPayout(@Nullable PayoutQuery.Payout payout);

  @Nullable
  public PayoutQuery.Payout getPayout() {
    // Returns the last value given to setPayout, or null if none was set.
    return mPayout;
  }

  @NonNull
  public static PayoutListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil.setDefaultComponent
   * to set a custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PayoutListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.payout_list_item_layout and returns the binding created
    // for it; with attachToRoot false, root only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<PayoutListItemLayoutBinding>inflateInternal(inflater, R.layout.payout_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PayoutListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil.setDefaultComponent
   * to set a custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PayoutListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is neither attached nor given layout parameters
    // from a parent.
    return ViewDataBinding.<PayoutListItemLayoutBinding>inflateInternal(inflater, R.layout.payout_list_item_layout, null, false, component);
  }

  public static PayoutListItemLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an inflated payout_list_item_layout; bind builds the binding
    // over the existing hierarchy without inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil.setDefaultComponent
   * to set a custom DataBindingComponent.
   */
  @Deprecated
  public static PayoutListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding class.
    return (PayoutListItemLayoutBinding)bind(component, view, R.layout.payout_list_item_layout);
  }
}
