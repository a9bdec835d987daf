package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.retail.R;

/**
 * Binds the recommended count into its text view as a fraction of ten ("7/10"), as the catalogue
 * management layout does; the other views are only looked up.
 */
public class RecommendedProductsFragmentBindingImpl extends RecommendedProductsFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the count text, found by its binding tag; these ids fill slots 2 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recommended_recycler_view, 2);
        sViewsWithIds.put(R.id.fireworks, 3);
        sViewsWithIds.put(R.id.recommend_text1, 4);
        sViewsWithIds.put(R.id.recommend_text2, 5);
        sViewsWithIds.put(R.id.like_icon, 6);
        sViewsWithIds.put(R.id.locked, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecommendedProductsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 the root, 1 the count text, 2 to 7 the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecommendedProductsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order: fireworks is
        // 3, likeIcon 6, locked 7, the two texts 4 and 5, the count 1, the list 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the count text were found by tag, so only their tags are cleared.
        this.recommendedCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full pass, so the first bind writes "0/10" even if no count is ever
                // set.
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
        if (64 == variableId) {
            // The variable must be a non-null Integer; casting null to int throws
            // NullPointerException. Any other id returns false.
            setRecommendedCount((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecommendedCount(int RecommendedCount) {
        this.mRecommendedCount = RecommendedCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Same property id that setVariable checks.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a count set mid-pass raises the flag again and
        // gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recommendedCountJavaLangObjectNullRecommendedCount10 = null;
        int recommendedCount = mRecommendedCount;

        // Example: a count of 7 gives "7/10". There is no clamp, so 12 gives "12/10" and -1 gives
        // "-1/10".
        if ((dirtyFlags & 0x3L) != 0) {
                // read (recommendedCount) + ("/10")
                recommendedCountJavaLangObjectNullRecommendedCount10 = recommendedCount + "/10";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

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
