/*
 * Binds a RewardProgress value and the selected restaurant's plan to the reward screen's views.
 * Construction maps every view of the reward_activity layout into a 30-slot array, hands them to
 * the base class and calls invalidateAll, so the first frame gets a full pass. setReward and
 * invalidateAll only record dirty bits and request a rebind. Later, executeBindings snapshots
 * those bits, derives coin counts, a percentage, texts and visibilities, and writes them to the
 * views. Bit 0x1 marks a new reward and bit 0x2 a full refresh, while higher bits set inside
 * executeBindings choose which derived values to compute.
 */
package in.privinex.retail.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.R;
import in.privinex.retail.RewardsProgressQuery;
import in.privinex.retail.type.Restaurant_Active_Plan;
import in.privinex.retail.utilities.SharedPreferencesUtils;

public class RewardActivityBindingImpl extends RewardActivityBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get slots 8 to 29 in the bindings array.
        // Slots 0 to 7 hold the root and the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.header, 9);
        sViewsWithIds.put(R.id.swipe_refresh, 10);
        sViewsWithIds.put(R.id.reward_description, 11);
        sViewsWithIds.put(R.id.wallet_card_centre, 12);
        sViewsWithIds.put(R.id.wallet_card, 13);
        sViewsWithIds.put(R.id.coin_icon, 14);
        sViewsWithIds.put(R.id.coins_progress_indicator, 15);
        sViewsWithIds.put(R.id.coins_balance_text, 16);
        sViewsWithIds.put(R.id.card_rectangle_1, 17);
        sViewsWithIds.put(R.id.card_rectangle_2, 18);
        sViewsWithIds.put(R.id.reward_progress_barrier, 19);
        sViewsWithIds.put(R.id.why_earn_coins_answer, 20);
        sViewsWithIds.put(R.id.slogan, 21);
        sViewsWithIds.put(R.id.enable_tools_for_digital_shop, 22);
        sViewsWithIds.put(R.id.features_recycler_view, 23);
        sViewsWithIds.put(R.id.india_speaks, 24);
        sViewsWithIds.put(R.id.feedback_pager, 25);
        sViewsWithIds.put(R.id.feedback_position, 26);
        sViewsWithIds.put(R.id.faqs_title, 27);
        sViewsWithIds.put(R.id.faqs_recycler_view, 28);
        sViewsWithIds.put(R.id.earn_more_reward_coins, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree and fills 30 slots, with the root at slot 0 and the
     * id-only views placed by sViewsWithIds.
     */
    public RewardActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the slot numbers in sViewsWithIds and the argument order of the base
     * constructor. A mismatch shows up as a ClassCastException or as a view bound to the wrong
     * field. The local field count of 0 means no observable objects are tracked.
     */
    private RewardActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[2]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.viewpager2.widget.ViewPager2) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[20]
            );
        // The bound views' tags are cleared once they are mapped, and setRootTag associates this
        // binding with the root view. invalidateAll then schedules the first full pass.
        this.coins.setTag(null);
        this.coinsProgress.setTag(null);
        this.featureComparison.setTag(null);
        this.getFeatureWorthFree.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.redeemPremium.setTag(null);
        this.remainingCoinsNeeded.setTag(null);
        this.switchToPremium.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with 0x2 rather than OR-ing it in. executeBindings
                // treats 0x2 as covering everything, including the views that depend only on the
                // plan.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that guards every write of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the variable id that setReward also passes to notifyPropertyChanged. Any other id
        // is rejected with false, and nothing changes.
        if (71 == variableId) {
            setReward((RewardsProgressQuery.RewardProgress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReward(@Nullable RewardsProgressQuery.RewardProgress Reward) {
        // The field is set before the dirty bit, so the pass that requestRebind triggers reads the
        // new value. Only bit 0x1 is raised, so the views updated under 0x2 keep their state.
        this.mReward = Reward;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock. A setReward that arrives after this
        // point raises its bit again and schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RewardsProgressQuery.RewardProgress reward = mReward;
        boolean hideRemainingCoins = true;
        int totalCoin = 0;
        int progress = 0;
        boolean totalCoinGt0 = false;
        boolean progressGtTotalCoin = false;
        java.lang.String coinsText = null;
        java.lang.String featureWorthText = null;
        java.lang.String premiumFeaturePoster = null;
        int remainingCoins = 0;
        int percent = 0;
        boolean progressReachedTotal = false;
        java.lang.String remainingCoinsText = null;
        int redeemPremiumVisibility = 0;
        int coinsProgressValue = 0;
        int remainingCoinsNeededVisibility = 0;

        // A new reward and a full refresh both recompute every reward-derived value. Each plan
        // check calls getSelectedRestaurant().active_plan() again and calls equals on the result,
        // so both must be non-null during a pass. Here bit 0x80 marks the FREE plan.
        if ((dirtyFlags & 0x3L) != 0) {
            // flags selecting the plan-dependent branches
            dirtyFlags |= SharedPreferencesUtils.getSelectedRestaurant().active_plan()
                    .equals(Restaurant_Active_Plan.FREE) ? 0x80L : 0x40L;
            if ((dirtyFlags & 0x2L) != 0) {
                if (SharedPreferencesUtils.getSelectedRestaurant().active_plan().equals(Restaurant_Active_Plan.FREE)) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // On the FREE plan, bit 0x10000 is set, and together with 0x80 it enables the
            // progressReachedTotal check below. Other plans get 0x20000 instead.
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= !SharedPreferencesUtils.getSelectedRestaurant().active_plan()
                        .equals(Restaurant_Active_Plan.FREE) ? 0x20000L : 0x10000L;
            }

            java.lang.Integer rewardTotalCoin = null;
            java.lang.Integer rewardProgress = null;
            java.lang.Long rewardFreePremiumWorth = null;
            // A null reward leaves the boxed values null, and safeUnbox turns them into 0. Total,
            // progress and worth therefore all read as 0.
            if (reward != null) {
                // read reward.total_coin
                rewardTotalCoin = reward.total_coin();
                // read reward.progress
                rewardProgress = reward.progress();
                // read reward.free_premium_worth
                rewardFreePremiumWorth = reward.free_premium_worth();
            }

            totalCoin = ViewDataBinding.safeUnbox(rewardTotalCoin);
            progress = ViewDataBinding.safeUnbox(rewardProgress);
            long freePremiumWorth = ViewDataBinding.safeUnbox(rewardFreePremiumWorth);

            totalCoinGt0 = totalCoin > 0;
            progressGtTotalCoin = progress > totalCoin;
            java.lang.String freePremiumWorthText = GeneralUtils.formatWithCurrencyNoDecimal(freePremiumWorth);
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x8000 marks a positive total and guards the percentage division below
                // against dividing by zero.
                if(totalCoinGt0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x4 means progress is not above total, and it enables the remaining-coins
                // computation. When progress exceeds total, 0x8 is set instead and remainingCoins
                // stays 0.
                if(progressGtTotalCoin) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // The displayed coins are progress divided by 100 using integer division, so progress
            // 3250 shows as "32".
            coinsText = java.lang.String.valueOf(progress / 100);
            featureWorthText = ("Get Features worth " + freePremiumWorthText) + " Free";
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // read SharedPreferencesUtils.getRemoteConfig().premiumFeaturePoster
                premiumFeaturePoster = SharedPreferencesUtils.getRemoteConfig().getPremiumFeaturePoster();
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Example: total 5000 and progress 3200 give (5000 - 3200) / 100 = 18 coins still
                // needed.
                remainingCoins = (totalCoin - progress) / 100;
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                // only computed when total_coin > 0
                percent = progress * 100 / totalCoin;
        }
        if ((dirtyFlags & 0x10080L) != 0) {
                // Computed only on the FREE plan and stays false on other plans. With a null
                // reward both values are 0, so 0 >= 0 makes this true.
                progressReachedTotal = progress >= totalCoin;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // When progress exceeds total, the text asks for 0 coins, because remainingCoins was
            // not computed in that case.
            int coinsNeeded = progressGtTotalCoin ? 0 : remainingCoins;
            boolean isFreePlan = SharedPreferencesUtils.getSelectedRestaurant().active_plan().equals(Restaurant_Active_Plan.FREE);
            // Redeem shows only on the FREE plan once progress has reached total. For example,
            // 5000 of 5000 shows it, but 4999 does not.
            boolean showRedeemPremium = isFreePlan ? progressReachedTotal : false;
            if (!totalCoinGt0) {
                percent = 0;
            }
            // hideRemainingCoins starts as true, so on every non-FREE plan the remaining-coins
            // text stays hidden. On FREE it hides exactly when redeem becomes visible.
            if (SharedPreferencesUtils.getSelectedRestaurant().active_plan().equals(Restaurant_Active_Plan.FREE)) {
                hideRemainingCoins = progressReachedTotal;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(showRedeemPremium) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hideRemainingCoins) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            remainingCoinsText = ("Need " + coinsNeeded) + " more coins to unlock premium";
            redeemPremiumVisibility = showRedeemPremium ? android.view.View.VISIBLE : android.view.View.GONE;
            // Unboxing a freshly boxed int just yields percent, which is 0 whenever total is not
            // positive.
            coinsProgressValue = ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(percent));
            remainingCoinsNeededVisibility = hideRemainingCoins ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The reward-derived texts, progress and visibilities are written both on a new reward
            // and on a full refresh.
            TextViewBindingAdapter.setText(this.coins, coinsText);
            this.coinsProgress.setProgress(coinsProgressValue);
            TextViewBindingAdapter.setText(this.getFeatureWorthFree, featureWorthText);
            this.redeemPremium.setVisibility(redeemPremiumVisibility);
            TextViewBindingAdapter.setText(this.remainingCoinsNeeded, remainingCoinsText);
            this.remainingCoinsNeeded.setVisibility(remainingCoinsNeededVisibility);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The progress bar's visibility, the remote-config poster and the switch-to-premium
            // label depend only on the plan and on remote config. They therefore change only on a
            // full refresh, so after a plan change invalidateAll is needed, not just setReward.
            this.coinsProgress.setVisibility(SharedPreferencesUtils.getSelectedRestaurant().active_plan()
                    .equals(Restaurant_Active_Plan.FREE) ? android.view.View.VISIBLE : android.view.View.GONE);
            CustomBindingAdapter.setSrc(this.featureComparison, premiumFeaturePoster, false, (Drawable) null, false);
            TextViewBindingAdapter.setText(this.switchToPremium,
                    SharedPreferencesUtils.getSelectedRestaurant().active_plan().equals(Restaurant_Active_Plan.FREE)
                    ? "Switch To Premium \nFor Free" : "You are now a \nPremium Member");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
