/*
 * Fills the item views from the category variable. The radio button shows the name, the dimension
 * text shows length x breadth x height in cm, and a third text shows the weight divided by 100
 * with a KG suffix. setCategory stores the value, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2 for a full refresh. executeBindings takes and clears the bits under
 * the object lock and rewrites all three texts when either bit is set. onFieldChange ignores every
 * field change, so edits inside a category show only after setCategory is called again.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProductShippingCategoryItemBindingImpl extends ProductShippingCategoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ProductShippingCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into four slots, 0 to 3, which the private
        // constructor reads by index. sIncludes and sViewsWithIds are both null, so there are no
        // included layouts and no views mapped by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProductShippingCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the public dimension field. Slot 0 is the root LinearLayout, 1 the radio
        // button that shows the name, and 3 the weight text. The 0 passed on means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are mapped. setRootTag then attaches the binding to the
        // root before invalidateAll schedules the first bind.
        this.dimension.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. Bit 0x2 alone is enough for
                // executeBindings to refresh every view, since it tests the mask 0x3.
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
        // Only variable id 12 is accepted and routed to setCategory. The cast throws
        // ClassCastException for a value of another type. Every other id returns false, so the
        // caller knows it was not handled.
        if (12 == variableId) {
            setCategory((in.privinex.retail.ShippingCategoriesQuery.ShippingCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable in.privinex.retail.ShippingCategoriesQuery.ShippingCategory Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged uses the same id 12, so listeners for this variable hear of the
        // change. requestRebind defers the view update itself.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setCategory arriving mid-bind sets
        // its bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer categoryHeight = null;
        java.lang.String categoryName = null;
        java.lang.String categoryDimension = null;
        java.lang.Integer categoryWeight = null;
        java.lang.String categoryWeightKg = null;
        java.lang.Integer categoryLength = null;
        int categoryWeightInternalSafeUnbox = 0;
        in.privinex.retail.ShippingCategoriesQuery.ShippingCategory category = mCategory;
        java.lang.Integer categoryBreadth = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (category != null) {
                    // read category.name()
                    categoryName = category.name();
                    // read category.breadth()
                    categoryBreadth = category.breadth();
                    // read category.length()
                    categoryLength = category.length();
                    // read category.weight()
                    categoryWeight = category.weight();
                    // read category.height()
                    categoryHeight = category.height();
                }

                // dimensions are shown as length x breadth x height
                categoryDimension = (categoryLength) + (" x ");
                // For length 30, breadth 20 and height 10, the steps build "30 x ", then "30 x
                // 20", then "30 x 20 x ", and finally "30 x 20 x 10cm".
                categoryDimension = (categoryDimension) + (categoryBreadth);
                categoryDimension = (categoryDimension) + (" x ");
                // read _internal.safeUnbox(category.weight())
                categoryWeightInternalSafeUnbox = ViewDataBinding.safeUnbox(categoryWeight);
                // read ((_internal.safeUnbox(category.weight()))/(100)) + ("KG")
                categoryWeightKg = ((categoryWeightInternalSafeUnbox) / (100)) + ("KG");
                categoryDimension = (categoryDimension) + (categoryHeight);
                categoryDimension = (categoryDimension) + ("cm");
        }
        // Uses the same mask as the computation, so the setText calls always use values built in
        // this pass.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dimension, categoryDimension);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, categoryName);
            // The weight text uses integer division by 100, so 250 shows as 2KG and 99 as 0KG. A
            // null weight is unboxed to 0 by safeUnbox, which gives 0KG.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, categoryWeightKg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
