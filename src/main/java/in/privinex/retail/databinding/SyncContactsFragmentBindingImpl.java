/*
 * Binds the contact-sync screen's layout: the constructor maps the view tree into fields, and each
 * rebind reads the contact-sync permission image from SharedPreferencesUtils.getRemoteConfig() and
 * passes it to CustomBindingAdapter.setSrc for the image view. The layout has no bindable
 * variables, so its only dirty bit is the one invalidateAll sets, and the image is read again only
 * after another invalidateAll.
 */
package in.privinex.retail.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

public class SyncContactsFragmentBindingImpl extends SyncContactsFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The permission button has an id but no expression, so it is placed in slot 2 by id rather
     * than through a binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.permission, 2);
    }
    // views
    @NonNull
    private final ImageView permissionImage;

    public SyncContactsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots, which the casts below rely on: 0 is the view switcher, 1 the
        // image and 2 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SyncContactsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ViewSwitcher) bindings[0]
            );
        this.permissionImage = (android.widget.ImageView) bindings[1];
        this.permissionImage.setTag(null);
        this.viewSwitcher.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag and means a full rebind; assigning it replaces any
                // earlier value.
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

    /**
     * No variable ids are checked, so the value is dropped and true is returned whatever id is
     * passed.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means an invalidateAll that arrives
            // during this pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String something2 = null;
        if ((dirtyFlags & 0x1L) != 0) {



                // read SharedPreferencesUtils.getRemoteConfig().getContactSyncPermissionImage()
                something2 = in.privinex.retail.utilities.SharedPreferencesUtils.getRemoteConfig().getContactSyncPermissionImage();
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The image view gets whatever string the config returned; the other three arguments
            // are fixed at false, null and false.
            in.privinex.common.utils.CustomBindingAdapter.setSrc(this.permissionImage, something2, false, null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
