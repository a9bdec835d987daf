/*
 * Binds the trial expired card, whose only data-driven content is the image in mboundView1. There
 * are no variables or observed fields, so a pass happens only through invalidateAll, which the
 * constructor calls. executeBindings then reads
 * SharedPreferencesUtils.getRemoteConfig().getFreeTrialExpiredImage() and hands that value to
 * CustomBindingAdapter.setSrc for the image view.
 */
package in.privinex.retail.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.retail.R;
import in.privinex.retail.utilities.SharedPreferencesUtils;

public class TrialExpiredBindingImpl extends TrialExpiredBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two buttons are found by id at positions 2 and 3; the root card and the image at 0
        // and 1 come from their binding tags.
        sViewsWithIds.put(R.id.get_premium, 2);
        sViewsWithIds.put(R.id.never_show, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public TrialExpiredBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the indices 0 to 3 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TrialExpiredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the dirty state to 0x1 so the first pass loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared together under the lock, so a request made during
            // the pass is kept for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String remoteConfigGetFreeTrialExpiredImage = null;

        // The image value is read afresh on every pass with 0x1 set, so a later invalidateAll
        // picks up whatever getRemoteConfig returns at that time.
        if ((dirtyFlags & 0x1L) != 0) {

                // read SharedPreferencesUtils.getRemoteConfig().getFreeTrialExpiredImage()
                remoteConfigGetFreeTrialExpiredImage = SharedPreferencesUtils.getRemoteConfig().getFreeTrialExpiredImage();
        }
        if ((dirtyFlags & 0x1L) != 0) {
            CustomBindingAdapter.setSrc(this.mboundView1, remoteConfigGetFreeTrialExpiredImage, false, (Drawable) null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
