/*
 * Renders one shipping category as three texts: its name, its size as length x breadth x height in
 * centimetres, and its weight in whole kilograms. setCategory stores the model and sets a dirty
 * bit. On the next rebind, executeBindings snapshots and clears the bits, builds the strings from
 * the model and writes all three views.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DropDownShippingCategoryItem1BindingImpl extends DropDownShippingCategoryItem1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no ID-only views, so each of the four slots in the bindings
        // array holds a view with a bound expression.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DropDownShippingCategoryItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root LinearLayout, 1 the name text, 2 dimension, 3 the weight text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DropDownShippingCategoryItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.dimension.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it falls inside the 0x3 mask, so the first pass
                // writes every view even if no category was set.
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
        // 12 matches the ID setCategory passes to notifyPropertyChanged; any other ID returns
        // false and changes nothing.
        if (12 == variableId) {
            setCategory((in.privinex.retail.ShippingCategoriesQuery.ShippingCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable in.privinex.retail.ShippingCategoriesQuery.ShippingCategory Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.privinex.retail.ShippingCategoriesQuery.ShippingCategory category = mCategory;
        java.lang.String categoryDimension = null;
        int safeUnboxCategoryWeight1000 = 0;
        java.lang.String categoryWeightKg = null;
        java.lang.Integer categoryBreadth = null;
        java.lang.String categoryLengthBreadthHeight = null;
        java.lang.String categoryName = null;
        java.lang.Integer categoryHeight = null;
        java.lang.String categoryLengthX = null;
        java.lang.String categoryLengthBreadth = null;
        java.lang.String categoryLengthBreadthX = null;
        java.lang.Integer categoryLength = null;
        java.lang.Integer categoryWeight = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null category every field stays null; string concatenation turns each
                // null size into the text null, while safeUnbox turns the null weight into 0,
                // giving "0KG".
                if (category != null) {
                    // read Category.name
                    categoryName = category.name();
                    // read Category.breadth
                    categoryBreadth = category.breadth();
                    // read Category.length
                    categoryLength = category.length();
                    // read Category.weight
                    categoryWeight = category.weight();
                    // read Category.height
                    categoryHeight = category.height();
                }
                // read Category.length + " x "
                categoryLengthX = categoryLength + " x ";
                // read Category.length + " x " + Category.breadth
                categoryLengthBreadth = categoryLengthX + categoryBreadth;
                // read (Category.length + " x " + Category.breadth) + " x "
                categoryLengthBreadthX = categoryLengthBreadth + " x ";
                // read (androidx.databinding.ViewDataBinding.safeUnbox(Category.weight) / 1000)
                safeUnboxCategoryWeight1000 = (androidx.databinding.ViewDataBinding.safeUnbox(categoryWeight) / 1000);
                // read ((Category.length + " x " + Category.breadth) + " x ") + Category.height
                categoryLengthBreadthHeight = categoryLengthBreadthX + categoryHeight;
                // read ((androidx.databinding.ViewDataBinding.safeUnbox(Category.weight) / 1000) + "KG")
                categoryWeightKg = safeUnboxCategoryWeight1000 + "KG";
                // read (((Category.length + " x " + Category.breadth) + " x ") + Category.height) + "cm"
                categoryDimension = categoryLengthBreadthHeight + "cm";
        }
        // Uses the same mask as the block above, so the strings built there are written in the
        // same pass; a null name leaves its text empty.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dimension, categoryDimension);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, categoryName);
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
