/*
 * Binds a BillingQuery.Data value to the billing screen. setBilling stores the value and marks it
 * dirty, and requestRebind later runs executeBindings, which walks Data to subscription to plan,
 * turns each missing piece into a default, and writes texts and visibilities to the views. Dirty
 * state lives in mDirtyFlags, guarded by synchronizing on this: bit 0x1 means the data changed,
 * and bit 0x2 means everything must be redrawn. Extra bits chosen during a pass decide which
 * derived strings get computed. The constructor must map the views before invalidateAll queues the
 * first pass.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

public class BillingActivityBindingImpl extends BillingActivityBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array built by mapBindings. Slots 9 to 18 hold
     * views found by id, while slots 0 to 8 come from the layout's binding tags and are read
     * directly by the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.back_navigation, 9);
        sViewsWithIds.put(R.id.header, 10);
        sViewsWithIds.put(R.id.retry, 11);
        sViewsWithIds.put(R.id.renew, 12);
        sViewsWithIds.put(R.id.payment_method, 13);
        sViewsWithIds.put(R.id.payment_method_icon, 14);
        sViewsWithIds.put(R.id.transactions, 15);
        sViewsWithIds.put(R.id.transactions_icon, 16);
        sViewsWithIds.put(R.id.business_details, 17);
        sViewsWithIds.put(R.id.business_details_icon, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView2 are the rows shown or hidden by payment_failed and
     * manual_payment. mboundView3 and mboundView5 to mboundView8 receive the account id, plan
     * name, interval, renewal date and price in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Builds an array of 19 slots, the highest index 18 plus one, by walking root, then hands it
     * to the private constructor.
     */
    public BillingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the id-mapped views and cancelSubscription (slot 4) to the superclass with zero
     * observed local fields, then keeps the tag-mapped views locally.
     */
    private BillingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (in.privinex.common.customeview.SubmitButton) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            );
        // The tags on these views only served mapBindings to locate them, so each is reset to null
        // once its slot has been read.
        this.cancelSubscription.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag links root back to this binding, so a later lookup of the binding from the
        // same view can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and queues the first pass.
        // The views therefore show their empty-state defaults even before setBilling is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed; 0x2 alone is enough because every derived bit
        // is recomputed from the 0x3 mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including bits left for a pass still to run, counts as pending.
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
        // This is the only variable id handled, and it is the same id setBilling reports through
        // notifyPropertyChanged. Any other id returns false. An object of the wrong type under
        // this id fails the cast with ClassCastException.
        if (7 == variableId) {
            setBilling((in.privinex.retail.BillingQuery.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBilling(@Nullable in.privinex.retail.BillingQuery.Data Billing) {
        // The field is written before the flag, so the pass triggered below reads the new value.
        // Null is accepted and yields the empty-state defaults traced in executeBindings.
        this.mBilling = Billing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told the variable changed. requestRebind then schedules
        // executeBindings instead of running it now, so several setter calls in a row cost one
        // pass.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setBilling that lands mid-pass sets
        // 0x1 again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.privinex.retail.BillingQuery.Data Billing = mBilling;
        in.privinex.retail.BillingQuery.Subscription billingSubscription = null;
        in.privinex.retail.BillingQuery.Plan billingSubscriptionPlan = null;
        java.lang.Boolean billingSubscriptionPaymentFailed = null;
        java.lang.String billingSubscriptionPaymentAccountId = null;
        java.lang.Long billingSubscriptionRenewAt = null;
        java.lang.Boolean billingSubscriptionManualPayment = null;
        java.lang.String billingSubscriptionPlanPlanName = null;
        java.lang.Integer billingSubscriptionPlanPrice = null;
        java.lang.Integer billingSubscriptionPlanInterval = null;
        boolean billingSubscriptionPaymentFailedUnboxed = false;
        boolean billingSubscriptionManualPaymentUnboxed = false;
        boolean billingSubscriptionRenewAtMissing = false;
        boolean billingSubscriptionPlanIntervalMissing = false;
        int billingSubscriptionPlanPriceUnboxed = 0;
        int paymentFailedVisibility = 0;
        int manualPaymentVisibility = 0;
        int cancelSubscriptionVisibility = 0;
        java.lang.String planPriceFormatted = null;
        java.lang.String planIntervalMonth = null;
        java.lang.String renewAtDate = null;
        java.lang.String planIntervalText = null;
        java.lang.String renewAtText = null;

        // All work depends on the 0x3 mask: either setBilling (0x1) or invalidateAll (0x2)
        // triggers a full recompute, and with neither set the views are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            // Null propagates down the chain. With no Billing or no subscription, every field read
            // below stays null, and safeUnbox then turns the null Booleans into false and the null
            // Integer price into 0.
            if (Billing != null) {
                // read Billing.subscription
                billingSubscription = Billing.subscription();
            }

            if (billingSubscription != null) {
                // read Billing.subscription.payment_failed
                billingSubscriptionPaymentFailed = billingSubscription.payment_failed();
                // read Billing.subscription.payment_account_id
                billingSubscriptionPaymentAccountId = billingSubscription.payment_account_id();
                // read Billing.subscription.renew_at
                billingSubscriptionRenewAt = billingSubscription.renew_at();
                // read Billing.subscription.plan
                billingSubscriptionPlan = billingSubscription.plan();
                // read Billing.subscription.manual_payment
                billingSubscriptionManualPayment = billingSubscription.manual_payment();
            }
            // read safeUnbox(Billing.subscription.payment_failed)
            billingSubscriptionPaymentFailedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(billingSubscriptionPaymentFailed);
            // read Billing.subscription.renew_at == null
            billingSubscriptionRenewAtMissing = (billingSubscriptionRenewAt) == (null);
            // read safeUnbox(Billing.subscription.manual_payment)
            billingSubscriptionManualPaymentUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(billingSubscriptionManualPayment);

            // Each branch records which side of a condition was taken as a bit in the local copy
            // of the flags. 0x8/0x4 mean payment failed or not, 0x20/0x10 mean renew_at is missing
            // or present, and 0x800/0x400 mean manual payment or not. The inner 0x3 test repeats
            // the outer one, so it passes whenever this block runs.
            if((dirtyFlags & 0x3L) != 0) {
                if(billingSubscriptionPaymentFailedUnboxed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(billingSubscriptionRenewAtMissing) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(billingSubscriptionManualPaymentUnboxed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // The plan is read only when the subscription had one. Otherwise the price unboxes to
            // 0 and the interval counts as missing.
            if (billingSubscriptionPlan != null) {
                // read Billing.subscription.plan.plan_name
                billingSubscriptionPlanPlanName = billingSubscriptionPlan.plan_name();
                // read Billing.subscription.plan.price
                billingSubscriptionPlanPrice = billingSubscriptionPlan.price();
                // read Billing.subscription.plan.interval
                billingSubscriptionPlanInterval = billingSubscriptionPlan.interval();
            }

            // read safeUnbox(Billing.subscription.payment_failed) ? View.VISIBLE : View.GONE
            paymentFailedVisibility = (billingSubscriptionPaymentFailedUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read safeUnbox(Billing.subscription.manual_payment) ? View.VISIBLE : View.GONE
            manualPaymentVisibility = (billingSubscriptionManualPaymentUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read safeUnbox(Billing.subscription.plan.price)
            billingSubscriptionPlanPriceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(billingSubscriptionPlanPrice);
            // read Billing.subscription.plan.interval == null
            billingSubscriptionPlanIntervalMissing = (billingSubscriptionPlanInterval) == (null);
            // 0x100 marks an interval that is present, and it alone allows the "N Month" string to
            // be built later; 0x200 marks the interval as missing.
            if((dirtyFlags & 0x3L) != 0) {
                if(billingSubscriptionPlanIntervalMissing) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // read GeneralUtils.formatWithCurrency(safeUnbox(Billing.subscription.plan.price))
            planPriceFormatted = in.privinex.common.utils.GeneralUtils.formatWithCurrency(billingSubscriptionPlanPriceUnboxed);
            // A price above 0 sets 0x80, otherwise 0x40. The same test shows cancelSubscription,
            // so a zero price or an absent plan (null unboxed to 0) hides it. For example, price
            // 499 gives VISIBLE and price 0 gives GONE. formatWithCurrency is called even for 0.
            if((dirtyFlags & 0x3L) != 0) {
                if(billingSubscriptionPlanPriceUnboxed > 0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read safeUnbox(Billing.subscription.plan.price) > 0 ? View.VISIBLE : View.GONE
            cancelSubscriptionVisibility = (billingSubscriptionPlanPriceUnboxed > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // This runs only when 0x100 was set, so the interval is non-null here and the null branch
        // of the ternary is not taken. For example, an interval of 3 gives "3 Month". Without this
        // gate, the concatenation would yield "null Month".
        if ((dirtyFlags & 0x100L) != 0) {

                // read (Billing.subscription.plan.interval.toString()) + " Month"
                planIntervalMonth = ((billingSubscriptionPlanInterval != null) ? billingSubscriptionPlanInterval.toString() : null) + " Month";
        }
        // Formats the date only when renew_at is present (0x10), so this path never hands null to
        // getDateString. The pattern gives the day, the short month name and a four-digit year.
        if ((dirtyFlags & 0x10L) != 0) {

                // read DateTimeUtility.getDateString(Billing.subscription.renew_at, "dd MMM yyyy")
                renewAtDate = in.privinex.common.utils.DateTimeUtility.getDateString(billingSubscriptionRenewAt, "dd MMM yyyy");
        }

        // A missing value shows the literal "Not Applicable"; otherwise the string built above is
        // used. For example, a null interval leaves 0x100 unset, planIntervalMonth stays null, and
        // planIntervalText becomes "Not Applicable".
        if ((dirtyFlags & 0x3L) != 0) {

            renewAtText = (billingSubscriptionRenewAtMissing) ? ("Not Applicable") : (renewAtDate);
            planIntervalText = (billingSubscriptionPlanIntervalMissing) ? ("Not Applicable") : (planIntervalMonth);
        }
        // Every view is written together on each pass that had 0x1 or 0x2 set. With no
        // subscription, null texts are passed through as well.
        if ((dirtyFlags & 0x3L) != 0) {

            this.cancelSubscription.setVisibility(cancelSubscriptionVisibility);
            this.mboundView1.setVisibility(paymentFailedVisibility);
            this.mboundView2.setVisibility(manualPaymentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, billingSubscriptionPaymentAccountId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, billingSubscriptionPlanPlanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, planIntervalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, renewAtText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, planPriceFormatted);
        }
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
