/*
 * Binds a shipping-category record from ProductsAndShippingQuery into an edit form, where the
 * record's name, weight, height, breadth and length fill five text inputs and a title. setCategory
 * and invalidateAll set a bit in mDirtyFlags and request a rebind. Later, executeBindings
 * snapshots and clears those bits, derives the display strings from the current mCategory and
 * writes them to the views. The constructor maps the nine view slots, hands them to the parent in
 * its declared order, and calls invalidateAll so the first pass runs even before any category is
 * set.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.retail.R;

public class ShippingCategoryBindingImpl extends ShippingCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views that show no bound data are found by id: illustration and submit land in
        // slots 7 and 8 of the bindings array, and the remaining slots are filled from view tags.
        sViewsWithIds.put(R.id.illustration, 7);
        sViewsWithIds.put(R.id.submit, 8);
    }

    public ShippingCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8 as read by the private constructor; bindings[0] is the
        // LinearLayout root that the parent receives as shippingDetails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShippingCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (in.privinex.common.customeview.SubmitButton) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            );
        // Views located by tag during mapBindings have that tag cleared once they are held in
        // fields.
        this.height.setTag(null);
        this.length.setTag(null);
        this.name.setTag(null);
        this.shippingDetails.setTag(null);
        this.title.setTag(null);
        this.weight.setTag(null);
        this.width.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; flag 1 (0x2) alone is enough to make executeBindings
                // recompute everything, because it tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted. Any other id returns false before any cast, so a value
        // meant for another variable never reaches setCategory.
        if (12 == variableId) {
            setCategory((in.privinex.retail.ProductsAndShippingQuery.ShippingCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable in.privinex.retail.ProductsAndShippingQuery.ShippingCategory Category) {
        // The field is written before the flag so the pass triggered below reads the new record. A
        // null category is allowed: it makes the title fall back to the placeholder and clears
        // every input.
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed to super is 0,
        // so no change notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setCategory that lands during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.privinex.retail.ProductsAndShippingQuery.ShippingCategory category = mCategory;
        java.lang.String modelGetName = null;
        java.lang.Integer modelGetWeight = null;
        java.lang.Integer modelGetHeight = null;
        java.lang.Integer modelGetWidth = null;
        java.lang.Integer modelGetLength = null;
        java.lang.String heightText = null;
        java.lang.String widthText = null;
        java.lang.String lengthText = null;
        java.lang.String titleAddShippingCategory = null;
        java.lang.String weightText = null;
        boolean categoryEqualsNull = false;
        boolean weightEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // read category == null
                categoryEqualsNull = (category) == (null);
                if (category != null) {
                    modelGetName = category.name();
                    modelGetWeight = category.weight();
                    modelGetHeight = category.height();
                    // The record's breadth feeds the width input.
                    modelGetWidth = category.breadth();
                    modelGetLength = category.length();
                }
                // Each dimension shows its integer unchanged, so height 15 becomes "15"; a null
                // dimension clears its input.
                heightText = ((modelGetHeight) != (null)) ? (modelGetHeight.toString()) : (null);
                widthText = ((modelGetWidth) != (null)) ? (modelGetWidth.toString()) : (null);
                lengthText = ((modelGetLength) != (null)) ? (modelGetLength.toString()) : (null);

                    // read category == null ? "Add Shipping Category" : category.name()
                titleAddShippingCategory = ((categoryEqualsNull) ? ("Add Shipping Category") : (modelGetName));

                // a missing or zero weight leaves the weight field empty
                weightEmpty = ((modelGetWeight) == (null)) || (safeUnbox(modelGetWeight) == 0);
                // Example: weight 2500 gives 2500 / 1000.0 = 2.5 and the text "2.5", while weight
                // 0 or null leaves weightText null so the field is emptied.
                if (!weightEmpty) {
                    // weight is shown divided by 1000
                    weightText = java.lang.String.valueOf(safeUnbox(modelGetWeight) / 1000.0);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All six views are written together whenever either flag bit is set; the name input
            // receives the raw name, which is null when no category is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.height, heightText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.length, lengthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleAddShippingCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weight, weightText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.width, widthText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
