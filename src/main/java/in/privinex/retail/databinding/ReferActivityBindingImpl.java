package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.retail.R;

/**
 * The sync button's label follows the stored result of the last contact sync, so
 * invalidateAll() after a sync refreshes it.
 */
public class ReferActivityBindingImpl extends ReferActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slot 1, the sync button, is absent from this map. It carries a
        // bound expression and is found through its binding tag, so the id-only views start at
        // slot 2.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.share_code, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ReferActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots, indices 0 to 5, and must grow if a view is added to either
        // lookup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReferActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The binding tags are cleared once the views are mapped, so they are not read as markers
        // again.
        this.mboundView0.setTag(null);
        this.syncContacts.setTag(null);
        // This records the binding on the root, so a later bind on the same view finds it.
        setRootTag(root);
        // This sets the only flag and schedules the first pass, which gives the sync button its
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        // This schedules executeBindings rather than running it now.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is bound, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. An invalidateAll during the pass sets
            // the bit again and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sharedPreferencesUtilsGetLastContactSyncStatusContactsSyncedSyncContacts = null;
        boolean sharedPreferencesUtilsGetLastContactSyncStatus = false;

        // The preference is read only on a full rebind and nothing observes it. A change shows
        // only after invalidateAll: true gives "Contacts synced" and false gives "Sync contacts".
        if ((dirtyFlags & 0x1L) != 0) {

                // read SharedPreferencesUtils.getLastContactSyncStatus()
                sharedPreferencesUtilsGetLastContactSyncStatus = in.privinex.retail.utilities.SharedPreferencesUtils.getLastContactSyncStatus();
                // read SharedPreferencesUtils.getLastContactSyncStatus() ? "Contacts synced" : "Sync contacts"
                sharedPreferencesUtilsGetLastContactSyncStatusContactsSyncedSyncContacts = ((sharedPreferencesUtilsGetLastContactSyncStatus) ? ("Contacts synced") : ("Sync contacts"));
        }
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syncContacts, sharedPreferencesUtilsGetLastContactSyncStatusContactsSyncedSyncContacts);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
