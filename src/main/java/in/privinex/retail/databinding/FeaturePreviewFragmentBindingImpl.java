package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

/**
 * Bits in mDirtyFlags: 0x1 feature, 0x2 full rebind. mboundView1 shows the feature name and
 * mboundView2 its description.
 */
public class FeaturePreviewFragmentBindingImpl extends FeaturePreviewFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // video, free and buy are found by id at slots 3 to 5. The root and the two text views
        // (slots 0 to 2) are matched by binding tags.
        sViewsWithIds.put(R.id.video, 3);
        sViewsWithIds.put(R.id.free, 4);
        sViewsWithIds.put(R.id.buy, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FeaturePreviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: root, the two text views, video, free and buy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FeaturePreviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base constructor order: buy from slot 5, free from 4, video from 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags that mapBindings matched are cleared once the views are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending 0x1. 0x2 alone passes the 0x3 test, so both texts
                // are still rewritten.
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
        // 26 must match the id that setFeature notifies with. Other ids return false.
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
        this.mFeature = Feature;
        // This lock guards the flags against executeBindings, which reads and clears them under
        // it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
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
            mDirtyFlags = 0;
        }
        in.privinex.retail.entities.AppService feature = mFeature;
        java.lang.String featureName = null;
        java.lang.String featureDescription = null;

        // Example: after setFeature the flags are 0x1, and 0x1 & 0x3 is nonzero, so both texts are
        // rebound. A null feature leaves both values null, which clears mboundView1 and
        // mboundView2.
        if ((dirtyFlags & 0x3L) != 0) {

                if (feature != null) {
                    // read feature.name
                    featureName = feature.getName();
                    // read feature.description
                    featureDescription = feature.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, featureName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, featureDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feature
        flag 1 (0x2L): null
    flag mapping end*/
}
