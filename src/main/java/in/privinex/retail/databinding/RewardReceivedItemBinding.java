/*
 * Holds the view references and the coin variable for the reward_received_item layout, with static
 * inflate and bind helpers that follow the same pattern as the reward screen's. The constructor
 * stores the six views it receives. mReward is the bound StoreOverviewQuery.Coin that getReward
 * returns. setReward is left to a subclass, so what the item shows from the coin depends on that
 * subclass.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.R;
import in.privinex.retail.StoreOverviewQuery;

public abstract class RewardReceivedItemBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final SubmitButton claim;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView reward;

  @NonNull
  public final TextView rewards;

  @NonNull
  public final TextView won;

  @Bindable
  protected StoreOverviewQuery.Coin mReward;

  /**
   * Receives views already found in the inflated item layout and stores each one unchanged.
   */
  protected RewardReceivedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, SubmitButton claim, AppCompatImageView icon, TextView reward, TextView rewards,
      TextView won) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.claim = claim;
    this.icon = icon;
    this.reward = reward;
    this.rewards = rewards;
    this.won = won;
  }

  /**
   * A subclass supplies the logic that stores the coin and updates the item's views; null is
   * accepted.
   */
  public abstract void setReward(@Nullable StoreOverviewQuery.Coin reward);

  @Nullable
  public StoreOverviewQuery.Coin getReward() {
    return mReward;
  }

  @NonNull
  public static RewardReceivedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardReceivedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
    // returned root itself.
    return ViewDataBinding.<RewardReceivedItemBinding>inflateInternal(inflater, R.layout.reward_received_item, root, attachToRoot, component);
  }

  @NonNull
  public static RewardReceivedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardReceivedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item root is neither attached nor given layout parameters from a
    // parent.
    return ViewDataBinding.<RewardReceivedItemBinding>inflateInternal(inflater, R.layout.reward_received_item, null, false, component);
  }

  public static RewardReceivedItemBinding bind(@NonNull View view) {
    // Wraps an item view already inflated from reward_received_item instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardReceivedItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RewardReceivedItemBinding)bind(component, view, R.layout.reward_received_item);
  }
}
