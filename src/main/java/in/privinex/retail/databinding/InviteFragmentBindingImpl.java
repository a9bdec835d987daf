/*
 * Fills the invite screen from stored app data rather than from a bound variable. On each binding
 * pass it reads the poster URL from the remote config and the user's refer code, both through
 * SharedPreferencesUtils. It then writes them to the poster ImageView and the code TextView. No
 * data is observed, so new values reach the views only after invalidateAll sets the one dirty bit
 * and a rebind runs; the constructor does this once.
 */
package in.privinex.retail.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.retail.R;
import in.privinex.retail.utilities.SharedPreferencesUtils;

public class InviteFragmentBindingImpl extends InviteFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only copy_code_title is placed by id, in slot 3; slots 0 to 2 are located through
        // binding tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.copy_code_title, 3);
    }

    public InviteFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InviteFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            );
        this.code.setTag(null);
        this.constraintLayout.setTag(null);
        this.poster.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and setting it is the only way this class re-reads the
                // stored refer code and poster URL.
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
        // Nothing is stored, and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock, so an invalidation arriving during the
        // pass schedules another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imageUrl = null;
        String userReferCode = null;

        if ((dirtyFlags & 0x1L) != 0) {

                // read SharedPreferencesUtils.getRemoteConfig().getReferEarnPoster()
                imageUrl = SharedPreferencesUtils.getRemoteConfig().getReferEarnPoster();
                // read SharedPreferencesUtils.getUser().refer_code()
                userReferCode = SharedPreferencesUtils.getUser().refer_code();
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The adapter skips setText when the new text equals the current text, avoiding
            // needless relayouts on repeated passes.
            TextViewBindingAdapter.setText(this.code, userReferCode);
            // The poster URL goes to the shared setSrc adapter; the two boolean flags and the null
            // Drawable are fixed for every pass.
            CustomBindingAdapter.setSrc(this.poster, imageUrl, true, (Drawable) null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
