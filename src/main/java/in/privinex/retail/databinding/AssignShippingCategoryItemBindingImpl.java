/*
 * Concrete binding for the shipping category item. It maps the inflated views into an array slot
 * table and tracks pending work in dirty bits: 0x1 for a new category and 0x2 for a full
 * invalidate. setCategory and invalidateAll set their bit and request a rebind. executeBindings
 * takes and clears the bits under a lock, then formats the category's name, weight and dimensions
 * into three TextViews. Every mutation of mDirtyFlags takes the instance lock, because setters and
 * the binding pass may run on different threads.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;

import in.privinex.retail.ProductsAndShippingQuery;
import in.privinex.retail.R;

public class AssignShippingCategoryItemBindingImpl extends AssignShippingCategoryItemBinding {

    /**
     * No included layouts, so mapBindings resolves only plain views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots in the bindings array; slots 0 to 3 are not listed here and are read
     * directly in the constructor, which clears each one's tag.
     */
    private static final SparseIntArray sViewsWithIds;
    private final TextView weightView;
    private final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.delete_group, 4);
        sViewsWithIds.put(R.id.edit_group, 5);
        sViewsWithIds.put(R.id.barrier, 6);
        sViewsWithIds.put(R.id.dimension_title, 7);
        sViewsWithIds.put(R.id.weight_title, 8);
        sViewsWithIds.put(R.id.title_barrier, 9);
        sViewsWithIds.put(R.id.add, 10);
    }

    public AssignShippingCategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AssignShippingCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[10]
            , (Barrier) bindings[6]
            , (AppCompatImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (AppCompatImageView) bindings[5]
            , (TextView) bindings[1]
            , (Barrier) bindings[9]
            , (TextView) bindings[8]
            );
        this.dimension.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.weightView = (TextView) bindings[3];
        this.weightView.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass writes the texts even if setCategory is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the same variable ID passed to notifyPropertyChanged below; any other ID returns
        // false to report that this binding has no such variable.
        if (12 == variableId) {
            setCategory((ProductsAndShippingQuery.ShippingCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable ProductsAndShippingQuery.ShippingCategory Category) {
        this.mCategory = Category;
        synchronized(this) {
            // ORs rather than assigns so that a pending 0x2 invalidate bit is kept.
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
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductsAndShippingQuery.ShippingCategory category = mCategory;
        java.lang.String categoryName = null;
        java.lang.Integer categoryWeight = null;
        java.lang.Integer categoryLength = null;
        java.lang.Integer categoryBreadth = null;
        java.lang.Integer categoryHeight = null;
        int weightValue = 0;
        java.lang.String weightText = null;
        java.lang.String dimensionText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (category != null) {
                    categoryName = category.name();
                    categoryWeight = category.weight();
                    categoryHeight = category.height();
                    categoryBreadth = category.breadth();
                    categoryLength = category.length();
                }

                // safeUnbox turns a null weight into 0, so a null category shows "0.0KG"; a weight
                // of 2500 gives 2500 / 1000.0f = 2.5 and the text "2.5KG".
                weightValue = ViewDataBinding.safeUnbox(categoryWeight);
                weightText = (weightValue / 1000.0f) + ("KG");
                // Integer concatenation, e.g. length 30, breadth 20 and height 10 yield "30cm x
                // 20cm x 10cm".
                dimensionText = (categoryLength) + ("cm x ") + (categoryBreadth) + ("cm x ") + (categoryHeight) + ("cm");
            }
        // Uses the same 0x3 mask as the computation, so the texts are written exactly when their
        // values were computed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.dimension, dimensionText);
            TextViewBindingAdapter.setText(this.weightView, weightText);
            TextViewBindingAdapter.setText(this.name, categoryName);
        }
    }
}
