/*
 * Binds the catalogue screen's views into typed fields and keeps one text view showing the
 * recommended count as "N/10". The constructor maps the inflated tree into a 16-slot array, passes
 * the typed views up to the base class and queues a first bind. setRecommendedCount and
 * invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * and clears those bits under the instance lock and writes the text, so a setter that races a bind
 * leaves its bit for the next pass.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.retail.R;

public class CatalogueManagementFragment2BindingImpl extends CatalogueManagementFragment2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.search, 3);
        sViewsWithIds.put(R.id.swipe_refresh, 4);
        sViewsWithIds.put(R.id.recommendation, 5);
        sViewsWithIds.put(R.id.recommend_placeholder, 6);
        sViewsWithIds.put(R.id.recommend_group, 7);
        sViewsWithIds.put(R.id.recommended_recycler_view, 8);
        sViewsWithIds.put(R.id.fireworks, 9);
        sViewsWithIds.put(R.id.recommend_text1, 10);
        sViewsWithIds.put(R.id.recommend_text2, 11);
        sViewsWithIds.put(R.id.like_icon, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
        sViewsWithIds.put(R.id.category, 14);
        sViewsWithIds.put(R.id.product, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public CatalogueManagementFragment2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, one more than the highest slot index, 15, used in this map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CatalogueManagementFragment2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        // Slot 0 is the CoordinatorLayout root; clearing its tag and the count text's tag removes
        // the markers used to locate them during mapping.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recommendedCount.setTag(null);
        // setRootTag lets the binding be found again from root; invalidateAll then schedules the
        // first executeBindings so the count text is filled before it is shown.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them: 0x2 alone lies inside the 0x3
                // mask tested by executeBindings, so the count text is rewritten on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, when every bit is set, until the first executeBindings
            // clears the flags, and true again after any setter or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 64 is the same id that setRecommendedCount passes to notifyPropertyChanged; other ids
        // return false, and a null value throws NullPointerException at the (int) unboxing cast.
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
        this.mRecommendedCount = RecommendedCount;
        synchronized(this) {
            // Bit 0x1 makes executeBindings recompute the text; notifyPropertyChanged informs
            // property listeners and requestRebind schedules the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (count 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setter that runs after this point sets its bit
            // again and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recommendedCountJavaLangObjectNullRecommendedCount10 = null;
        int recommendedCount = mRecommendedCount;

        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a count of 7 gives "7/10"; a count of 0 gives "0/10".
            recommendedCountJavaLangObjectNullRecommendedCount10 = recommendedCount + "/10";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Skipped when neither bit is set, so an empty pass leaves the text as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendedCount, recommendedCountJavaLangObjectNullRecommendedCount10);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommendedCount
        flag 1 (0x2L): null
    flag mapping end*/
}
