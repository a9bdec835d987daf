/*
 * Binds one shipping product to its row. setProduct or setVariable stores the product and marks it
 * dirty, and executeBindings reads the name, weight, dimensions and preset fields to fill text,
 * visibility and the shipping category's drawable tint. Whether a preset is assigned drives most
 * of the row. With a preset, the dimension and weight rows appear and the category shows the
 * preset name or "Custom". Without one, they are hidden and the category reads "Select Shipping
 * Group" with a check_red tint. Extra dirty bits set during the pass decide which preset fields
 * are read at all.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.ProductsAndShippingQuery;
import in.privinex.retail.R;

public class ProductItemWithShippingCategoryBindingImpl extends ProductItemWithShippingCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 7 and 8 come from view ids alone: the change button and the barrier have no bound
        // expressions.
        sViewsWithIds.put(R.id.change_shipping_group, 7);
        sViewsWithIds.put(R.id.title_barrier, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 6 text view without an id; it receives the weight text and shares the preset
     * visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public ProductItemWithShippingCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array, indices 0 to 8, from the layout's binding tags and
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ProductItemWithShippingCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.dimension.setTag(null);
        this.dimensionTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.shippingCategory.setTag(null);
        this.weightTitle.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first pass fills the views even before setProduct is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate all, and it passes the 0x3 mask that gates the main
                // binding steps.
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
        // Variable id 60 is the only one accepted, and it matches the id setProduct notifies; any
        // other id returns false.
        if (60 == variableId) {
            setProduct((ProductsAndShippingQuery.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable ProductsAndShippingQuery.Product Product) {
        // Assigned before the dirty bit is raised so the next pass reads this product. Null binds
        // the not-assigned defaults.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only setProduct or invalidateAll trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setProduct during the pass sets new bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.privinex.retail.ProductsAndShippingQuery.Product product = mProduct;
        java.lang.String productItemName = null;
        java.lang.Integer productWeight = null;
        int safeUnboxProductWeight = 0;
        java.lang.Integer productHeight = null;
        java.lang.Integer productBreadth = null;
        java.lang.Integer productLength = null;
        java.lang.Boolean productIsPresetAssigned = null;
        boolean safeUnboxProductIsPresetAssigned = false;
        float productWeightInt1000 = 0.0f;
        java.lang.String productWeightInt1000JavaLangStringKG = null;
        java.lang.String productDimensions = null;
        int productIsPresetAssignedColorTransparentCheckRed = 0;
        int productIsPresetAssignedViewVISIBLEViewGONE = 0;
        boolean productPresetIdJavaLangObjectNull = false;
        in.privinex.retail.ProductsAndShippingQuery.Preset_dimension productPresetDimension = null;
        java.lang.String productPresetDimensionName = null;
        java.lang.String productPresetIdJavaLangObjectNullCustomProductPresetDimensionName = null;
        java.lang.String productIsPresetAssignedShippingCategoryText = null;

        // With a null product every read below is skipped: weight unboxes to 0, giving "0.0KG",
        // and is_preset_assigned unboxes to false.
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: length 30, breadth 20, height 10 and weight 1500 give "30cm x 20cm x
                // 10cm" and 1500 / 1000f, that is "1.5KG". A weight of 2000 gives "2.0KG" because
                // the float keeps its decimal.
                if (product != null) {
                    // read product.item_name
                    productItemName = product.item_name();
                    // read product.weight
                    productWeight = product.weight();
                    // read product.height
                    productHeight = product.height();
                    // read product.breadth
                    productBreadth = product.breadth();
                    // read product.length
                    productLength = product.length();
                    // read product.is_preset_assigned
                    productIsPresetAssigned = product.is_preset_assigned();
                }


                // read safeUnbox(product.weight)
                safeUnboxProductWeight = androidx.databinding.ViewDataBinding.safeUnbox(productWeight);
                // read safeUnbox(product.is_preset_assigned)
                safeUnboxProductIsPresetAssigned = androidx.databinding.ViewDataBinding.safeUnbox(productIsPresetAssigned);
            // These bits steer the rest of the pass. 0x200, set when a preset is assigned, makes
            // the preset_id check run; without a preset it stays clear and no preset field is
            // read.
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxProductIsPresetAssigned) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read product.length + "cm x " + product.breadth + "cm x " + product.height + "cm"
                productDimensions = productLength + "cm x " + productBreadth + "cm x " + productHeight + "cm";
                // read product.is_preset_assigned?Color.TRANSPARENT:@color/check_red
                productIsPresetAssignedColorTransparentCheckRed = safeUnboxProductIsPresetAssigned ? android.graphics.Color.TRANSPARENT : getColorFromResource(shippingCategory, R.color.check_red);
                // read product.is_preset_assigned?View.VISIBLE:View.GONE
                productIsPresetAssignedViewVISIBLEViewGONE = safeUnboxProductIsPresetAssigned ? android.view.View.VISIBLE : android.view.View.GONE;
                // read safeUnbox(product.weight)/1000f
                productWeightInt1000 = ((float) safeUnboxProductWeight) / 1000f;
                // read safeUnbox(product.weight)/1000f + "KG"
                productWeightInt1000JavaLangStringKG = productWeightInt1000 + "KG";
        }

        // Runs only when a preset is assigned. A null product counts as a null preset_id.
        if ((dirtyFlags & 0x200L) != 0) {

                // read product.preset_id == null
                productPresetIdJavaLangObjectNull = ((product != null) ? product.preset_id() : null) == null;
            if((dirtyFlags & 0x200L) != 0) {
                // A non-null preset_id sets 0x40, and only that path reads preset_dimension.
                if(productPresetIdJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // A null preset_dimension leaves the name null, so the category text becomes null.
        if ((dirtyFlags & 0x40L) != 0) {

                if (product != null) {
                    // read product.preset_dimension
                    productPresetDimension = product.preset_dimension();
                }

                if (productPresetDimension != null) {
                    // read product.preset_dimension.name
                    productPresetDimensionName = productPresetDimension.name();
                }
        }

        // Example: a null preset_id gives "Custom"; otherwise the category shows the preset
        // dimension's name.
        if ((dirtyFlags & 0x200L) != 0) {

                // read product.preset_id == null ? "Custom" : product.preset_dimension.name
                productPresetIdJavaLangObjectNullCustomProductPresetDimensionName = productPresetIdJavaLangObjectNull ? "Custom" : productPresetDimensionName;
        }

        // Without a preset the category reads "Select Shipping Group", and the value computed
        // above is not used.
        if ((dirtyFlags & 0x3L) != 0) {

                // read product.is_preset_assigned ? (...) : "Select Shipping Group"
                productIsPresetAssignedShippingCategoryText = safeUnboxProductIsPresetAssigned ? productPresetIdJavaLangObjectNullCustomProductPresetDimensionName : "Select Shipping Group";
        }
        // All views are updated together whenever the product changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dimension, productDimensions);
            // The dimension and weight values and their titles are visible only while a preset is
            // assigned.
            this.dimension.setVisibility(productIsPresetAssignedViewVISIBLEViewGONE);
            this.dimensionTitle.setVisibility(productIsPresetAssignedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, productWeightInt1000JavaLangStringKG);
            this.mboundView6.setVisibility(productIsPresetAssignedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, productItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingCategory, productIsPresetAssignedShippingCategoryText);
            // The category's drawable is tinted transparent when a preset is assigned, and
            // check_red otherwise.
            in.privinex.common.utils.CustomBindingAdapter.setDrawableTint(this.shippingCategory, productIsPresetAssignedColorTransparentCheckRed);
            this.weightTitle.setVisibility(productIsPresetAssignedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
