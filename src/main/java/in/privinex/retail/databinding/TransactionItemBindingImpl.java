/*
 * Binds one transaction to its row: the id, formatted amount, date, masked card number, status
 * text and a status icon. setTransaction and invalidateAll only mark bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits under the lock, reads the
 * transaction, derives the display values and writes them to the views. Bit 0x1 marks a changed
 * transaction and 0x2 a full invalidation. 0x4 or 0x8 is added during a pass to record the status
 * outcome, and only the non-success branch loads the pending or failed icon.
 */
package in.privinex.retail.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.privinex.common.utils.DateTimeUtility;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.BillingQuery;
import in.privinex.retail.R;
import in.privinex.retail.type.SubscriptionTransactionStatus;

import java.util.Date;

public class TransactionItemBindingImpl extends TransactionItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Positions 7 to 12 hold the title views and the guideline, found by id; positions 0 to 6
        // are resolved from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.transaction_id_title, 7);
        sViewsWithIds.put(R.id.amount_title, 8);
        sViewsWithIds.put(R.id.date_title, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.card_number_title, 11);
        sViewsWithIds.put(R.id.status_title, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The status icon view at position 6 has no public field and is written only by
     * executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;

    public TransactionItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TransactionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding array is unpacked by index into the superclass fields; for example, index 1
        // is transactionId and index 2 is amount. A local field count of 0 is passed because
        // nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag of each view that was resolved through its tag, now that the array holds
        // the reference.
        this.amount.setTag(null);
        this.cardNumber.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.status.setTag(null);
        this.transactionId.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the dirty state becomes exactly 0x2 and the
        // first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask tested by executeBindings, so a full invalidation
                // recomputes every value even if no transaction has been set.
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
        // Only id 89, the same id that setTransaction notifies, is recognized; any other id
        // returns false and leaves the binding unchanged.
        if (89 == variableId) {
            setTransaction((in.privinex.retail.BillingQuery.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransaction(@Nullable in.privinex.retail.BillingQuery.Transaction Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to copy and clear the
            // flags, so a change arriving mid-pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean transactionStatusEqualsSuccess = false;
        String transactionAmount = null;
        BillingQuery.Transaction transaction = mTransaction;
        Long transactionAmountValue = null;
        Long transactionIdValue = null;
        Date transactionReceivedAt = null;
        BillingQuery.Used_card transactionUsedCard = null;
        SubscriptionTransactionStatus transactionStatus = null;
        String transactionStatusString = null;
        String transactionIdString = null;
        String receivedAtDateString = null;
        String cardNumberText = null;

        // Values are rebuilt when either the transaction changed (0x1) or all bindings were
        // invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null transaction every read stays null. The amount is then formatted from 0,
            // the id and status texts are null, and the icon falls to ic_failed.
            if (transaction != null) {
                // read transaction.amount()
                transactionAmountValue = transaction.amount();
                // read transaction.id()
                transactionIdValue = transaction.id();
                // read transaction.received_at()
                transactionReceivedAt = transaction.received_at();
                // read transaction.used_card()
                transactionUsedCard = transaction.used_card();
                // read transaction.status()
                transactionStatus = transaction.status();
            }

            // safeUnbox maps a null amount to 0 instead of throwing on unboxing.
            long amountValue = ViewDataBinding.safeUnbox(transactionAmountValue);
            // read DateTimeUtility.getDateString(transaction.received_at(), "MMM dd, yyyy")
            receivedAtDateString = DateTimeUtility.getDateString(transactionReceivedAt, "MMM dd, yyyy");
            transactionIdString = transactionIdValue != null ? transactionIdValue.toString() : null;
            // The digits stay a nullable Long, so a transaction without a used card yields "XXXX
            // null" in the concatenation below, while 1234 yields "XXXX 1234".
            Long usedCardLastFourDigit = transactionUsedCard != null ? transactionUsedCard.last_four_digit() : null;
            // Null check for transaction.status()
            if (transactionStatus != null) {
                // read transaction.status().toString()
                transactionStatusString = transactionStatus.toString();
                // read transaction.status() == SubscriptionTransactionStatus.SUCCESS
                transactionStatusEqualsSuccess = transactionStatus.equals(SubscriptionTransactionStatus.SUCCESS);
            }
            else {
                transactionStatusEqualsSuccess = false;
                transactionStatusString = null;
            }
            // Records the status outcome as a bit: 0x8 for success, 0x4 otherwise; only 0x4
            // enables the icon lookup further down.
            if((dirtyFlags & 0x3L) != 0) {
                if(transactionStatusEqualsSuccess) {
                        dirtyFlags |= 0x8L;
                    }
                else {
                        dirtyFlags |= 0x4L;
                    }
            }

            // read GeneralUtils.formatWithCurrency(safeUnbox(transaction.amount()))
            transactionAmount = GeneralUtils.formatWithCurrency(amountValue);
            // read ("XXXX ") + (transaction.used_card().last_four_digit())
            cardNumberText = ("XXXX ") + (usedCardLastFourDigit);
        }
        Drawable pendingOrFailedDrawable = null;

        // Reached only for a non-success status, including a null one, so success rows skip this
        // drawable lookup.
        if ((dirtyFlags & 0x4L) != 0) {
            boolean transactionStatusEqualsPending = false;

            // A null status counts as not pending, so it falls through to the failed icon.
            if(transactionStatus != null) {
                // read transaction.status().equals(SubscriptionTransactionStatus.PENDING)
                transactionStatusEqualsPending = transactionStatus.equals(SubscriptionTransactionStatus.PENDING);
            }
            else {
                transactionStatusEqualsPending = false;
            }
            if((dirtyFlags & 0x4L) != 0) {
                if(transactionStatusEqualsPending) {
                        dirtyFlags |= 0x20L;
                    }
                else {
                        dirtyFlags |= 0x10L;
                    }
            }

            // pending shows the incomplete icon, anything else that is not a success shows the failed icon
            pendingOrFailedDrawable = transactionStatusEqualsPending ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_incomplete) : AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_failed);
        }
        Drawable statusDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // SUCCESS takes ic_success here. Every other case uses the drawable from the 0x4
            // block, which is always filled when success is false because the 0x4 bit is added in
            // exactly that case.
            statusDrawable = transactionStatusEqualsSuccess ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_success) : pendingOrFailedDrawable;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Views are written only when the values above were computed, using the same 0x3 test,
            // so a pass with no relevant bits leaves them untouched.
            TextViewBindingAdapter.setText(this.amount, transactionAmount);
            TextViewBindingAdapter.setText(this.cardNumber, cardNumberText);
            TextViewBindingAdapter.setText(this.date, receivedAtDateString);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, statusDrawable);
            TextViewBindingAdapter.setText(this.status, transactionStatusString);
            TextViewBindingAdapter.setText(this.transactionId, transactionIdString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
