/*
 * Fills the payout orders screen from one payout record: amounts formatted as currency, the dates
 * and status text, a paid-out status icon, and a notice card whose warning text is shown only when
 * a warning exists. setPayout (or setVariable with id 51) stores the record, sets dirty bit 0x1
 * and requests a rebind. executeBindings then reads all the fields in one pass and writes every
 * bound view. The title views, toolbar, guideline and order list are only held as fields for other
 * code; nothing here writes to them. The constructor ends in invalidateAll, so the first bind runs
 * even while the payout is null.
 */
package in.privinex.retail.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.PayoutOrdersQuery;
import in.privinex.retail.R;
import in.privinex.retail.utilities.Utility;

public class PayoutOrdersActivityBindingImpl extends PayoutOrdersActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression take slots 14 to 28, after the fourteen
        // bound views in slots 0 to 13.
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.payout_details, 15);
        sViewsWithIds.put(R.id.payout_title, 16);
        sViewsWithIds.put(R.id.online_title, 17);
        sViewsWithIds.put(R.id.transaction_fee_title, 18);
        sViewsWithIds.put(R.id.delivery_fee_title, 19);
        sViewsWithIds.put(R.id.coins_title, 20);
        sViewsWithIds.put(R.id.payout_date_title, 21);
        sViewsWithIds.put(R.id.center_guideline, 22);
        sViewsWithIds.put(R.id.view, 23);
        sViewsWithIds.put(R.id.paidout_title, 24);
        sViewsWithIds.put(R.id.status_title, 25);
        sViewsWithIds.put(R.id.fee_title, 26);
        sViewsWithIds.put(R.id.paidout_date_title, 27);
        sViewsWithIds.put(R.id.orders, 28);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final AppCompatImageView mboundView9;

    public PayoutOrdersActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the total slot count: 14 bound views plus 15 views with ids only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private PayoutOrdersActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the slot that mapBindings filled and the parameter order of
        // the superclass constructor; for example, coins comes from slot 5 and the notice card
        // from slot 12.
        super(bindingComponent, root, 0
            , (Guideline) bindings[22]
            , (TextView) bindings[5]
            , (TextView) bindings[20]
            , (TextView) bindings[4]
            , (TextView) bindings[19]
            , (TextView) bindings[10]
            , (TextView) bindings[26]
            , (MaterialCardView) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[17]
            , (RecyclerView) bindings[28]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[27]
            , (TextView) bindings[24]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[21]
            , (MaterialCardView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[8]
            , (TextView) bindings[25]
            , (MaterialToolbar) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[18]
            , (View) bindings[23]
            );
        // The tags on bound views are cleared once mapBindings has used them to locate those
        // views.
        this.coins.setTag(null);
        this.deliveryFee.setTag(null);
        this.fee.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView9 = (AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.notice.setTag(null);
        this.online.setTag(null);
        this.paidout.setTag(null);
        this.paidoutDate.setTag(null);
        this.payout.setTag(null);
        this.payoutDate.setTag(null);
        this.status.setTag(null);
        this.transactionFee.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full bind; executeBindings treats it and the setPayout bit 0x1
                // alike through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending work, whichever bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 is the id that setPayout also passes to notifyPropertyChanged; any other id returns
        // false.
        if (51 == variableId) {
            setPayout((PayoutOrdersQuery.Payout) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayout(@Nullable PayoutOrdersQuery.Payout Payout) {
        this.mPayout = Payout;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        // The views are not updated here; the rebind is scheduled, so repeated calls before a
        // frame lead to one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (a count of 0 was given to the superclass), so field changes
        // never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setPayout during this bind
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PayoutOrdersQuery.Payout payout = mPayout;
        String coinsText = null;
        String warningText;
        Drawable payoutStatusIconDrawable;
        String paidoutText;
        String onlinePaymentText;
        String payoutStatus;
        String transactionFeeText;
        String payoutPayoutDate;
        int noticeVisibility;
        String payoutOrdersDate;
        String payoutText;
        String deliveryChargeText;
        String serviceFeeText;

        if ((dirtyFlags & 0x3L) != 0) {
                Integer deliveryChargeValue;
                Boolean isPaidoutValue;
                Integer transactionFeeValue;
                Integer paidoutValue;
                Integer serviceFeeValue;
                Integer payoutValue;
                Integer coinsValue;
                Integer onlinePaymentValue;
                // A null payout leaves every value null, which then unboxes to 0 or false below.
                if (payout != null) {
                    deliveryChargeValue = payout.delivery_charge();
                    payoutStatus = payout.payout_status();
                    isPaidoutValue = payout.is_paidout();
                    transactionFeeValue = payout.transaction_fee();
                    warningText = payout.warning_text();
                    paidoutValue = payout.paidout();
                    serviceFeeValue = payout.service_fee();
                    payoutValue = payout.payout();
                    payoutPayoutDate = payout.payout_date();
                    coinsValue = payout.coins();
                    onlinePaymentValue = payout.online_payment();
                    payoutOrdersDate = payout.orders_date();
                }
                else {
                    payoutOrdersDate = null;
                    payoutStatus = null;
                    deliveryChargeValue = null;
                    isPaidoutValue = null;
                    transactionFeeValue = null;
                    warningText = null;
                    paidoutValue = null;
                    serviceFeeValue = null;
                    payoutValue = null;
                    payoutPayoutDate = null;
                    coinsValue = null;
                    onlinePaymentValue = null;
                }

                // safeUnbox turns null into 0 or false; for example, a missing delivery_charge
                // becomes 0 and is still passed through formatWithCurrency.
                int deliveryCharge = ViewDataBinding.safeUnbox(deliveryChargeValue);
                boolean isPaidout = ViewDataBinding.safeUnbox(isPaidoutValue);
                int transactionFee = ViewDataBinding.safeUnbox(transactionFeeValue);
                // A null warning decides visibility; an empty but non-null warning still counts as
                // present and keeps the card visible.
                boolean warningTextNull = warningText == null;
                int paidoutAmount = ViewDataBinding.safeUnbox(paidoutValue);
                int serviceFee = ViewDataBinding.safeUnbox(serviceFeeValue);
                int payoutAmount = ViewDataBinding.safeUnbox(payoutValue);
                int coinsAmount = ViewDataBinding.safeUnbox(coinsValue);
                int onlinePayment = ViewDataBinding.safeUnbox(onlinePaymentValue);
            // Bits 0x4 and 0x8 record the warning branch in the local copy only.
            if((dirtyFlags & 0x3L) != 0) {
                if(warningTextNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                deliveryChargeText = GeneralUtils.formatWithCurrency(deliveryCharge);
                // The icon depends only on is_paidout; with a null payout it unboxes to false, so
                // the not-paid-out choice that Utility makes is used.
                payoutStatusIconDrawable = Utility.getPayoutStatusIconDrawable(getRoot().getContext(), isPaidout);
                transactionFeeText = GeneralUtils.formatWithCurrency(transactionFee);
                // the notice card is hidden when there is no warning
                noticeVisibility = warningTextNull ? View.GONE : View.VISIBLE;
                // Each amount is an int and is formatted the same way as the others.
                paidoutText = GeneralUtils.formatWithCurrency(paidoutAmount);
                serviceFeeText = GeneralUtils.formatWithCurrency(serviceFee);
                payoutText = GeneralUtils.formatWithCurrency(payoutAmount);
                coinsText = GeneralUtils.formatWithCurrency(coinsAmount);
                onlinePaymentText = GeneralUtils.formatWithCurrency(onlinePayment);
        }
        else {
            deliveryChargeText = null;
            serviceFeeText = null;
            onlinePaymentText = null;
            payoutPayoutDate = null;
            payoutStatusIconDrawable = null;
            payoutText = null;
            payoutOrdersDate = null;
            paidoutText = null;
            payoutStatus = null;
            warningText = null;
            transactionFeeText = null;
            noticeVisibility = 0;
        }
        // All thirteen updates run together whenever the payout changed or everything was
        // invalidated; otherwise the views keep their earlier values.
        if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.coins, coinsText);
                TextViewBindingAdapter.setText(this.deliveryFee, deliveryChargeText);
                TextViewBindingAdapter.setText(this.fee, serviceFeeText);
                // The warning text is written even when it is null, together with hiding the card
                // that holds the warning.
                TextViewBindingAdapter.setText(this.mboundView13, warningText);
                // The status icon is set through the app's CustomBindingAdapter rather than a
                // library adapter.
                CustomBindingAdapter.setSrcCompat(this.mboundView9, payoutStatusIconDrawable);
                this.notice.setVisibility(noticeVisibility);
                TextViewBindingAdapter.setText(this.online, onlinePaymentText);
                TextViewBindingAdapter.setText(this.paidout, paidoutText);
                // The paid-out date view shows payout_date, while the payout date view below shows
                // orders_date.
                TextViewBindingAdapter.setText(this.paidoutDate, payoutPayoutDate);
                TextViewBindingAdapter.setText(this.payout, payoutText);
                TextViewBindingAdapter.setText(this.payoutDate, payoutOrdersDate);
                // payout_status is shown as it arrives, with no formatting.
                TextViewBindingAdapter.setText(this.status, payoutStatus);
                TextViewBindingAdapter.setText(this.transactionFee, transactionFeeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
