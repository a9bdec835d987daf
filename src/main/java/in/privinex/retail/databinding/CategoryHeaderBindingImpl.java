/*
 * Concrete binding for category_header that records which bindable values changed in a bit mask
 * and pushes only those to the views. setImage and setName store the value, set their bit, notify
 * observers and request a rebind. executeBindings later copies and clears the mask under the
 * object's lock, then writes name into the cuisine text and passes image to
 * CustomBindingAdapter.setSrc. invalidateAll sets a third bit that both checks accept, so the
 * first pass after construction writes both views.
 */
package in.privinex.retail.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

public class CategoryHeaderBindingImpl extends CategoryHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 7 of the bindings array. The root and the two views that
        // take bound values (slots 0 to 2) are not listed; mapBindings finds them through their
        // tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gradient, 3);
        sViewsWithIds.put(R.id.edit, 4);
        sViewsWithIds.put(R.id.left_space, 5);
        sViewsWithIds.put(R.id.right_space, 6);
        sViewsWithIds.put(R.id.empty_category, 7);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public CategoryHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 8 covers slots 0 to 7, as used by the casts below and the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CategoryHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.cuisine.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Everything is marked dirty so that the first rebind writes the current image and name to
        // the views, null if they are still unset.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 is a catch-all: 0x4 & 0x6 = 0x4 and 0x4 &
                // 0x5 = 0x4, so both views are refreshed.
                mDirtyFlags = 0x4L;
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
        // Ids 29 and 41 must match those passed to notifyPropertyChanged in the setters. An
        // unknown id returns false and changes nothing, and a non-String value for a known id
        // throws ClassCastException at the cast.
        if (29 == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            // Bit 0x1 marks image dirty. The lock keeps this OR from interleaving with
            // executeBindings swapping the mask out.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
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
            // Reading and zeroing the mask in one locked step means a setter that runs during the
            // view writes sets a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        java.lang.String name = mName;
        // 0x6 is the name bit 0x2 plus the invalidate bit 0x4. After setImage alone the mask is
        // 0x1, and 0x1 & 0x6 = 0, so the cuisine text is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cuisine, name);
        }
        // 0x5 is the image bit 0x1 plus the invalidate bit 0x4. After setName alone, 0x2 & 0x5 =
        // 0, so the image is not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {

            in.privinex.common.utils.CustomBindingAdapter.setSrc(this.image, image, false, (Drawable) null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): name
    flag mapping end*/
}
