/*
 * Fills the OTP layout's instruction text from the login view model's phone number. setViewModel
 * stores the model and sets dirty bit 0x1, while invalidateAll sets bit 0x2. executeBindings
 * snapshots and clears the bits under the lock and, if either bit is set, builds the sentence and
 * writes it to the instruction view. No other view is bound; the rest are only located through
 * sViewsWithIds.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.R;
import in.privinex.retail.ui.login.LoginViewModel;

public class OtpFragmentBindingImpl extends OtpFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps ids to slots 2 to 10. Slot 0 (root) and slot 1 (instruction) have no entry; they
        // are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.otp_container, 5);
        sViewsWithIds.put(R.id.otp, 6);
        sViewsWithIds.put(R.id.timer, 7);
        sViewsWithIds.put(R.id.code_not_received, 8);
        sViewsWithIds.put(R.id.resend, 9);
        sViewsWithIds.put(R.id.submit, 10);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public OtpFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OtpFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageButton) bindings[2]
            , (TextView) bindings[8]
            , (Guideline) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextInputEditText) bindings[6]
            , (TextInputLayout) bindings[5]
            , (SubmitButton) bindings[9]
            , (SubmitButton) bindings[10]
            , (TextView) bindings[7]
            );
        // Instruction and the root are the bound views; their tags are reset to null after
        // mapping.
        this.instruction.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which falls inside the 0x3 mask, so the
                // instruction text is rebuilt on the next pass.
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
        // 94 matches the id setViewModel notifies; any other id returns false.
        if (94 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so this never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setViewModel call during binding leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumber = null;
        java.lang.String instructionAndroidStringStringHoldOnTillWeVerifyYourNumberEnterTheVerificationCodeSentToYourNumberViewModelPhoneNumber = null;
        in.privinex.retail.ui.login.LoginViewModel viewModel = mViewModel;

        // The text is plain concatenation. A phone number of "12345" gives "...sent to your number
        // 12345", while a null model or null number makes the sentence end in "null".
        if ((dirtyFlags & 0x3L) != 0) {



                // The number is read once per pass, so a later change inside the model appears
                // only after setViewModel or invalidateAll schedules another pass.
                if (viewModel != null) {
                    // read viewModel.getPhoneNumber()
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }


                // read ("Hold on till we verify your number.\nEnter the verification code sent to your number ") + (viewModel.getPhoneNumber())
                instructionAndroidStringStringHoldOnTillWeVerifyYourNumberEnterTheVerificationCodeSentToYourNumberViewModelPhoneNumber = ("Hold on till we verify your number.\nEnter the verification code sent to your number ") + (viewModelPhoneNumber);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same 0x3 test as the block above, so the text is written exactly when it
            // was built.
            TextViewBindingAdapter.setText(this.instruction, instructionAndroidStringStringHoldOnTillWeVerifyYourNumberEnterTheVerificationCodeSentToYourNumberViewModelPhoneNumber);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll overwrites them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
