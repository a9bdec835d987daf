/*
 * Fills the two subtitle texts of the earn-more-coins layout from a reward-per-order text and a
 * per-referral reward. The setters and setVariable store a value, set its dirty bit (0x1 for the
 * order text, 0x2 for the referral reward) and request a rebind; invalidateAll sets 0x4.
 * executeBindings reads and clears the bits under the object lock. It then rewrites only the
 * subtitles whose mask, 0x6 for the referral subtitle or 0x5 for the sell subtitle, matches the
 * snapshot.
 */
package in.privinex.retail.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.privinex.retail.R;

public class EarnMoreCoinsBindingImpl extends EarnMoreCoinsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The views that no expression writes to go into slots 3 to 13 by resource id. Slot 0 is
        // the root scroll view, slot 1 the referral subtitle and slot 2 the sell subtitle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.how_to_earn_more, 3);
        sViewsWithIds.put(R.id.ways_to_earn, 4);
        sViewsWithIds.put(R.id.referral_card, 5);
        sViewsWithIds.put(R.id.refer_people_title, 6);
        sViewsWithIds.put(R.id.refer_image, 7);
        sViewsWithIds.put(R.id.make_referral, 8);
        sViewsWithIds.put(R.id.sell_card, 9);
        sViewsWithIds.put(R.id.sell_title, 10);
        sViewsWithIds.put(R.id.sell_image, 11);
        sViewsWithIds.put(R.id.make_sell, 12);
        sViewsWithIds.put(R.id.sell_card_bottom, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public EarnMoreCoinsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 14 slots are needed to hold indices 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EarnMoreCoinsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Only the root and the two subtitles have their tags cleared, because only the subtitles
        // are written by expressions.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.referPeopleSubtitle.setTag(null);
        this.sellSubtitle.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass writes both subtitles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both 0x5 and 0x6, so a full invalidation rewrites both
                // subtitles.
                mDirtyFlags = 0x4L;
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
        // 72 and 73 are the only variable ids accepted; any other id returns false.
        if (72 == variableId) {
            setRewardPerOrderText((java.lang.String) variable);
        }
        else if (73 == variableId) {
            // The value is cast to Long and then unboxed. A null value for id 73 throws a
            // NullPointerException, and a non-Long value throws a ClassCastException.
            setRewardPerRefer((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRewardPerOrderText(@Nullable java.lang.String RewardPerOrderText) {
        this.mRewardPerOrderText = RewardPerOrderText;
        synchronized(this) {
            // Set under the lock shared with executeBindings, so a change is never lost between
            // its snapshot and clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setRewardPerRefer(long RewardPerRefer) {
        this.mRewardPerRefer = RewardPerRefer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this always reports that nothing changed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rewardPerOrderText = this.mRewardPerOrderText;
        long rewardPerRefer = this.mRewardPerRefer;
        java.lang.String stringBuilderJavaLangStringRewardPerReferLDefaultOrNull100LForEveryNewSignupPJavaLangString = null;
        long rewardPerReferLDefaultOrNull100L = 0;
        java.lang.String forEveryNewSignup = null;

        // Integer division drops the remainder. For example, rewardPerRefer 550 gives 5 and the
        // text "For every new \nsignup, \nyou earn 5 Coins", spread over three lines.
        if ((dirtyFlags & 0x6L) != 0) {



                // read (rewardPerRefer) / (100L)
                rewardPerReferLDefaultOrNull100L = (rewardPerRefer) / (100L);

                forEveryNewSignup = ("For every new \nsignup, \nyou earn ");

                stringBuilderJavaLangStringRewardPerReferLDefaultOrNull100LForEveryNewSignupPJavaLangString = ((forEveryNewSignup + (rewardPerReferLDefaultOrNull100L)) + (" Coins"));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.referPeopleSubtitle, stringBuilderJavaLangStringRewardPerReferLDefaultOrNull100LForEveryNewSignupPJavaLangString);
        }
        // A change to the referral reward alone does not touch the sell subtitle; only an
        // order-text change or a full invalidation does.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.sellSubtitle, rewardPerOrderText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rewardPerOrderText
        flag 1 (0x2L): rewardPerRefer
    flag mapping end*/
}
