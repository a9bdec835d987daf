/*
 * Concrete binding for user_permissions that shows a PermissionListAdapter.Type as a labelled
 * switch. The label gets the display name, the switch's checked state follows the value, and the
 * switch is enabled unless the permission is read-only. setPermission and invalidateAll set bits
 * in mDirtyFlags and request a rebind, and executeBindings takes and clears those bits under the
 * lock before reading the permission and writing the views. A null permission leaves the label
 * text null, the switch unchecked and the switch enabled.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.adapters.PermissionListAdapter;

public class UserPermissionsBindingImpl extends UserPermissionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all three slots of the bindings array come from the layout's
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserPermissionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: index 0 is the root LinearLayout, 1 is name and 2
        // is checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserPermissionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The bound views' tags are cleared once they have been located, and the root then
        // receives this binding via setRootTag.
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x2 means rebind all, and it discards the all-ones initial
                // value, which hasPendingBindings would otherwise see as pending.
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
        // 55 is the id this binding accepts for the permission variable; any other id returns
        // false without changing anything.
        if (55 == variableId) {
            setPermission((PermissionListAdapter.Type) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPermission(@Nullable PermissionListAdapter.Type Permission) {
        this.mPermission = Permission;
        synchronized(this) {
            // Bit 0x1 records a new permission before the change notice for id 55 and the rebind
            // request.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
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
            // The flags are copied and zeroed in one locked step, so a change arriving mid-bind
            // keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean permissionReadOnly = null;
        java.lang.String permissionDisplayName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPermissionReadOnly = false;
        boolean permissionValue = false;
        in.privinex.retail.adapters.PermissionListAdapter.Type permission = mPermission;
        boolean javaLangBooleanFalse = false;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxPermissionReadOnlyJavaLangObjectNull = null;

        // Either the permission bit or the invalidate-all bit triggers a full recompute of all
        // three view values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null permission the locals keep their defaults: a null name, a false
                // value and a null readOnly.
                if (permission != null) {
                    // read permission.displayName
                    permissionDisplayName = permission.getDisplayName();
                    // read permission.value
                    permissionValue = permission.isValue();
                    // read permission.readOnly
                    permissionReadOnly = permission.getReadOnly();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(permission.readOnly)
                androidxDatabindingViewDataBindingSafeUnboxPermissionReadOnly = androidx.databinding.ViewDataBinding.safeUnbox(permissionReadOnly);


                // read !(androidx.databinding.ViewDataBinding.safeUnbox(permission.readOnly))
                androidxDatabindingViewDataBindingSafeUnboxPermissionReadOnlyJavaLangObjectNull = !(androidxDatabindingViewDataBindingSafeUnboxPermissionReadOnly);
                // read androidx.databinding.ViewDataBinding.safeUnbox(!(androidx.databinding.ViewDataBinding.safeUnbox(permission.readOnly)))
                javaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxPermissionReadOnlyJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The checked state is set from isValue(); this binding installs no listener of its
            // own to read the switch back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, permissionValue);
            // Enabled is !safeUnbox(readOnly), unboxed again. safeUnbox turns null into false, so
            // readOnly true gives false (disabled), while readOnly false or null gives true
            // (enabled).
            this.checkbox.setEnabled(javaLangBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, permissionDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): permission
        flag 1 (0x2L): null
    flag mapping end*/
}
