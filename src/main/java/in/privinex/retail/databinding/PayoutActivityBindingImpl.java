/*
 * Binds the payout screen: three currency-formatted totals from a PayoutSummary, a date-range
 * string, and a payout-duration notice and online-payment prompt whose content comes from remote
 * config and the selected restaurant read through SharedPreferencesUtils. Setters store a value,
 * set a dirty bit in mDirtyFlags under the instance lock and request a rebind. executeBindings
 * later snapshots and clears those bits and writes only the views whose bits are set. Bit 0x8
 * tracks the summary, 0x10 the range and 0x40 a full refresh; 0x40 is the only bit that reloads
 * the config-driven views.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.PayoutQuery;
import in.privinex.retail.R;
import in.privinex.retail.utilities.SharedPreferencesUtils;

public class PayoutActivityBindingImpl extends PayoutActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that carry no binding expression to slots 8 to 20 of the bindings
     * array; slots 0 to 7 hold the root and the views that bindings write.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.bell_icon, 10);
        sViewsWithIds.put(R.id.activate_online_payment, 11);
        sViewsWithIds.put(R.id.explore_premium_features, 12);
        sViewsWithIds.put(R.id.light, 13);
        sViewsWithIds.put(R.id.paidout_title, 14);
        sViewsWithIds.put(R.id.online_title, 15);
        sViewsWithIds.put(R.id.pending_title, 16);
        sViewsWithIds.put(R.id.titles_barrier, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
        sViewsWithIds.put(R.id.progressBar, 19);
        sViewsWithIds.put(R.id.status, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the payout-duration message; it has no public field, so only executeBindings writes
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public PayoutActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count, one more than the highest index (20) in sViewsWithIds; mapBindings
        // fills the array that the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PayoutActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the slot indexes mapBindings used and the parameter order of the
        // PayoutActivityBinding constructor, or a view fails with ClassCastException or lands in
        // the wrong field. The 0 means no observable fields are watched, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ProgressBar) bindings[19]
            , (in.privinex.common.customeview.SubmitButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Clears the tags of the bound views once they are found; the root is tagged by setRootTag
        // instead, so the binding can be recovered from its root view.
        this.activateOnlinePaymentCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.online.setTag(null);
        this.paidout.setTag(null);
        this.payoutDurationCard.setTag(null);
        this.pending.setTag(null);
        this.range.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view, including
        // the config-driven ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone selects all three update blocks in
                // executeBindings, because the masks 0x48 and 0x50 both include it.
                mDirtyFlags = 0x40L;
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
        // Each id must equal the one the matching setter passes to notifyPropertyChanged, such as
        // 52 for the summary; an unknown id returns false. A null Double or Integer throws
        // NullPointerException when unboxed into the primitive setter parameter.
        if (25 == variableId) {
            setPrivinex((java.lang.Double) variable);
        }
        else if (69 == variableId) {
            setRestaurant((java.lang.Double) variable);
        }
        else if (87 == variableId) {
            setTotalOrders((java.lang.Integer) variable);
        }
        else if (52 == variableId) {
            setPayoutSummary((in.privinex.retail.PayoutQuery.PayoutSummary) variable);
        }
        else if (63 == variableId) {
            setRange((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setTotalSale((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter and the restaurant, total-orders and total-sale setters only store the value:
     * they set no dirty bit, and executeBindings reads none of these fields.
     */
    @Override
    public void setPrivinex(double Privinex) {
        this.mPrivinex = Privinex;
    }
    @Override
    public void setRestaurant(double Restaurant) {
        this.mRestaurant = Restaurant;
    }
    @Override
    public void setTotalOrders(int TotalOrders) {
        this.mTotalOrders = TotalOrders;
    }
    @Override
    public void setPayoutSummary(@Nullable in.privinex.retail.PayoutQuery.PayoutSummary PayoutSummary) {
        // The field is written before the bit, so the pass that sees 0x8 also sees the new
        // summary; a null summary is allowed and yields zero totals.
        this.mPayoutSummary = PayoutSummary;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setRange(@Nullable String Range) {
        this.mRange = Range;
        synchronized(this) {
            // Example: after setRange alone dirtyFlags is 0x10, which misses 0x40 and 0x48 but
            // hits 0x50, so executeBindings rewrites only the range text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setTotalSale(double TotalSale) {
        this.mTotalSale = TotalSale;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a setter running during this pass sets
        // bits for a later pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PayoutQuery.PayoutSummary payoutSummary = mPayoutSummary;
        String range = mRange;
        Integer totalOnline = null;
        String totalPending = null;
        String payoutDurationText;
        int payoutDurationVisibility;

        if ((dirtyFlags & 0x40L) != 0) {
            // Both config values are read only on a full refresh, so a later config change shows
            // only after invalidateAll.
            int payoutDuration = SharedPreferencesUtils.getRemoteConfig().getPayoutDuration();
            int paymentGatewayFee = SharedPreferencesUtils.getRemoteConfig().getPaymentGatewayFee();
            if ((dirtyFlags & 0x40L) != 0) {
                if (ViewDataBinding.safeUnbox(SharedPreferencesUtils.getSelectedRestaurant().digital_payment_enabled())) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            // Example: a payout duration of 24 gives "The payments for each day will be
            // transferred within 24 Hrs.".
            String message = "The payments for each day will be transferred within " + payoutDuration;
            boolean showGatewayFee = paymentGatewayFee > 0;
            if ((dirtyFlags & 0x40L) != 0) {
                if (showGatewayFee) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            payoutDurationText = message + " Hrs.";
            // the duration card is only shown when a gateway fee applies
            if (showGatewayFee) {
                payoutDurationVisibility = View.VISIBLE;
            }
            else {
                payoutDurationVisibility = View.GONE;
            }
        }
        else {
            // These placeholders never reach a view, because the block that writes them uses the
            // same 0x40 test.
            payoutDurationText = null;
            payoutDurationVisibility = 0;
        }
        String totalOnlinePayments;
        String totalPaidOut;
        if ((dirtyFlags & 0x48L) != 0) {
            Integer totalPaidOutValue;
            Integer totalPayoutValue;
            // With a null summary all three values stay null, and safeUnbox turns each into 0, so
            // every total is formatted from 0.
            if (payoutSummary != null) {
                totalOnline = payoutSummary.total_online_payment();
                totalPaidOutValue = payoutSummary.total_paidout();
                totalPayoutValue = payoutSummary.total_payout();
            }
            else {
                totalPayoutValue = null;
                totalPaidOutValue = null;
            }
            int onlineAmount = ViewDataBinding.safeUnbox(totalOnline);
            int paidOutAmount = ViewDataBinding.safeUnbox(totalPaidOutValue);
            int payoutAmount = ViewDataBinding.safeUnbox(totalPayoutValue);
            totalOnlinePayments = GeneralUtils.formatWithCurrency(onlineAmount);
            totalPaidOut = GeneralUtils.formatWithCurrency(paidOutAmount);
            totalPending = GeneralUtils.formatWithCurrency(payoutAmount);
        }
        else {
            totalOnlinePayments = null;
            totalPaidOut = null;
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // safeUnbox treats a null digital_payment_enabled as false, so the online-payment
            // prompt shows unless the restaurant has digital payment enabled.
            activateOnlinePaymentCard.setVisibility(ViewDataBinding.safeUnbox(SharedPreferencesUtils.getSelectedRestaurant()
                    .digital_payment_enabled()) ? View.GONE : View.VISIBLE);
            TextViewBindingAdapter.setText(mboundView3, payoutDurationText);
            payoutDurationCard.setVisibility(payoutDurationVisibility);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(online, totalOnlinePayments);
            TextViewBindingAdapter.setText(paidout, totalPaidOut);
            TextViewBindingAdapter.setText(pending, totalPending);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // this.range names the view field; the local range holds the string.
            TextViewBindingAdapter.setText(this.range, range);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
