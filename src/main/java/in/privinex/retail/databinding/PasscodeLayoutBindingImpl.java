/*
 * Holds the passcode layout's bindings: the root ConstraintLayout in slot 0 and the passcode
 * EditText in slot 1. The passcode string is stored but bound to no view. setPasscode only writes
 * the field; it sets no dirty bit and requests no rebind, so it never changes the EditText.
 * executeBindings just clears the dirty flags that hasPendingBindings reports.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

public class PasscodeLayoutBindingImpl extends PasscodeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.passcode, 1);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PasscodeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 2 slots: root at 0, passcode at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PasscodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes hasPendingBindings return true until the next pass clears it.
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
        // 48 is the only accepted id and routes to setPasscode; a non-String value throws
        // ClassCastException at the cast.
        if (48 == variableId) {
            setPasscode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPasscode(@Nullable java.lang.String Passcode) {
        // Kept only for getPasscode; no view reads it.
        this.mPasscode = Passcode;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the entire pass. hasPendingBindings then returns false until
        // invalidateAll sets a bit again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
