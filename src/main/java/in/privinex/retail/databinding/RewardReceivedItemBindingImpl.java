/*
 * Binds one reward entry into a card layout by turning the reward's amount into formatted currency
 * text on the reward view. Setting the reward or calling invalidateAll marks bits in mDirtyFlags
 * and asks for a rebind. executeBindings later reads and clears those bits under the object lock,
 * then pushes the text. The static id table and the constructor decide which inflated view sits in
 * which bindings slot, and the superclass takes those views in that slot order.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.retail.R;

public class RewardReceivedItemBindingImpl extends RewardReceivedItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings slots 2 to 6. Slot 0 (the root card) and slot 1 (the reward
        // text) are found by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.won, 2);
        sViewsWithIds.put(R.id.barrier, 3);
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.rewards, 5);
        sViewsWithIds.put(R.id.claim, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public RewardReceivedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 through 6, which is every index the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RewardReceivedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (in.privinex.common.customeview.SubmitButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each view's mapping tag is reset to null once the view is stored in a field.
        this.mboundView0.setTag(null);
        this.reward.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value with bit 1 alone, so the first pass
                // rewrites the reward text even if no reward was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the same id that setReward reports. Any other id returns false and leaves all
        // state unchanged. A non-null value of another type fails the cast.
        if (71 == variableId) {
            setReward((in.privinex.retail.StoreOverviewQuery.Coin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReward(@Nullable in.privinex.retail.StoreOverviewQuery.Coin Reward) {
        this.mReward = Reward;
        synchronized(this) {
            // Bit 0 marks the reward as changed, and the OR keeps any pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and field changes never cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags in one locked step means a setter that runs during
            // the bind sets fresh bits and gets its own rebind.
            mDirtyFlags = 0;
        }
        in.privinex.retail.StoreOverviewQuery.Coin Reward = mReward;
        int RewardAmount = 0;
        java.lang.String androidXAppCompatTextViewAndroidTextRewardAmount = null;

        // The mask 0x3 covers both the reward bit and the invalidate bit, so either one refreshes
        // the text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null reward the amount stays 0, so the view shows the formatted value of
                // 0 rather than being cleared. An amount of 250 is passed through the formatter as
                // 250.
                if (Reward != null) {
                    // read Reward.amount
                    RewardAmount = Reward.amount();
                }


                // read GeneralUtils.formatWithCurrencyNoDecimal(Reward.amount)
                androidXAppCompatTextViewAndroidTextRewardAmount = in.privinex.common.utils.GeneralUtils.formatWithCurrencyNoDecimal(RewardAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reward, androidXAppCompatTextViewAndroidTextRewardAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Reward
        flag 1 (0x2L): null
    flag mapping end*/
}
