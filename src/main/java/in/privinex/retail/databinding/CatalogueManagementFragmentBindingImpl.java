/*
 * Concrete binding for the catalogue_management_fragment layout: it locates six id-bearing views
 * plus the root, passes them to the base class and then has nothing to compute. The recommended
 * count is stored when set, but no view depends on it. executeBindings therefore only clears the
 * dirty flags raised by invalidateAll or by the initial all-ones value.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.retail.R;

public class CatalogueManagementFragmentBindingImpl extends CatalogueManagementFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 6 are found by id; slot 0, the root, is found by its tag, so mapBindings is
        // asked for 7 slots.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.search, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.products_view_pager, 5);
        sViewsWithIds.put(R.id.add_new, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CatalogueManagementFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CatalogueManagementFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        // Clearing the root's tag removes its mapping marker; invalidateAll then queues a pass
        // that, in this class, only resets the flags.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes hasPendingBindings report work until executeBindings runs.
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
        // Id 64 is routed to setRecommendedCount; other ids return false, and a null value throws
        // NullPointerException at the (int) unboxing cast.
        if (64 == variableId) {
            setRecommendedCount((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecommendedCount(int RecommendedCount) {
        // Only stores the value: no dirty bit, listener notification or rebind follows, so
        // getRecommendedCount reflects it at once while no view changes.
        this.mRecommendedCount = RecommendedCount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view carries an expression, so a pass consists only of resetting the flags under
            // the lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommendedCount
        flag 1 (0x2L): null
    flag mapping end*/
}
