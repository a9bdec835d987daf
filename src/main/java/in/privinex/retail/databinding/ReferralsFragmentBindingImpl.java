/*
 * Binds a referral summary object onto a swipe-refreshable screen and fills two text views: the
 * whole-coin total earned and a sentence giving the referral count. Calling setRefer, directly or
 * through setVariable, sets dirty bit 0x1 and schedules a rebind. executeBindings later copies and
 * clears the dirty bits under the instance lock, derives both strings and writes them. The dirty
 * bits are the only state shared between the setters and the bind pass, and every read or write of
 * them is synchronized on the instance.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;
import in.privinex.retail.ReferralsQuery;

public class ReferralsFragmentBindingImpl extends ReferralsFragmentBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array for views that have an id but no binding
        // expression; the slot numbers must match the casts in the private constructor (3 card, 4
        // coins container, 5 subtitle, 6 image, 7 list).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 3);
        sViewsWithIds.put(R.id.earned_coins_container, 4);
        sViewsWithIds.put(R.id.earned_coins_subtitle, 5);
        sViewsWithIds.put(R.id.appCompatImageView2, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public ReferralsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 2 are views found by their binding tags, and 3 to 7 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ReferralsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero, so no observable fields are registered, which is why
        // onFieldChange simply returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Binding tags are cleared once each view is captured, so the layout's tag markers do not
        // stay on the views.
        this.earnedCoins.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Forces a first full bind so both texts are set even if setRefer is never called; with
        // refer still null they show "0" and "You helped 0 Indian business get online".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the initial all-ones value with
                // the single full-refresh bit 0x2, which the 0x3 mask in executeBindings treats
                // like a change to refer.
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
        // Only id 66 is accepted and it is routed to setRefer; any other id returns false so the
        // caller knows this binding has no such variable.
        if (66 == variableId) {
            setRefer((ReferralsQuery.Refer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefer(@Nullable ReferralsQuery.Refer Refer) {
        this.mRefer = Refer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Raises the change for the same id 66, then requests a rebind so executeBindings runs on
        // a later pass instead of inside this setter.
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one lock means a setter that runs during this pass sets a
            // fresh bit and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReferralsQuery.Refer refer = mRefer;
        java.lang.Integer referrersRefer_total_earned = null;
        int referrersRefer_total_earnedSafeUnbox = 0;
        int referrersReferCount = 0;
        java.lang.Integer referrersRefer_total_earnedSafeUnboxdiv100referrersRefer_total_earned = 0;
        java.lang.String stringParseInRefersConcatCoins = null;
        java.lang.String stringRefCountIndianBusinessGetsOnline = null;
        java.util.List<in.privinex.retail.ReferralsQuery.Referral> referrersRefer_referrals = null;
        java.lang.String stringRefCountIndianBusinessGetsOnlineReferrersReferTotal_earned = null;
        java.lang.String stringRefer = "You helped ";
        java.lang.String stringRefCount = null;

        // Either bit 0x1 (refer replaced) or 0x2 (full invalidate) recomputes both strings;
        // nothing is computed partially.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null refer leaves the total and the list null; safeUnbox then yields 0 and the
                // count falls back to 0.
                if (refer != null) {
                    // read refer.total_earned()
                    referrersRefer_total_earned = refer.total_earned();
                    // read refer.referrals()
                    referrersRefer_referrals = refer.referrals();
                }


                    // read safeUnbox(refer.total_earned())
                    referrersRefer_total_earnedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(referrersRefer_total_earned);
                    // read refer.referrals().size()
                    referrersReferCount = referrersRefer_referrals != null ? referrersRefer_referrals.size() : 0;


                    // read ("You helped " + refer.referrals().size())
                    stringParseInRefersConcatCoins = stringRefer.concat(java.lang.String.valueOf(referrersReferCount));
                    // read (safeUnbox(refer.total_earned()) / 100)
                    referrersRefer_total_earnedSafeUnboxdiv100referrersRefer_total_earned = (referrersRefer_total_earnedSafeUnbox / 100);
                    stringRefCount = stringParseInRefersConcatCoins;


                // read String.valueOf((safeUnbox(refer.total_earned()) / 100))
                stringRefCountIndianBusinessGetsOnlineReferrersReferTotal_earned = java.lang.String.valueOf(referrersRefer_total_earnedSafeUnboxdiv100referrersRefer_total_earned);
                // read ("You helped " + refer.referrals().size()) + (" Indian business get online")
                stringRefCountIndianBusinessGetsOnline = ((stringRefCount) + (" Indian business get online"));
        }
        // Both texts are written together. For example, total_earned 2550 with 3 referrals gives
        // "25" and "You helped 3 Indian business get online", because integer division drops the
        // remainder.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.earnedCoins, stringRefCountIndianBusinessGetsOnlineReferrersReferTotal_earned);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringRefCountIndianBusinessGetsOnline);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refer
        flag 1 (0x2L): null
    flag mapping end*/
}
