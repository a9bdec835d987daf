/*
 * Fills the documents-and-bank form from two nullable models: a documents record and a payment
 * profile. Each setter stores its model, sets a dirty bit and schedules a rebind. On the rebind,
 * executeBindings snapshots and clears the bits, reads only the models whose bit (or the
 * invalidate-all bit 0x4) is set, works out text, checked states and visibilities, and writes them
 * to the views. Documents drive the PAN, Aadhaar and GST fields and the rejection note. The
 * payment profile drives the account fields, the UPI field, the two radio options and which of the
 * bank and UPI containers is shown. mDirtyFlags is the state the setters and the binding pass
 * share, and each method here reads and writes it inside synchronized(this).
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.retail.R;

/**
 * Concrete binding for DocumentsAndBankFragmentBinding: the superclass holds the view fields and
 * the mDocuments and mBank models, and this class adds the dirty-bit bookkeeping and the view
 * updates.
 */
public class DocumentsAndBankFragmentBindingImpl extends DocumentsAndBankFragmentBinding {

    /**
     * Null because this layout binds no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no bound expression, each mapped to its slot in the bindings
        // array; slots 13 to 33 follow the 13 expression views in slots 0 to 12, so mapBindings
        // fills all 34 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 13);
        sViewsWithIds.put(R.id.documentation_title, 14);
        sViewsWithIds.put(R.id.pan_card_number_title, 15);
        sViewsWithIds.put(R.id.pan_card_container, 16);
        sViewsWithIds.put(R.id.pan_card_image_container, 17);
        sViewsWithIds.put(R.id.pan_card_image, 18);
        sViewsWithIds.put(R.id.pan_card_number_container, 19);
        sViewsWithIds.put(R.id.identity_title, 20);
        sViewsWithIds.put(R.id.aadhar_container, 21);
        sViewsWithIds.put(R.id.aadhar_image_container, 22);
        sViewsWithIds.put(R.id.aadhar_image, 23);
        sViewsWithIds.put(R.id.aadhar_card_number_container, 24);
        sViewsWithIds.put(R.id.gst_title, 25);
        sViewsWithIds.put(R.id.gst_container, 26);
        sViewsWithIds.put(R.id.gst_number_container, 27);
        sViewsWithIds.put(R.id.bank_details_title, 28);
        sViewsWithIds.put(R.id.bank_details_container, 29);
        sViewsWithIds.put(R.id.method, 30);
        sViewsWithIds.put(R.id.canceled_check_image_container, 31);
        sViewsWithIds.put(R.id.canceled_check_image, 32);
        sViewsWithIds.put(R.id.submit, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DocumentsAndBankFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns one view per slot; the private
        // constructor then casts each slot to the type the superclass expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private DocumentsAndBankFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so nothing is ever routed to
        // onFieldChange; each cast must match the view type at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.RadioGroup) bindings[30]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (in.privinex.common.customeview.Note) bindings[1]
            , (in.privinex.common.customeview.SubmitButton) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.RadioButton) bindings[6]
            );
        // Clears the tag on each view that carries a bound expression once mapBindings has used it
        // to place the view; these thirteen calls cover slots 0 to 12.
        this.aadharCardNumber.setTag(null);
        this.accountHolderName.setTag(null);
        this.accountNumber.setTag(null);
        this.bankAccountContainer.setTag(null);
        this.bankAccountOption.setTag(null);
        this.gstNumber.setTag(null);
        this.ifsc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.panCardNumber.setTag(null);
        this.rejection.setTag(null);
        this.upiId.setTag(null);
        this.upiIdContainer.setTag(null);
        this.upiIdOption.setTag(null);
        // setRootTag attaches this binding to the root view, and invalidateAll then marks
        // everything dirty so the first pass writes every view even if no model was ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (21 == variableId) {
            setDocuments((in.privinex.retail.DocumentsQuery.Documents) variable);
        }
        else if (5 == variableId) {
            setBank((in.privinex.retail.PaymentProfileQuery.Payment_profile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocuments(@Nullable in.privinex.retail.DocumentsQuery.Documents Documents) {
        this.mDocuments = Documents;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setBank(@Nullable in.privinex.retail.PaymentProfileQuery.Payment_profile Bank) {
        this.mBank = Bank;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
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
        in.privinex.retail.DocumentsQuery.Documents documents = mDocuments;
        in.privinex.retail.PaymentProfileQuery.Payment_profile bank = mBank;
        java.lang.String documentsIdCardNumber = null;
        java.lang.String bankAccountNumber = null;
        java.lang.String panCardNumber = null;
        java.lang.String gstNumberDocumentsGetGstNumber = null;
        java.lang.String bankUpiId = null;
        java.lang.String documentDocumentRejectReason = null;
        java.lang.String bankAccountHolderName = null;
        boolean bankPaymentMethodNull = false;
        boolean bankPaymentMethodEqualsUpi = false;
        java.lang.String bankPaymentMethod = null;
        java.lang.String bankIfscCode = null;
        boolean bankPaymentMethodEqualsBank = false;
        int bankAccountContainerVisibility = 0;
        boolean bankAccountOptionChecked = false;
        boolean documentDocumentRejectReasonNull = false;
        int upiIdContainerVisibility = 0;
        int rejectionVisibility = 0;

        // Runs for bit 0x1 (documents set) or 0x4 (invalidate all); a setBank call alone skips it
        // and leaves the document views as they were.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null documents model all four strings stay null, so the reject reason
                // also counts as absent.
                if (documents != null) {
                    // read Documents.id_card_number
                    documentsIdCardNumber = documents.id_card_number();
                    // read Documents.gst_number
                    gstNumberDocumentsGetGstNumber = documents.gst_number();
                    // read Documents.document_reject_reason
                    documentDocumentRejectReason = documents.document_reject_reason();
                    // read Documents.pan_card_number
                    panCardNumber = documents.pan_card_number();
                }


                // read Documents.document_reject_reason == null
                documentDocumentRejectReasonNull = (documentDocumentRejectReason) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(documentDocumentRejectReasonNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }




                // read Documents.document_reject_reason == null ? View.GONE : View.VISIBLE
                rejectionVisibility = documentDocumentRejectReasonNull ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Runs for bit 0x2 or 0x4; the five payment-profile strings stay null when the profile is
        // null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (bank != null) {
                    // read Bank.account_number
                    bankAccountNumber = bank.account_number();
                    // read Bank.upi_id
                    bankUpiId = bank.upi_id();
                    // read Bank.ifsc_code
                    bankIfscCode = bank.ifsc_code();
                    // read Bank.payment_method
                    bankPaymentMethod = bank.payment_method();
                    // read Bank.account_holder_name
                    bankAccountHolderName = bank.account_holder_name();
                }


                // read Bank.payment_method == null
                bankPaymentMethodNull = (bankPaymentMethod) == (null);
            // 0x8 marks a non-null method and 0x10 a null one; the 0x8 bit gates the
            // equals("bank") check further down.
            if((dirtyFlags & 0x6L) != 0) {
                if(bankPaymentMethodNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // The comparison is exact and case-sensitive, so "UPI" counts as not UPI; a null
                // method leaves the flag false, which hides the UPI container and checks the
                // bank-account option.
                if (bankPaymentMethod != null) {
                    // read Bank.payment_method.equals("upi")
                    bankPaymentMethodEqualsUpi = bankPaymentMethod.equals("upi");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(bankPaymentMethodEqualsUpi) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read !Bank.payment_method.equals("upi")
                bankAccountOptionChecked = !bankPaymentMethodEqualsUpi;
                // read Bank.payment_method.equals("upi") ? View.VISIBLE : View.GONE
                upiIdContainerVisibility = bankPaymentMethodEqualsUpi ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Runs only when this pass found a non-null method: "bank" makes the flag true, and any
        // other string leaves it false.
        if ((dirtyFlags & 0x8L) != 0) {

                if (bankPaymentMethod != null) {
                    // read Bank.payment_method.equals("bank")
                    bankPaymentMethodEqualsBank = bankPaymentMethod.equals("bank");
                }
        }
        // Example: "upi" shows only the UPI container and checks the UPI option; "bank" or null
        // shows only the bank container and checks the bank option; an unlisted value such as
        // "card" hides both containers yet still checks the bank option, since that option is just
        // the negation of the UPI test.
        if ((dirtyFlags & 0x6L) != 0) {




            // no payment method counts as bank account
            if(bankPaymentMethodNull) {
                    bankPaymentMethodEqualsBank = true;
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(bankPaymentMethodEqualsBank) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (Bank.payment_method == null ? true : Bank.payment_method.equals("bank")) ? View.VISIBLE : View.GONE
                bankAccountContainerVisibility = bankPaymentMethodEqualsBank ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Document views are written only when their inputs may have changed in this pass; a null
        // string leaves the field empty.
        if ((dirtyFlags & 0x5L) != 0) {

                // read Documents.id_card_number
                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aadharCardNumber, Documents.id_card_number)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aadharCardNumber, documentsIdCardNumber);
                // read Documents.gst_number
                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gstNumber, Documents.gst_number)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gstNumber, gstNumberDocumentsGetGstNumber);
                // read Documents.pan_card_number
                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(this.panCardNumber, Documents.pan_card_number)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.panCardNumber, panCardNumber);
                // The note is hidden when there is no reason, and its content is still set, to
                // null in that case.
                this.rejection.setVisibility(rejectionVisibility);
                // read Documents.document_reject_reason
                this.rejection.setNoteContent(documentDocumentRejectReason);
        }
        // All bank-side values are applied together, so the radio states and container
        // visibilities always reflect the same payment method.
        if ((dirtyFlags & 0x6L) != 0) {

                // read Bank.account_holder_name
                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountHolderName, Bank.account_holder_name)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountHolderName, bankAccountHolderName);
                // read Bank.account_number
                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, Bank.account_number)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, bankAccountNumber);
                this.bankAccountContainer.setVisibility(bankAccountContainerVisibility);
                // read androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bankAccountOption, !Bank.payment_method.equals("upi"))
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bankAccountOption, bankAccountOptionChecked);
                // read Bank.ifsc_code
                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ifsc, Bank.ifsc_code)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ifsc, bankIfscCode);
                // read Bank.upi_id
                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upiId, Bank.upi_id)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upiId, bankUpiId);
                this.upiIdContainer.setVisibility(upiIdContainerVisibility);
                // read androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.upiIdOption, Bank.payment_method.equals("upi"))
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.upiIdOption, bankPaymentMethodEqualsUpi);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): documents
        flag 1 (0x2L): bank
        flag 2 (0x4L): null
        flag 3 (0x8L): Bank.payment_method == null ? true : Bank.payment_method.equals("bank")
        flag 4 (0x10L): Bank.payment_method == null ? true : Bank.payment_method.equals("bank")
        flag 5 (0x20L): Documents.document_reject_reason == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): Documents.document_reject_reason == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): (Bank.payment_method == null ? true : Bank.payment_method.equals("bank")) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): (Bank.payment_method == null ? true : Bank.payment_method.equals("bank")) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): Bank.payment_method.equals("upi")
        flag 10 (0x400L): Bank.payment_method.equals("upi")
    flag mapping end*/
}
