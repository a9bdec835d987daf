/*
 * Fills the linked payment layout from a payment profile. setPayment stores the profile, sets a
 * dirty bit and asks for a rebind; executeBindings later copies the account fields into the text
 * views and picks which of two view groups shows. Dirty bits in mDirtyFlags, guarded by
 * synchronized(this), record what changed: 0x1 marks a new payment, and 0x2, set by invalidateAll,
 * marks a full rebind that also rebuilds the description from remote config. The constructor maps
 * the views, clears their tags and calls invalidateAll, so the first pass binds every view even
 * before a payment is set.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.PaymentProfileQuery;
import in.privinex.retail.R;

public class LinkedPaymentFragmentBindingImpl extends LinkedPaymentFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 9 to 18 of the bindings array. Views in slots 0 to 8 have no entry
     * here, so mapBindings finds them through their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 9);
        sViewsWithIds.put(R.id.bank_account, 10);
        sViewsWithIds.put(R.id.update_bank, 11);
        sViewsWithIds.put(R.id.account_number_container, 12);
        sViewsWithIds.put(R.id.ifsc_container, 13);
        sViewsWithIds.put(R.id.name_container, 14);
        sViewsWithIds.put(R.id.upi, 15);
        sViewsWithIds.put(R.id.update_upi, 16);
        sViewsWithIds.put(R.id.upi_id_container, 17);
        sViewsWithIds.put(R.id.upi_name_container, 18);
    }
    /**
     * The root LinearLayout and two ConstraintLayout groups are bound without a public field;
     * mboundView2 and mboundView6 show or hide whole sets of views at once.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;

    public LinkedPaymentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 19 slots, matching indices 0 to 18 used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LinkedPaymentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, then the views in the order the parent constructor
        // declares; for example, slot 3 becomes accountNumber and slot 12 becomes
        // accountNumberContainer.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags of the views that were found by tag, slots 0 to 8, now that fields hold
        // them.
        this.accountNumber.setTag(null);
        this.description.setTag(null);
        this.ifsc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.upiId.setTag(null);
        this.upiName.setTag(null);
        // Stores this binding on the root view's tag, then invalidateAll schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in. Because executeBindings tests the payment
                // views with mask 0x3, this one bit rebinds the payment views and the description
                // together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the executeBindings pass that clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the variable id this binding routes to setPayment. Any other id leaves the binding
        // untouched and returns false, so the caller learns this layout has no such variable. A
        // value of the wrong type fails the cast with ClassCastException.
        if (49 == variableId) {
            setPayment((PaymentProfileQuery.Payment_profile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayment(@Nullable PaymentProfileQuery.Payment_profile Payment) {
        this.mPayment = Payment;
        synchronized(this) {
            // Sets only 0x1, so a payment change refreshes the account texts and groups but keeps
            // the description from the last full pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks for variable 49, then queues the rebind that applies
        // the new profile.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the constructor registers 0 local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setPayment arriving mid-pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paymentAccountNumber = null;
        boolean isUpi = false;
        java.lang.String paymentAccountHolderName = null;
        // Reads mPayment once, so the whole pass uses one profile even if setPayment runs
        // meanwhile.
        PaymentProfileQuery.Payment_profile payment = mPayment;
        java.lang.String descriptionBindSfRetailSharedP = null;
        java.lang.String paymentIfscCode = null;
        java.lang.String paymentUpiId = null;
        java.lang.String paymentPaymentMethod = null;
        int payment2 = 0;
        int payment3 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null payment every string stays null, which empties the text views, and
                // isUpi stays false.
                if (payment != null) {
                    // read payment.account_holder_name
                    paymentAccountHolderName = payment.account_holder_name();
                    // read payment.payment_method
                    paymentPaymentMethod = payment.payment_method();
                    // read payment.upi_id
                    paymentUpiId = payment.upi_id();
                    // read payment.ifsc_code
                    paymentIfscCode = payment.ifsc_code();
                    // read payment.account_number
                    paymentAccountNumber = payment.account_number();
                }


                // read payment.payment_method.equals("upi")
                isUpi = (paymentPaymentMethod) != null ? (paymentPaymentMethod).equals("upi") : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(isUpi) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read payment.payment_method.equals("upi") ? View.GONE : View.VISIBLE
                payment2 = ((isUpi) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read payment.payment_method.equals("upi") ? View.VISIBLE : View.GONE
                payment3 = ((isUpi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only after invalidateAll, including the first pass. The text is built by
        // concatenation, so a payout duration of 24 gives "...within 24 Hrs.".
        if ((dirtyFlags & 0x2L) != 0) {



                // payout duration description from the remote config
                descriptionBindSfRetailSharedP = "The payments for each day will be transferred within " + (in.privinex.retail.utilities.SharedPreferencesUtils.getRemoteConfig().getPayoutDuration()) + " Hrs.";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, paymentAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ifsc, paymentIfscCode);
            // A payment_method of "upi" makes mboundView2 GONE and mboundView6 VISIBLE. "UPI",
            // "bank" or null give the reverse, since equals is case-sensitive and null counts as
            // not UPI.
            this.mboundView2.setVisibility(payment2);
            this.mboundView6.setVisibility(payment3);
            // name and upiName both show account_holder_name, so the holder appears in whichever
            // group is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, paymentAccountHolderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upiId, paymentUpiId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upiName, paymentAccountHolderName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, descriptionBindSfRetailSharedP);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payment
        flag 1 (0x2L): null
        flag 2 (0x4L): payment.payment_method.equals("upi") ? View.GONE : View.VISIBLE
        flag 3 (0x8L): payment.payment_method.equals("upi") ? View.GONE : View.VISIBLE
        flag 4 (0x10L): payment.payment_method.equals("upi") ? View.VISIBLE : View.GONE
        flag 5 (0x20L): payment.payment_method.equals("upi") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
