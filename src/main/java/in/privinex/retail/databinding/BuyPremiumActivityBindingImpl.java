/*
 * Binds the buy_premium_activity screen, which holds no bindable variables; instead, values are
 * read from SharedPreferencesUtils on each pass. The constructor maps 23 view slots, stores them
 * and calls invalidateAll. That sets the single dirty bit 0x1 and schedules executeBindings. The
 * pass picks which of the two subscription cards is shown from the selected restaurant's
 * free-trial flag and loads the feature comparison image from remote config. Because nothing marks
 * the binding dirty when those stored values change, the screen only picks up new values after
 * invalidateAll runs again.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

public class BuyPremiumActivityBindingImpl extends BuyPremiumActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 22 are found by view id. Slots 0 to 3 (the root, featureComparison, getTrial
        // and getPremium) are the views that receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.free_description, 7);
        sViewsWithIds.put(R.id.free_title, 8);
        sViewsWithIds.put(R.id.free_subscription_card, 9);
        sViewsWithIds.put(R.id.yearly_description, 10);
        sViewsWithIds.put(R.id.yearly_price, 11);
        sViewsWithIds.put(R.id.view_benefits, 12);
        sViewsWithIds.put(R.id.premium_description, 13);
        sViewsWithIds.put(R.id.subscription_plans, 14);
        sViewsWithIds.put(R.id.slogan, 15);
        sViewsWithIds.put(R.id.how_premium_help, 16);
        sViewsWithIds.put(R.id.features_recycler_view, 17);
        sViewsWithIds.put(R.id.india_speaks, 18);
        sViewsWithIds.put(R.id.feedback_pager, 19);
        sViewsWithIds.put(R.id.feedback_position, 20);
        sViewsWithIds.put(R.id.faqs_title, 21);
        sViewsWithIds.put(R.id.faqs_recycler_view, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BuyPremiumActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 slots cover the root plus the 22 views passed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private BuyPremiumActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are cleared only on the four views located in slots 0 to 3.
        this.featureComparison.setTag(null);
        this.getPremium.setTag(null);
        this.getTrial.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit, since the layout has no variables.
                mDirtyFlags = 0x1L;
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
        // There are no variables, so the id and value are not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only invalidateAll can trigger another pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means an invalidateAll during this pass schedules
            // a fresh one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String remoteConfigGetPremiumFeaturePoster = null;
        java.lang.Boolean freeTrialEligiblity = null;

        if ((dirtyFlags & 0x1L) != 0) {
                // read in.privinex.retail.utilities.SharedPreferencesUtils.getRemoteConfig().getPremiumFeaturePoster()
                remoteConfigGetPremiumFeaturePoster = in.privinex.retail.utilities.SharedPreferencesUtils.getRemoteConfig().getPremiumFeaturePoster();
                // read in.privinex.retail.utilities.SharedPreferencesUtils.getSelectedRestaurant().free_trial_eligiblity()
                freeTrialEligiblity = in.privinex.retail.utilities.SharedPreferencesUtils.getSelectedRestaurant().free_trial_eligiblity();
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // safeUnbox turns a null flag into false. For example, true shows getTrial and hides
            // getPremium, while false or null shows getPremium and hides getTrial, so exactly one
            // card is visible.
            this.getPremium.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(freeTrialEligiblity) ? android.view.View.GONE : android.view.View.VISIBLE);
            this.getTrial.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(freeTrialEligiblity) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The poster value, possibly null, is passed as read, so each pass reloads the image.
            in.privinex.common.utils.CustomBindingAdapter.setSrc(this.featureComparison, remoteConfigGetPremiumFeaturePoster, true, null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
