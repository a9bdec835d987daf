/*
 * Concrete binding for user_permissions_category whose only bound value is the category name shown
 * in title. setPermission sets bit 0x1 and invalidateAll sets bit 0x2, and each requests a rebind.
 * executeBindings swaps the flags out under the lock and rewrites the title whenever either bit
 * was set. A null category leaves the title text null, and recyclerView is located but given
 * nothing by this class.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;
import in.privinex.retail.adapters.PermissionCategoryListAdapter;

public class UserPermissionsCategoryBindingImpl extends UserPermissionsCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recyclerView is found by its id at slot 2 of the bindings array; the root layout and
        // title come from binding tags, so only their tags are cleared in the constructor.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserPermissionsCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: index 0 is the root LinearLayout, 1 is title and 2
        // is recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserPermissionsCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The first full bind is scheduled here, so the title is set even before a category is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing it also clears the all-ones starting value of
                // mDirtyFlags.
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
        // Uses the same id, 55, as the permission-item binding; any other id leaves the binding
        // unchanged and returns false.
        if (55 == variableId) {
            setPermission((PermissionCategoryListAdapter.Type) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPermission(@Nullable PermissionCategoryListAdapter.Type Permission) {
        this.mPermission = Permission;
        synchronized(this) {
            // The dirty bit is set under the lock before the change notice and the rebind request.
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
            // Taking and zeroing the flags together keeps any bit set during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String permissionName = null;
        in.privinex.retail.adapters.PermissionCategoryListAdapter.Type permission = mPermission;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without a category the name stays null, and that null is what the title
                // receives.
                if (permission != null) {
                    // read permission.name
                    permissionName = permission.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, permissionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): permission
        flag 1 (0x2L): null
    flag mapping end*/
}
