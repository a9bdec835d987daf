/*
 * Binds a shipping-setup screen with step, instruction, video and submit views, and keeps only one
 * piece of live data: the video thumbnail. The constructor locates seventeen child views plus the
 * root by slot, hands them to the parent binding and marks everything dirty. The first rebind then
 * reads the android section of the remote configuration held by SharedPreferencesUtils and loads
 * its thumbnail value into the video image through CustomBindingAdapter.setSrc. Dirty state lives
 * in mDirtyFlags, guarded by the object's monitor, and executeBindings snapshots and clears it
 * before touching views. In this class only invalidateAll requests a rebind.
 */
package in.privinex.retail.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.retail.R;
import in.privinex.retail.utilities.SharedPreferencesUtils;

public class AddShippingInPreviewFragmentBindingImpl extends AddShippingInPreviewFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.step_1, 2);
        sViewsWithIds.put(R.id.step_2, 3);
        sViewsWithIds.put(R.id.step_3, 4);
        sViewsWithIds.put(R.id.step_1_title, 5);
        sViewsWithIds.put(R.id.step_2_title, 6);
        sViewsWithIds.put(R.id.step_3_title, 7);
        sViewsWithIds.put(R.id.add_shipping_details, 8);
        sViewsWithIds.put(R.id.instruction_1, 9);
        sViewsWithIds.put(R.id.instruction_1_details, 10);
        sViewsWithIds.put(R.id.instruction_2, 11);
        sViewsWithIds.put(R.id.instruction_2_details, 12);
        sViewsWithIds.put(R.id.instruction_3, 13);
        sViewsWithIds.put(R.id.instruction_3_details, 14);
        sViewsWithIds.put(R.id.watch_video_title, 15);
        sViewsWithIds.put(R.id.play_video, 16);
        sViewsWithIds.put(R.id.submit, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AddShippingInPreviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: the root, the video image and the 16 id-mapped views. mapBindings
        // fills the array and the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AddShippingInPreviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. The casts pick slots in
        // the order the parent constructor declares its views, so reordering either side
        // mismatches the types.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (in.privinex.common.customeview.SubmitButton) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag markers that mapBindings used to find the root and the video view.
        this.mboundView0.setTag(null);
        this.video.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings loads the thumbnail even though
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit and means rebind everything. It is the bit
                // executeBindings tests.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count is 0), so a field change never
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a bit set while the views below are updated
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidConfigShippingActivityVideoThumbnail = null;
        in.privinex.common.model.Android androidConfig = null;

        if ((dirtyFlags & 0x1L) != 0) {

                // read SharedPreferencesUtils.remoteConfig.android
                androidConfig = SharedPreferencesUtils.getRemoteConfig().getAndroid();

                // A missing android section leaves the thumbnail null, and that null is still
                // passed to setSrc below.
                if (androidConfig != null) {
                    // read SharedPreferencesUtils.remoteConfig.android.shippingActivityVideoThumbnail
                    androidConfigShippingActivityVideoThumbnail = androidConfig.getShippingActivityVideoThumbnail();
                }
        }
        if ((dirtyFlags & 0x1L) != 0) {

            CustomBindingAdapter.setSrc(this.video, androidConfigShippingActivityVideoThumbnail, false, (Drawable) null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
