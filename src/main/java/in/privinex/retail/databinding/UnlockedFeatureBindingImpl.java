/*
 * Binds an AppService to the unlocked_feature views. setFeature stores the feature and marks a
 * dirty bit, and executeBindings later copies the feature's name into the name text and sets the
 * lock icon's visibility from isLocked(). The mDirtyFlags bitmask, guarded by synchronizing on the
 * binding, is the state shared between the methods that request a rebind and executeBindings,
 * which consumes it. The constructor maps the layout's views into slots, clears their binding tags
 * and calls invalidateAll, so the first bind happens even if no feature is ever set.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

public class UnlockedFeatureBindingImpl extends UnlockedFeatureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids go to fixed slots in the bindings array: card to 3 and icon to 4. The
        // constructor reads those slots back by the same indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 3);
        sViewsWithIds.put(R.id.icon, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout featureLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView lockIcon;

    public UnlockedFeatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of 5 slots. Slots 0 to 2 hold the root layout,
        // the name and the lock icon, and slots 3 and 4 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UnlockedFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.featureLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags only served to locate these views, so they are cleared once the views
        // are held in fields.
        this.featureLayout.setTag(null);
        this.lockIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.lockIcon.setTag(null);
        this.name.setTag(null);
        // Stores this binding on the root view's tag, which is how the data binding library finds
        // the existing binding for that view.
        setRootTag(root);
        // Schedules the first bind. With only bit 0x2 set, executeBindings still takes its 0x3
        // branch and renders a null feature as a null name with the lock icon GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any pending bit is replaced by 0x2. The 0x3 mask
                // in executeBindings still treats that as a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the all-ones start value, so a fresh binding
            // reports pending work before its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 26 is accepted, and it is routed to setFeature. Any other id returns false and
        // changes nothing.
        if (26 == variableId) {
            setFeature((in.privinex.retail.entities.AppService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeature(@Nullable in.privinex.retail.entities.AppService Feature) {
        // The field is written before the dirty bit is set under the lock, so a pass that takes
        // bit 0x1 after this lock also reads the new feature.
        this.mFeature = Feature;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id 26 that setVariable accepts.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding is built with a local field count of 0, so no observed field exists and this
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the pending bits and clears them in one locked step. A setFeature call made
            // while this pass runs then sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null feature leaves featureIsLocked false and featureName null, so the name gets null
        // and the lock icon gets GONE.
        in.privinex.retail.entities.AppService Feature = mFeature;
        boolean featureIsLocked = false;
        int androidxDatabindingViewDataBindingSafeUnboxFeatureIsLockedViewGONEViewVISIBLE = 0;
        java.lang.String featureName = null;

        // Either bit 0x1 from setFeature or bit 0x2 from invalidateAll causes the feature to be
        // read. For example, a feature whose isLocked() returns false yields GONE for the lock
        // icon.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Feature != null) {
                    // read feature.isLocked()
                    featureIsLocked = Feature.isLocked();
                    // read feature.name
                    featureName = Feature.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(featureIsLocked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // the lock icon is shown only for locked features
                androidxDatabindingViewDataBindingSafeUnboxFeatureIsLockedViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(featureIsLocked)? View.VISIBLE : View.GONE;
        }
        // Both views are written together in every pass that read the feature, so text and icon
        // never come from different features.
        if ((dirtyFlags & 0x3L) != 0) {

            this.lockIcon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFeatureIsLockedViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, featureName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feature
        flag 1 (0x2L): null
        flag 2 (0x4L): feature.isLocked() ? View.VISIBLE : View.GONE
        flag 3 (0x8L): feature.isLocked() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
