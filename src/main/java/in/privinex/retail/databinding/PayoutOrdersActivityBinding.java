/*
 * Holds final references to every view in the payout_orders_activity layout, including title
 * labels, cards, the toolbar and the order list, plus the bindable payout variable. The static
 * inflate and bind methods go through ViewDataBinding, which looks up the concrete binding class
 * registered for the layout id. Subclasses supply setPayout, which must store the payout and
 * schedule a rebind. getPayout returns whatever was last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import in.privinex.retail.PayoutOrdersQuery;
import in.privinex.retail.R;

public abstract class PayoutOrdersActivityBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView online;

  @NonNull
  public final TextView onlineTitle;

  @NonNull
  public final RecyclerView orders;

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
  public final MaterialCardView payoutDetails;

  @NonNull
  public final TextView payoutTitle;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView transactionFee;

  @NonNull
  public final TextView transactionFeeTitle;

  @NonNull
  public final View view;

  /**
   * Holds the payout last passed to setPayout; it is null until one is set.
   */
  @Bindable
  protected PayoutOrdersQuery.Payout mPayout;

  /**
   * The views arrive in a fixed order; the concrete constructor casts each one from the slot
   * mapBindings filled, so this parameter list and those casts must stay in step.
   */
  protected PayoutOrdersActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline centerGuideline, TextView coins, TextView coinsTitle, TextView deliveryFee,
      TextView deliveryFeeTitle, TextView fee, TextView feeTitle, MaterialCardView notice,
      TextView online, TextView onlineTitle, RecyclerView orders, TextView paidout,
      TextView paidoutDate, TextView paidoutDateTitle, TextView paidoutTitle, TextView payout,
      TextView payoutDate, TextView payoutDateTitle, MaterialCardView payoutDetails,
      TextView payoutTitle, TextView status, TextView statusTitle, MaterialToolbar toolbar,
      TextView transactionFee, TextView transactionFeeTitle, View view) {
    // _localFieldCount is the number of observable fields the binding tracks; the concrete class
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.centerGuideline = centerGuideline;
    this.coins = coins;
    this.coinsTitle = coinsTitle;
    this.deliveryFee = deliveryFee;
    this.deliveryFeeTitle = deliveryFeeTitle;
    this.fee = fee;
    this.feeTitle = feeTitle;
    this.notice = notice;
    this.online = online;
    this.onlineTitle = onlineTitle;
    this.orders = orders;
    this.paidout = paidout;
    this.paidoutDate = paidoutDate;
    this.paidoutDateTitle = paidoutDateTitle;
    this.paidoutTitle = paidoutTitle;
    this.payout = payout;
    this.payoutDate = payoutDate;
    this.payoutDateTitle = payoutDateTitle;
    this.payoutDetails = payoutDetails;
    this.payoutTitle = payoutTitle;
    this.status = status;
    this.statusTitle = statusTitle;
    this.toolbar = toolbar;
    this.transactionFee = transactionFee;
    this.transactionFeeTitle = transactionFeeTitle;
    this.view = view;
  }

  /**
   * Implementations store the payout, mark the binding dirty and request a rebind rather than
   * writing to views directly.
   */
  public abstract void setPayout(@Nullable PayoutOrdersQuery.Payout payout);

  @Nullable
  public PayoutOrdersQuery.Payout getPayout() {
    // Returns the stored payout itself; no copy is made here.
    return mPayout;
  }

  @NonNull
  public static PayoutOrdersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayoutOrdersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding for the layout.
    return ViewDataBinding.<PayoutOrdersActivityBinding>inflateInternal(inflater, R.layout.payout_orders_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PayoutOrdersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayoutOrdersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, and its root gets no layout params from a
    // container.
    return ViewDataBinding.<PayoutOrdersActivityBinding>inflateInternal(inflater, R.layout.payout_orders_activity, null, false, component);
  }

  public static PayoutOrdersActivityBinding bind(@NonNull View view) {
    // bind wraps a view tree that has already been inflated from this layout, instead of inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayoutOrdersActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from payout_orders_activity.
    return (PayoutOrdersActivityBinding)bind(component, view, R.layout.payout_orders_activity);
  }
}
