/*
 * Binds one ThemeBusinessType to a card that holds an image and a text view. setBusinessType
 * stores the value, sets a dirty bit and calls requestRebind to schedule a pass. executeBindings
 * then reads and clears the dirty bits under the object lock and writes the category name and
 * image into the two views. Bit 0x1 marks a new business type and bit 0x2 marks a full
 * invalidation, and either one refreshes both views.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BusinessTypeBindingImpl extends BusinessTypeBinding  {

    /**
     * Both stay null because the layout includes no other layouts and no view here is looked up by
     * id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public BusinessTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the card root, 1 is the image and 2 is the text,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BusinessTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each view's tag is cleared once the view has been found and stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so that the first pass binds every view, even though no business type has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because the 0x2 bit alone is enough: executeBindings
                // tests 0x3, so either bit refreshes everything.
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
        // This is the only id the binding accepts. Any other id stores nothing and returns false.
        if (9 == variableId) {
            setBusinessType((in.privinex.retail.entities.ThemeBusinessType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBusinessType(@Nullable in.privinex.retail.entities.ThemeBusinessType BusinessType) {
        this.mBusinessType = BusinessType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable accepts, then schedules the rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so changes made inside
        // a business type object go unseen until setBusinessType is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed inside the lock, so a setter that runs during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String businessTypeCategoryName = null;
        in.privinex.retail.entities.ThemeBusinessType businessType = mBusinessType;
        java.lang.String businessTypeImage = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null business type both strings stay null and are still handed to the
                // adapters below, so the views never keep stale values.
                if (businessType != null) {
                    // read businessType.categoryName
                    businessTypeCategoryName = businessType.getCategoryName();
                    // read businessType.image
                    businessTypeImage = businessType.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            in.privinex.common.utils.CustomBindingAdapter.setSrc(this.mboundView1, businessTypeImage, false, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, businessTypeCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): businessType
        flag 1 (0x2L): null
    flag mapping end*/
}
