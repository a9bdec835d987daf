/*
 * Binds one shipping category to a drop-down row: it shows the category's name, its length,
 * breadth and height as one "cm x" string, and its weight in kilograms. The constructor maps the
 * layout's views into a seven-slot array, keeps the views it writes to, and calls invalidateAll so
 * the first pass fills every text. setCategory or setVariable stores the value, sets a dirty bit
 * and requests a rebind. executeBindings later reads and clears the bits under the object lock and
 * rewrites the three texts. mDirtyFlags is the state shared by the setters, invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package in.privinex.retail.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.privinex.retail.R;

public class DropDownShippingCategoryItemBindingImpl extends DropDownShippingCategoryItemBinding  {

    /**
     * There are no included layouts, so mapBindings only walks this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The views that no expression writes to are found by resource id and stored in slots 4 to
        // 6 of the bindings array. Slots 0 to 3 hold the root and the three text views the
        // expressions fill.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dimension_title, 4);
        sViewsWithIds.put(R.id.weight_title, 5);
        sViewsWithIds.put(R.id.title_barrier, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DropDownShippingCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 7 is the length of the bindings array and must cover the highest slot used, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DropDownShippingCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Each slot is cast to a
        // fixed view type, so a layout whose view types differ fails here with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The tags on the views that expressions write to are reset to null once mapBindings has
        // located them.
        this.dimension.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        // setRootTag ties this binding to root, so a later lookup on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones initial flags with only the invalidate bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone already falls inside the 0x3 mask that
                // executeBindings tests, so every text is rewritten.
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
        // 12 is the only variable id this binding accepts; any other id returns false. A value of
        // another type fails the cast with a ClassCastException.
        if (12 == variableId) {
            setCategory((in.privinex.retail.ProductsAndShippingQuery.ShippingCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable in.privinex.retail.ProductsAndShippingQuery.ShippingCategory Category) {
        this.mCategory = Category;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear
            // mDirtyFlags. A change made during a pass therefore stays pending for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing gives the pass a fixed snapshot. Setters that run
            // meanwhile set fresh bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.privinex.retail.ProductsAndShippingQuery.ShippingCategory category = this.mCategory;
        java.lang.Integer categoryHeight = null;
        int boxingWeightNullSafe = 0;
        java.lang.Integer categoryBreadth1 = null;
        java.lang.String categoryName = null;
        java.lang.Integer categoryWeight = null;
        java.lang.Integer categoryLength1 = null;
        java.lang.String stringBuilderJavaLangStringCategoryHeightJavaLangString = null;
        java.lang.String categoryLengthStringValueCmXCategoryBreadthCmXCategoryHeightCmWeightFCategoryWeightBigDecimal1000FJavaLangString1 = null;
        float categoryWeightJavaMathRoundingModeHALF_UP1000_float = 0;
        java.lang.String stringBuilderJavaLangStringCategoryHeightJavaLangString1 = null;
        java.lang.String categoryWeightKg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null category every read stays null. The name shows null, and the weight
                // falls back to 0.
                if (category != null) {
                    // read category.name
                    categoryName = category.name();
                    // read category.weight
                    categoryWeight = category.weight();
                    // read category.height
                    categoryHeight = category.height();
                    // read category.breadth
                    categoryBreadth1 = category.breadth();
                    // read category.length
                    categoryLength1 = category.length();
                }


                // read (category.weight) ?: (0)
                boxingWeightNullSafe = androidx.databinding.ViewDataBinding.safeUnbox(categoryWeight);


                // read ((category.length + "cm x ") + (category.breadth)) + ("cm x ")
                stringBuilderJavaLangStringCategoryHeightJavaLangString = ((((categoryLength1 + "cm x ")) + (categoryBreadth1)) + ("cm x "));
                // read (categoryWeight) / (1000f)
                categoryWeightJavaMathRoundingModeHALF_UP1000_float = ((boxingWeightNullSafe) / (1000f));
                // safeUnbox turns a null weight into 0 before the float division. For example, a
                // weight of 2500 gives 2500 / 1000f = 2.5 and the text "2.5KG"; a null weight
                // gives "0.0KG".
                categoryWeightKg = categoryWeightJavaMathRoundingModeHALF_UP1000_float + "KG";


                // read ((((category.length + "cm x ")) + (category.breadth)) + ("cm x ")) + (category.height)
                stringBuilderJavaLangStringCategoryHeightJavaLangString1 = ((stringBuilderJavaLangStringCategoryHeightJavaLangString) + (categoryHeight));
                // read (((((category.length + "cm x ")) + (category.breadth)) + ("cm x ")) + (category.height)) + ("cm")
                categoryLengthStringValueCmXCategoryBreadthCmXCategoryHeightCmWeightFCategoryWeightBigDecimal1000FJavaLangString1 = (((stringBuilderJavaLangStringCategoryHeightJavaLangString1) + ("cm")));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For length 30, breadth 20 and height 10, the concatenation built above yields "30cm
            // x 20cm x 10cm".
            TextViewBindingAdapter.setText(this.dimension, categoryLengthStringValueCmXCategoryBreadthCmXCategoryHeightCmWeightFCategoryWeightBigDecimal1000FJavaLangString1);
            // mboundView3 is the slot-3 view that shows the weight text.
            TextViewBindingAdapter.setText(this.mboundView3, categoryWeightKg);
            TextViewBindingAdapter.setText(this.name, categoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
