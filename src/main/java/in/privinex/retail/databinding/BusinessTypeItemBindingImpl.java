/*
 * Binds one SignUpQuery.Type to a card that holds an image, a name and a check icon. setType
 * stores the value, sets dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2.
 * executeBindings reads and clears both bits under the lock and, when either is set, writes the
 * type's display name and image into the views. The check icon is only located; no value is bound
 * to it.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

public class BusinessTypeItemBindingImpl extends BusinessTypeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the check icon is found by id, at slot 3. The card, image and name fill slots 0 to
        // 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public BusinessTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BusinessTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to check, which, unlike the other views, has no tag cleared here and
        // receives nothing in executeBindings.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough to refresh both bound views, because executeBindings
                // tests the mask 0x3.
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
        // This id is the only one accepted. Any other id is ignored and returns false.
        if (90 == variableId) {
            setType((in.privinex.retail.SignUpQuery.Type) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable in.privinex.retail.SignUpQuery.Type Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts.
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside an existing type object only shows
        // after setType is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the bits inside the lock means a setType call during this pass sets a new
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.privinex.retail.SignUpQuery.Type type = mType;
        java.lang.String typeDisplay_name = null;
        java.lang.String typeImage = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null type leaves both strings null, and they are still passed on, so the views
                // never keep old content.
                if (type != null) {
                    // read type.display_name
                    typeDisplay_name = type.display_name();
                    // read type.image
                    typeImage = type.image();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes true as the third argument where BusinessTypeBindingImpl passes false; every
            // other argument matches.
            in.privinex.common.utils.CustomBindingAdapter.setSrc(this.image, typeImage, true, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, typeDisplay_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): null
    flag mapping end*/
}
