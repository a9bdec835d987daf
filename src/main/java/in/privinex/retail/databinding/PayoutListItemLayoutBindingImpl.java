/*
 * Fills one payout list item from a PayoutQuery.Payout: seven currency-formatted amounts, two
 * dates, status text and icon, a message title and body, and a warning notice. It also sets two
 * view states that depend on whether the status is ongoing. setPayout stores the payout, sets
 * dirty bit 0x1 under the instance lock and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the bits, derives every display value in one block and
 * writes them all in a second, so any change rewrites the whole item. A null payout is handled
 * like one whose fields are all null.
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
import in.privinex.retail.PayoutQuery;
import in.privinex.retail.R;
import in.privinex.retail.utilities.Utility;

public class PayoutListItemLayoutBindingImpl extends PayoutListItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions go to slots 17 to 29; slots 0 to 16 hold the root and
        // the views that bindings write.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.payout_title, 17);
        sViewsWithIds.put(R.id.online_title, 18);
        sViewsWithIds.put(R.id.transaction_fee_title, 19);
        sViewsWithIds.put(R.id.delivery_fee_title, 20);
        sViewsWithIds.put(R.id.coins_title, 21);
        sViewsWithIds.put(R.id.payout_date_title, 22);
        sViewsWithIds.put(R.id.center_guideline, 23);
        sViewsWithIds.put(R.id.view, 24);
        sViewsWithIds.put(R.id.paidout_title, 25);
        sViewsWithIds.put(R.id.status_title, 26);
        sViewsWithIds.put(R.id.status, 27);
        sViewsWithIds.put(R.id.fee_title, 28);
        sViewsWithIds.put(R.id.paidout_date_title, 29);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * These private views are written only by executeBindings: mboundView11 shows the status text,
     * mboundView12 its icon, mboundView16 the warning text, and mboundView2 and mboundView3 the
     * message title and body; the root card mboundView0 is enabled or disabled by status.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public PayoutListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots, one more than the highest index 29 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private PayoutListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot mapBindings gave that view and the alphabetical
        // parameter order of the PayoutListItemLayoutBinding constructor. The 0 means no
        // observable fields are watched, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[24]
            );
        // Clears the tags of the bound views once they are found; the root is tagged by setRootTag
        // instead.
        this.coins.setTag(null);
        this.deliveryFee.setTag(null);
        this.fee.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.notice.setTag(null);
        this.ongoingPayoutCard.setTag(null);
        this.online.setTag(null);
        this.paidout.setTag(null);
        this.paidoutDate.setTag(null);
        this.payout.setTag(null);
        this.payoutDate.setTag(null);
        this.transactionFee.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes every bound view even before a payout is set:
        // amounts are formatted from 0 and both cards are hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone passes the 0x3 test in executeBindings, which
                // covers every view here.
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
        // 51 must match the id setPayout passes to notifyPropertyChanged; any other id returns
        // false, and a value that is not a Payout throws ClassCastException.
        if (51 == variableId) {
            setPayout((in.privinex.retail.PayoutQuery.Payout) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayout(@Nullable in.privinex.retail.PayoutQuery.Payout Payout) {
        // The field is written before the bit, so the pass that sees 0x1 reads the new payout.
        this.mPayout = Payout;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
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
            // Taking and zeroing the bits under the lock means a setPayout during this pass
            // triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PayoutQuery.Payout payout = mPayout;
        Integer deliveryCharge = null;
        String coinsText = null;
        String payoutStatus;
        String messageTitle;
        String warningText;
        Drawable payoutStatusIcon;
        int noticeVisibility;
        String ordersDateText;
        String paidoutText;
        String payoutText;
        int ongoingCardVisibility;
        String deliveryFeeText;
        String transactionFeeText;
        String payoutDateText;
        boolean cardEnabled;
        String serviceFeeText;
        String onlineText;
        String messageBody;

        // 0x3 means the payout changed or a full refresh is due; both lead to the same full
        // recompute.
        if ((dirtyFlags & 0x3L) != 0) {
            Boolean isPaidout;
            Integer transactionFeeValue;
            Integer paidoutValue;
            Integer serviceFeeValue;
            Integer payoutValue;
            Integer coinsValue;
            Integer onlinePaymentValue;
            if (payout != null) {
                deliveryCharge = payout.delivery_charge();
                payoutStatus = payout.payout_status();
                isPaidout = payout.is_paidout();
                messageTitle = payout.message_title();
                transactionFeeValue = payout.transaction_fee();
                warningText = payout.warning_text();
                paidoutValue = payout.paidout();
                serviceFeeValue = payout.service_fee();
                payoutValue = payout.payout();
                payoutDateText = payout.payout_date();
                coinsValue = payout.coins();
                onlinePaymentValue = payout.online_payment();
                messageBody = payout.message_body();
                ordersDateText = payout.orders_date();
            }
            else {
                // With a null payout every value is null, so the text views receive null, amounts
                // are formatted from 0, and both cards are hidden.
                ordersDateText = null;
                payoutStatus = null;
                isPaidout = null;
                messageTitle = null;
                transactionFeeValue = null;
                warningText = null;
                paidoutValue = null;
                serviceFeeValue = null;
                payoutValue = null;
                payoutDateText = null;
                coinsValue = null;
                onlinePaymentValue = null;
                messageBody = null;
            }
            // safeUnbox maps each null Integer to 0 and a null Boolean to false, so a missing
            // amount still formats and a missing is_paidout is passed as false to
            // getPayoutStatusIconDrawable.
            int deliveryChargeAmount = ViewDataBinding.safeUnbox(deliveryCharge);
            boolean paidOut = ViewDataBinding.safeUnbox(isPaidout);
            int transactionFeeAmount = ViewDataBinding.safeUnbox(transactionFeeValue);
            boolean noWarning = warningText == null;
            int paidoutAmount = ViewDataBinding.safeUnbox(paidoutValue);
            int serviceFeeAmount = ViewDataBinding.safeUnbox(serviceFeeValue);
            int payoutAmount = ViewDataBinding.safeUnbox(payoutValue);
            int coinsAmount = ViewDataBinding.safeUnbox(coinsValue);
            int onlinePaymentAmount = ViewDataBinding.safeUnbox(onlinePaymentValue);
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= noWarning ? 0x20L : 0x10L;
            }
            boolean isPayoutStatusOngoing;
            if (payoutStatus != null) {
                // Example: "Ongoing" or "ONGOING" matches, so the ongoing card becomes VISIBLE and
                // the root card is disabled; any other status, or null, hides that card and keeps
                // the root enabled.
                isPayoutStatusOngoing = payoutStatus.equalsIgnoreCase("ongoing");
            }
            else {
                isPayoutStatusOngoing = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isPayoutStatusOngoing ? 0x8L : 0x4L;
            }
            deliveryFeeText = GeneralUtils.formatWithCurrency(deliveryChargeAmount);
            // The icon depends only on is_paidout, not on the status text, and is given the root
            // view's context.
            payoutStatusIcon = Utility.getPayoutStatusIconDrawable(getRoot().getContext(), paidOut);
            transactionFeeText = GeneralUtils.formatWithCurrency(transactionFeeAmount);
            // the notice card is shown only when there is a warning text
            noticeVisibility = noWarning ? View.GONE : View.VISIBLE;
            paidoutText = GeneralUtils.formatWithCurrency(paidoutAmount);
            serviceFeeText = GeneralUtils.formatWithCurrency(serviceFeeAmount);
            payoutText = GeneralUtils.formatWithCurrency(payoutAmount);
            coinsText = GeneralUtils.formatWithCurrency(coinsAmount);
            onlineText = GeneralUtils.formatWithCurrency(onlinePaymentAmount);
            ongoingCardVisibility = isPayoutStatusOngoing ? View.VISIBLE : View.GONE;
            cardEnabled = !isPayoutStatusOngoing;
        }
        else {
            // These defaults never reach a view: the writes below use the same 0x3 test, so when
            // it fails nothing is written.
            deliveryFeeText = null;
            serviceFeeText = null;
            messageBody = null;
            onlineText = null;
            payoutStatus = null;
            payoutStatusIcon = null;
            paidoutText = null;
            messageTitle = null;
            warningText = null;
            payoutDateText = null;
            payoutText = null;
            ordersDateText = null;
            transactionFeeText = null;
            ongoingCardVisibility = 0;
            cardEnabled = false;
            noticeVisibility = 0;
        }
        // All seventeen updates run together with no per-field bit, so one changed payout rewrites
        // the whole item.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.coins, coinsText);
            TextViewBindingAdapter.setText(this.deliveryFee, deliveryFeeText);
            TextViewBindingAdapter.setText(this.fee, serviceFeeText);
            mboundView0.setEnabled(cardEnabled);
            TextViewBindingAdapter.setText(mboundView11, payoutStatus);
            CustomBindingAdapter.setSrcCompat(mboundView12, payoutStatusIcon);
            TextViewBindingAdapter.setText(mboundView16, warningText);
            TextViewBindingAdapter.setText(mboundView2, messageTitle);
            TextViewBindingAdapter.setText(mboundView3, messageBody);
            notice.setVisibility(noticeVisibility);
            ongoingPayoutCard.setVisibility(ongoingCardVisibility);
            TextViewBindingAdapter.setText(this.online, onlineText);
            TextViewBindingAdapter.setText(this.paidout, paidoutText);
            TextViewBindingAdapter.setText(this.paidoutDate, payoutDateText);
            TextViewBindingAdapter.setText(this.payout, payoutText);
            TextViewBindingAdapter.setText(this.payoutDate, ordersDateText);
            TextViewBindingAdapter.setText(this.transactionFee, transactionFeeText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
