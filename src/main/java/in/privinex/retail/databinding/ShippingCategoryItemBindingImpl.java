/*
 * Fills one list row from a ShippingCategoriesQuery record: the name, a weight line in kilograms
 * and a length x breadth x height line in centimetres. As in the edit-form binding, setCategory
 * sets bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags. executeBindings recomputes all three
 * strings whenever either bit is set. The root ConstraintLayout and the weight TextView have no
 * public field in the parent, so this class keeps them in mboundView0 and mboundView3.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.retail.R;

public class ShippingCategoryItemBindingImpl extends ShippingCategoryItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 8 are found by id: the labels, the barrier and the icons, none of which
        // displays bound data.
        sViewsWithIds.put(R.id.dimension_title, 4);
        sViewsWithIds.put(R.id.weight_title, 5);
        sViewsWithIds.put(R.id.title_barrier, 6);
        sViewsWithIds.put(R.id.delete, 7);
        sViewsWithIds.put(R.id.edit, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ShippingCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8: slots 1 to 3 come from tags and slots 4 to 8 from the id
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShippingCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.dimension.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 forces every text to be recomputed on the next pass, even if no
                // category has been set.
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
        // Only variable id 12 is accepted; other ids return false without casting.
        if (12 == variableId) {
            setCategory((in.privinex.retail.ShippingCategoriesQuery.ShippingCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable in.privinex.retail.ShippingCategoriesQuery.ShippingCategory Category) {
        // The value is stored before the flag so the pass requested below reads it; null is
        // accepted and blanks the name.
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing observable can trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so that a concurrent setCategory schedules a new
            // pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String dimensionText = null;
        java.lang.Integer modelGetWeight = null;
        in.privinex.retail.ShippingCategoriesQuery.ShippingCategory category = mCategory;
        java.lang.Integer modelGetHeight = null;
        java.lang.String weightText = null;
        java.lang.Integer modelGetWidth = null;
        java.lang.String categoryName = null;
        java.lang.Integer modelGetLength = null;


        if ((dirtyFlags & 0x3L) != 0) {



                    // read category.weight()
                    modelGetWeight = ((category) == (null))?null:category.weight();
                    // read category.height()
                    modelGetHeight = ((category) == (null))?null:category.height();
                    // read category.breadth()
                    modelGetWidth = ((category) == (null))?null:category.breadth();
                    // read category.name()
                    categoryName = ((category) == (null))?null:category.name();
                    // read category.length()
                    modelGetLength = ((category) == (null))?null:category.length();

                    // read (safeUnbox(category.weight()) / 1000.0)+"KG"
                    weightText = (safeUnbox(modelGetWeight) / 1000.0)+"KG";
                    // read length+"cm x "+breadth+"cm x "+height+"cm"
                    dimensionText = (modelGetLength)+"cm x "+(modelGetWidth)+"cm x "+(modelGetHeight)+"cm";
            }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three views are written in one pass; the dimension and weight texts are never
            // null here because both are built by string concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dimension, dimensionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, weightText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, categoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
