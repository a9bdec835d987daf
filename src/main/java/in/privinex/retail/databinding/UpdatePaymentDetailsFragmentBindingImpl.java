/*
 * Fills the payment details form from two sources: the bound payment profile and values read
 * through SharedPreferencesUtils.getRemoteConfig(). setPayment stores the profile and sets dirty
 * bit 0x1, invalidateAll sets bit 0x2, and executeBindings consumes the bits under a lock. Profile
 * values (account number, IFSC, holder name, UPI id and the checked radio button) are written when
 * either bit is set. The remote config values (payout description, fee text, charges card
 * visibility and poster) are read and written only when bit 0x2 is set: on the first bind and
 * after invalidateAll, not after setPayment alone.
 */
package in.privinex.retail.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.retail.R;

public class UpdatePaymentDetailsFragmentBindingImpl extends UpdatePaymentDetailsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 12 to 22 of the bindings array. The constructor reads each
        // one back by the same index.
        sViewsWithIds.put(R.id.header, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.account_number_container, 14);
        sViewsWithIds.put(R.id.ifsc_container, 15);
        sViewsWithIds.put(R.id.name_container, 16);
        sViewsWithIds.put(R.id.upi_id_container, 17);
        sViewsWithIds.put(R.id.upi_name_container, 18);
        sViewsWithIds.put(R.id.explore_premium_features, 19);
        sViewsWithIds.put(R.id.light, 20);
        sViewsWithIds.put(R.id.disclaimer, 21);
        sViewsWithIds.put(R.id.submit, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout detailsLayout;
    @NonNull
    private final android.widget.TextView bankChargesText;

    public UpdatePaymentDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 23 slots. Slots 0 to 11 are the root LinearLayout and the views
        // located through binding tags, with bankChargesText at 11. Slots 12 to 22 are those
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private UpdatePaymentDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (in.privinex.common.customeview.SubmitButton) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            );
        // Views taken from the tag-located slots have their binding tags cleared once they are
        // held in fields.
        this.accountNumber.setTag(null);
        this.bankAccount.setTag(null);
        this.charges.setTag(null);
        this.description.setTag(null);
        this.ifsc.setTag(null);
        this.detailsLayout = (android.widget.LinearLayout) bindings[0];
        this.detailsLayout.setTag(null);
        this.bankChargesText = (android.widget.TextView) bindings[11];
        this.bankChargesText.setTag(null);
        this.name.setTag(null);
        this.paymentOptions.setTag(null);
        this.upi.setTag(null);
        this.upiId.setTag(null);
        this.upiName.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 pending, so the first pass reads both the still-null profile and the
        // remote config values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x2, which satisfies both the 0x3 profile mask
                // and the 0x2 remote config mask. It is the only method here that makes a later
                // pass reread the remote config.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the all-ones start value before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 49 is the only accepted variable and goes to setPayment. Other ids return false and
        // change nothing.
        if (49 == variableId) {
            setPayment((in.privinex.retail.PaymentProfileQuery.Payment_profile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayment(@Nullable in.privinex.retail.PaymentProfileQuery.Payment_profile Payment) {
        // Sets only bit 0x1, so the next pass refreshes the profile fields and radio buttons. The
        // description, fee text, charges card and poster stay as last bound.
        this.mPayment = Payment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id 49 that setVariable accepts.
        notifyPropertyChanged(49);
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
            // Snapshots and clears the bits under the lock, so a setPayment or invalidateAll
            // during this pass schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String descriptionAndroidxDatabindingViewDataBindingSafeUnboxStringValueOfPayoutDuration = null;
        java.lang.String paymentAccountHolderName = null;
        java.lang.String payment_poster = null;
        java.lang.String paymentPayment_method = null;
        java.lang.String paymentAccountNumber = null;
        java.lang.String bankChargesTextAndroidxDatabindingViewDataBindingSafeUnboxValueOfPaymentGatewayFeeBankChargesAsPerStandard = null;
        in.privinex.retail.PaymentProfileQuery.Payment_profile payment = mPayment;
        java.lang.String paymentIfscCode = null;
        int payoutDuration = 0;
        int paymentGatewayFee = 0;
        boolean PaymentMethodEqualsUpi = false;
        boolean PaymentMethodEqualsBank = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPaymentGatewayFeeGreaterThan0 = false;
        java.lang.String paymentUpiId = null;

        // Either bit rereads the profile. With a null profile every string stays null and both
        // method flags stay false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (payment != null) {
                    // read payment.account_holder_name
                    paymentAccountHolderName = payment.account_holder_name();
                    // read payment.ifsc_code
                    paymentIfscCode = payment.ifsc_code();
                    // read payment.payment_method
                    paymentPayment_method = payment.payment_method();
                    // read payment.upi_id
                    paymentUpiId = payment.upi_id();
                    // read payment.account_number
                    paymentAccountNumber = payment.account_number();
                }


                // The match is exact and case-sensitive. "upi" checks upi and "bank" checks
                // bankAccount, while for example "UPI" or a null method leaves both unchecked.
                if (paymentPayment_method != null) {
                    // read payment.payment_method.equals("upi")
                    PaymentMethodEqualsUpi = paymentPayment_method.equals("upi");
                    // read payment.payment_method.equals("bank")
                    PaymentMethodEqualsBank = paymentPayment_method.equals("bank");
                }
        }
        // Remote config is read only when bit 0x2 is set. For example, payoutDuration 24 and
        // paymentGatewayFee 2 give a description ending "within 24 Hrs." and the text "2% bank
        // charges will be charged as per standards."
        if ((dirtyFlags & 0x2L) != 0) {



            // read SharedPreferencesUtils.getRemoteConfig().getPayoutDuration()
            payoutDuration = in.privinex.retail.utilities.SharedPreferencesUtils.getRemoteConfig().getPayoutDuration();
            // read SharedPreferencesUtils.getRemoteConfig().getPaymentGatewayFee()
            paymentGatewayFee = in.privinex.retail.utilities.SharedPreferencesUtils.getRemoteConfig().getPaymentGatewayFee();
            // read SharedPreferencesUtils.getRemoteConfig().getPaymentPoster()
            payment_poster = in.privinex.retail.utilities.SharedPreferencesUtils.getRemoteConfig().getPaymentPoster();

                // read "Enter your bank details and start receiving payments for your orders. The payments for each day will be transferred within " + SharedPreferencesUtils.getRemoteConfig().getPayoutDuration()
                descriptionAndroidxDatabindingViewDataBindingSafeUnboxStringValueOfPayoutDuration = "Enter your bank details and start receiving payments for your orders. The payments for each day will be transferred within " + ((payoutDuration));
                // read SharedPreferencesUtils.getRemoteConfig().getPaymentGatewayFee() + "% bank charges will be charged as per standards."
                bankChargesTextAndroidxDatabindingViewDataBindingSafeUnboxValueOfPaymentGatewayFeeBankChargesAsPerStandard = paymentGatewayFee + "% bank charges will be charged as per standards.";
                // read SharedPreferencesUtils.getRemoteConfig().getPaymentGatewayFee() > 0
                androidxDatabindingViewDataBindingSafeUnboxPaymentGatewayFeeGreaterThan0 = (paymentGatewayFee) > (0);
            if((dirtyFlags & 0x2L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPaymentGatewayFeeGreaterThan0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // append " Hrs." to the payout description
                descriptionAndroidxDatabindingViewDataBindingSafeUnboxStringValueOfPayoutDuration = (descriptionAndroidxDatabindingViewDataBindingSafeUnboxStringValueOfPayoutDuration) + (" Hrs.");
        }
        // Profile writes run for either bit. upiName gets the same account_holder_name as name, so
        // the two name fields match after each such pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, paymentAccountNumber);
            // Each radio button is set from its own equality flag, so this pass never checks both.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bankAccount, PaymentMethodEqualsBank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ifsc, paymentIfscCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, paymentAccountHolderName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.upi, PaymentMethodEqualsUpi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upiId, paymentUpiId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upiName, paymentAccountHolderName);
        }
        // Remote config views are written only with bit 0x2. A fee of 0 or less hides the charges
        // card, but its text is still set, for example to "0% bank charges will be charged as per
        // standards."
        if ((dirtyFlags & 0x2L) != 0) {

            this.charges.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPaymentGatewayFeeGreaterThan0 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, descriptionAndroidxDatabindingViewDataBindingSafeUnboxStringValueOfPayoutDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankChargesText, bankChargesTextAndroidxDatabindingViewDataBindingSafeUnboxValueOfPaymentGatewayFeeBankChargesAsPerStandard);
            // The remote config poster string goes to CustomBindingAdapter.setSrc, together with
            // the fixed true, null drawable and false arguments this layout binds.
            CustomBindingAdapter.setSrc(this.paymentOptions, payment_poster, true, (Drawable) null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payment
        flag 1 (0x2L): null
        flag 2 (0x4L): SharedPreferencesUtils.getRemoteConfig().getPaymentGatewayFee() > 0 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): SharedPreferencesUtils.getRemoteConfig().getPaymentGatewayFee() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
