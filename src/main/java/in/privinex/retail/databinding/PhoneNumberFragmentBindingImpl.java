/*
 * Binds a LoginViewModel into the phone_number_fragment views: the phone text, the terms checkbox
 * state and whether submit is enabled. setViewModel, or setVariable with id 94, stores the model,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * later reads and clears the flags under the lock. If either bit was set, it pulls values from the
 * model and pushes them into the views. The shared state between these calls is the mDirtyFlags
 * bitmask, guarded by synchronized(this).
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

public class PhoneNumberFragmentBindingImpl extends PhoneNumberFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with plain ids are listed here; slots 1 to 3 are left for the phone field,
        // checkbox and submit button, which mapBindings finds by their binding tags, and slot 0 is
        // the root, giving 12 slots in all.
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.whatsapp_icon, 6);
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.instruction, 8);
        sViewsWithIds.put(R.id.phone_number_container, 9);
        sViewsWithIds.put(R.id.terms, 10);
        sViewsWithIds.put(R.id.condition, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PhoneNumberFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PhoneNumberFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (in.privinex.common.customeview.SubmitButton) bindings[3]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // The root is kept in a private field rather than a public one, because only its tag needs
        // handling.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings read from the root and the three bound views; setRootTag
        // afterwards attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.phoneNumber.setTag(null);
        this.submit.setTag(null);
        this.tC.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, separate from the viewModel bit 0x1;
                // executeBindings tests the mask 0x3, so either bit refreshes all three views.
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
        // 94 is the viewModel variable's id, the same one passed to notifyPropertyChanged below;
        // any other id is reported as not set.
        if (94 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for this
            // id.
            setViewModel((in.privinex.retail.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.privinex.retail.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2 from invalidateAll, instead of
            // overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Lets property-change listeners registered on this binding know that the viewModel
        // variable changed.
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the flags under the lock means a setViewModel call during this
        // pass sets fresh bits and schedules another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.privinex.retail.ui.login.LoginViewModel viewModel = mViewModel;
        boolean viewModelTcGetValue = false;
        java.lang.String viewModelPhoneNumberGetValue = null;
        boolean viewModelPhoneNumberValid = false;
        boolean viewModelGetValue = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults above stay in place: null text, unchecked box,
                // and submit disabled because the validity flag is false.
                if (viewModel != null) {
                    viewModelTcGetValue = viewModel.isTc();
                    viewModelPhoneNumberGetValue = viewModel.getPhoneNumber();
                    viewModelPhoneNumberValid = viewModel.isPhoneNumberValid();
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelPhoneNumberValid) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // submit is enabled only for a valid number with the terms accepted
                viewModelGetValue = (viewModelPhoneNumberValid) ? viewModelTcGetValue : false;
        }
        // Views are touched only when a dirty bit is set. For example, after setViewModel with a
        // valid number and terms unchecked, the text is set, submit is disabled (valid but tc
        // false), and the box is unchecked.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text, so rebinding while the user types does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, viewModelPhoneNumberGetValue);
            this.submit.setEnabled(viewModelGetValue);
            // CompoundButtonBindingAdapter.setChecked calls setChecked only when the state
            // differs, avoiding redundant change-listener callbacks.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tC, viewModelTcGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
