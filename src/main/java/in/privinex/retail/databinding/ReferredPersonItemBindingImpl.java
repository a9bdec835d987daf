/*
 * Fills one referred-person row from a Referral: the user's first name inside a sentence, the
 * mobile number, the completion state as a checked radio button, and the reward shown as whole
 * coins. setReferral stores the object, sets dirty bit 0x1 and schedules a rebind. executeBindings
 * then copies and clears the bits under the instance lock. If 0x1 or the full-refresh bit 0x2 is
 * set, it recomputes all four values and writes them in a single pass.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.ReferralsQuery;

public class ReferredPersonItemBindingImpl extends ReferredPersonItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views, so all five slots in the bindings array come from binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ReferredPersonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout, 1 the status, 2 the title, 3 the coins and 4 the
        // mobile number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReferredPersonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.earnedCoins.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.status.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Runs an initial bind with mReferral null, so a new row shows "+0 Coins" and an unchecked
        // status until setReferral is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just 0x2, which the 0x3 mask treats as a
                // full refresh.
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
        // Id 67 is the only variable accepted; notifyPropertyChanged in setReferral uses the same
        // id.
        if (67 == variableId) {
            setReferral((ReferralsQuery.Referral) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReferral(@Nullable ReferralsQuery.Referral Referral) {
        this.mReferral = Referral;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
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
            // Copying and clearing under one lock means a setReferral call during this pass sets a
            // new bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer referralAmount = null;
        java.lang.String referralUserFname = null;
        java.lang.String stringPrivinexRetailDefaultConcatCoins = null;
        in.privinex.retail.ReferralsQuery.Referral referral = mReferral;
        java.lang.String referralUserFnameNowSellingOnline = null;
        java.lang.Integer referralAmountDiv100 = 0;
        java.lang.String stringPrivinexRetailDefault = null;
        java.lang.String referralUserMobile = null;
        boolean referralIs_completed = false;
        in.privinex.retail.ReferralsQuery.User referralUser = null;
        java.lang.Boolean referralIs_completed1 = null;
        int referralAmountSafeUnbox = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is null-checked: without a referral, the user, amount and flag all
                // stay null.
                if (referral != null) {
                    // read referral.user
                    referralUser = referral.user();
                    // read referral.amount
                    referralAmount = referral.amount();
                    // read referral.is_completed
                    referralIs_completed1 = referral.is_completed();
                }


                // Without a user, the name and mobile stay null; safeUnbox then turns a null
                // amount into 0 and a null flag into false.
                if (referralUser != null) {
                    // read referral.user.mobile
                    referralUserMobile = referralUser.mobile();
                    // read referral.user.fname
                    referralUserFname = referralUser.fname();
                }

                    // read safeUnbox(referral.amount)
                    referralAmountSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(referralAmount);
                    // read safeUnbox(referral.is_completed)
                    referralIs_completed = androidx.databinding.ViewDataBinding.safeUnbox(referralIs_completed1);


                // read (referral.user.fname) + (" is now selling online")
                referralUserFnameNowSellingOnline = (referralUserFname) + (" is now selling online");
                // read (referral.amount / 100)
                referralAmountDiv100 = (referralAmountSafeUnbox / 100);
                // read ("+".concat(String.valueOf((referral.amount / 100))))
                stringPrivinexRetailDefault = ("+".concat(java.lang.String.valueOf(referralAmountDiv100)));
                // read (("+".concat(String.valueOf((referral.amount / 100)))) + (" Coins"))
                stringPrivinexRetailDefaultConcatCoins = ((stringPrivinexRetailDefault) + (" Coins"));
        }
        // All four views are written together. For example, amount 1250 gives 1250 / 100 = 12 and
        // the text "+12 Coins", while amount 99 truncates to "+0 Coins".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.earnedCoins, stringPrivinexRetailDefaultConcatCoins);
            // The mobile number is null whenever the referral or its user is null, and it is
            // handed to setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, referralUserMobile);
            // A null is_completed has already been unboxed to false, so the radio button is left
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.status, referralIs_completed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, referralUserFnameNowSellingOnline);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): referral
        flag 1 (0x2L): null
    flag mapping end*/
}
