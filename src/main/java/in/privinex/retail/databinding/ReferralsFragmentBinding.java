package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.card.MaterialCardView;

import in.privinex.retail.R;
import in.privinex.retail.ReferralsQuery;

/**
 * Base binding for referrals_fragment: the referral summary card and the list of referred stores,
 * under a pull-to-refresh root. The refer variable feeds the summary texts.
 */
public abstract class ReferralsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView earnedCoins;

  @NonNull
  public final LinearLayout earnedCoinsContainer;

  @NonNull
  public final TextView earnedCoinsSubtitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * This holds the value behind getRefer and stays null until a value is set.
   */
  @Bindable
  protected ReferralsQuery.Refer mRefer;

  /**
   * The views arrive already looked up by the subclass; _localFieldCount goes to the base class
   * unchanged.
   */
  protected ReferralsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, MaterialCardView card, TextView earnedCoins,
      LinearLayout earnedCoinsContainer, TextView earnedCoinsSubtitle, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.card = card;
    this.earnedCoins = earnedCoins;
    this.earnedCoinsContainer = earnedCoinsContainer;
    this.earnedCoinsSubtitle = earnedCoinsSubtitle;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Null is allowed. The summary texts are bound from whatever value is passed here.
   */
  public abstract void setRefer(@Nullable ReferralsQuery.Refer refer);

  /**
   * This returns the stored value as is, which may be null.
   */
  @Nullable
  public ReferralsQuery.Refer getRefer() {
    return mRefer;
  }

  @NonNull
  public static ReferralsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.referrals_fragment ties this binding to that layout. A root from another layout
    // cannot be bound through it.
    return ViewDataBinding.<ReferralsFragmentBinding>inflateInternal(inflater, R.layout.referrals_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ReferralsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and the view is never attached, so the caller adds the returned root
    // itself.
    return ViewDataBinding.<ReferralsFragmentBinding>inflateInternal(inflater, R.layout.referrals_fragment, null, false, component);
  }

  public static ReferralsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferralsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of referrals_fragment.
    return (ReferralsFragmentBinding)bind(component, view, R.layout.referrals_fragment);
  }
}
