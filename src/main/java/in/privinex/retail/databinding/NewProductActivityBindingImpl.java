/*
 * Fills the new-product form from a DishQuery.MenuItem. The constructor maps 29 binding slots,
 * hands the named views to the parent, registers two included product_image bindings and calls
 * invalidateAll. setProduct sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings
 * snapshots those flags, derives texts and visibilities from the item, and records the branches it
 * takes as extra bits; some of these bits gate later reads such as the preset dimension. It then
 * writes the views and finally flushes the two included bindings, which also follow this binding
 * for invalidation, pending checks and lifecycle owner.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NewProductActivityBindingImpl extends NewProductActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 29 slots in total: 0 is the root ConstraintLayout and 1 to 15 are tagged views. Slots 16
        // and 17 are the two product_image includes placed inside slot 3, and 18 to 28 come from
        // the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(3, 
            new String[] {"product_image", "product_image"},
            new int[] {16, 17},
            new int[] {in.privinex.retail.R.layout.product_image, in.privinex.retail.R.layout.product_image});
        sViewsWithIds = new SparseIntArray();
        // These eleven ids map to slots 18 to 28. None of these views gets a setTag(null) call or
        // a bound value in executeBindings.
        sViewsWithIds.put(in.privinex.retail.R.id.cuisine_spinner, 18);
        sViewsWithIds.put(in.privinex.retail.R.id.cuisine_container, 19);
        sViewsWithIds.put(in.privinex.retail.R.id.itemNameLayout, 20);
        sViewsWithIds.put(in.privinex.retail.R.id.description_layout, 21);
        sViewsWithIds.put(in.privinex.retail.R.id.exclude_base_price, 22);
        sViewsWithIds.put(in.privinex.retail.R.id.customizable, 23);
        sViewsWithIds.put(in.privinex.retail.R.id.veg, 24);
        sViewsWithIds.put(in.privinex.retail.R.id.deliverable, 25);
        sViewsWithIds.put(in.privinex.retail.R.id.shipping_details, 26);
        sViewsWithIds.put(in.privinex.retail.R.id.change_shipping, 27);
        sViewsWithIds.put(in.privinex.retail.R.id.save, 28);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final in.privinex.retail.databinding.ProductImageBinding mboundView3;
    @Nullable
    private final in.privinex.retail.databinding.ProductImageBinding mboundView31;

    public NewProductActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private NewProductActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.Spinner) bindings[18]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[22]
            , (android.widget.HorizontalScrollView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.CheckBox) bindings[12]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (in.privinex.common.customeview.SubmitButton) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[24]
            );
        // Clears the tags on slots 1 to 15 once mapBindings has used them to find the views.
        this.cuisine.setTag(null);
        this.description.setTag(null);
        this.displayPrice.setTag(null);
        this.displayPriceContainer.setTag(null);
        this.imageScroller.setTag(null);
        this.images.setTag(null);
        this.isSellingPriceSame.setTag(null);
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both product_image includes are registered as contained bindings of this one. They are
        // then invalidated, checked and flushed together with it.
        this.mboundView3 = (in.privinex.retail.databinding.ProductImageBinding) bindings[16];
        setContainedBinding(this.mboundView3);
        this.mboundView31 = (in.privinex.retail.databinding.ProductImageBinding) bindings[17];
        setContainedBinding(this.mboundView31);
        this.selectedDimension.setTag(null);
        this.selectedWeight.setTag(null);
        this.sellingPrice.setTag(null);
        this.sellingPriceContainer.setTag(null);
        this.shippingCategory.setTag(null);
        this.toolbar.setTag(null);
        this.uploadImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites pending flags with 0x2. That bit passes the 0x3 mask for the product fields and
     * also enables the currency-prefix block. Both image includes are invalidated before the
     * rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView3.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either image include still has unflushed flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 60 is handled and other ids return false. A non-MenuItem value passed
        // with id 60 fails the cast with ClassCastException.
        if (60 == variableId) {
            setProduct((in.privinex.retail.DishQuery.MenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable in.privinex.retail.DishQuery.MenuItem Product) {
        this.mProduct = Product;
        // Sets only bit 0x1, so a product change does not refresh the currency prefixes, which are
        // gated on 0x2.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both includes so anything they observe follows the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setProduct during this pass sets a new bit
        // and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.privinex.retail.DishQuery.MenuItem product = mProduct;
        boolean productNull = false;
        boolean productLengthNull = false;
        long productDisplayPrice = 0;
        long productItemPrice = 0;
        long productItemId = 0;
        boolean hasDisplayPrice = false;
        boolean hasItemPrice = false;
        boolean displayPriceSameAsItemPrice = false;
        int shippingDetailsVisible = 0;
        java.lang.String productItemName = null;
        java.lang.String productCuisineName = null;
        java.lang.String productDescription = null;
        java.lang.String ToolbarTitle = null;
        java.lang.String ProductWeight = null;
        java.lang.String ProductDimension = null;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.Integer productWeight = null;
            java.lang.Integer productHeight = null;
            java.lang.Long productDisplayPriceValue = null;
            java.lang.Long productItemPriceValue = null;
            java.lang.Long productItemIdValue = null;
            java.lang.Integer productBreadth = null;
            java.lang.Integer productLength = null;

                // With a null product every read stays null. Strings stay null, prices and id
                // unbox to 0, and the shipping rows hide.
                if (product != null) {
                    // read product.weight
                    productWeight = product.weight();
                    // read product.height
                    productHeight = product.height();
                    // read product.display_price
                    productDisplayPriceValue = product.display_price();
                    // read product.item_price
                    productItemPriceValue = product.item_price();
                    // read product.item_name
                    productItemName = product.item_name();
                    // read product.cuisine_name
                    productCuisineName = product.cuisine_name();
                    // read product.description
                    productDescription = product.description();
                    // read product.item_id
                    productItemIdValue = product.item_id();
                    // read product.breadth
                    productBreadth = product.breadth();
                    // read product.length
                    productLength = product.length();
                }


                // read product == null
                productNull = product == null;
            // Bit 0x10000 (product present) later gates the item_id == 0 test, and 0x20000 marks a
            // null product.
            if((dirtyFlags & 0x3L) != 0) {
                if(productNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // safeUnbox turns a null wrapper into 0. A missing weight therefore shows as
                // 0.0KG, and a missing price counts as not positive.
                int productWeightGrams = androidx.databinding.ViewDataBinding.safeUnbox(productWeight);
                productDisplayPrice = androidx.databinding.ViewDataBinding.safeUnbox(productDisplayPriceValue);
                productItemPrice = androidx.databinding.ViewDataBinding.safeUnbox(productItemPriceValue);
                productItemId = androidx.databinding.ViewDataBinding.safeUnbox(productItemIdValue);
                // read product.length == null
                productLengthNull = productLength == null;
            // Bit 0x400 (length present) enables the preset lookup further down. Bits 0x8 and
            // 0x800 mark a missing length.
            if((dirtyFlags & 0x3L) != 0) {
                if(productLengthNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read product.display_price.equals(product.item_price)
                displayPriceSameAsItemPrice = productDisplayPriceValue != null ? productDisplayPriceValue.equals(productItemPriceValue) : false;
                // read product.display_price > 0
                hasDisplayPrice = productDisplayPrice > 0;
                // read product.item_price > 0
                hasItemPrice = productItemPrice > 0;
                // read product.item_id > 0
                boolean existingProduct = productItemId > 0;
                // read product.length == null ? View.GONE : View.VISIBLE
                shippingDetailsVisible = productLengthNull ? android.view.View.GONE : android.view.View.VISIBLE;
            // Bits 0x20 and 0x200 record positive display and item prices. The formatted price
            // strings below are computed only under those bits.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasDisplayPrice) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasItemPrice) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(existingProduct) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read product.item_id > 0 ? "Edit Details" : "Add New Product"
                ToolbarTitle = existingProduct ? "Edit Details" : "Add New Product";
                // weight is kept in grams and shown in kilograms
                ProductWeight = (productWeightGrams / 1000d) + "KG";
                // read product.length + "cm x " + product.breadth + "cm x " + product.height + "cm"
                ProductDimension = productLength + "cm x " + productBreadth + "cm x " + productHeight + "cm";
        }

        // preset_id is checked only when length is present (bit 0x400). A non-null preset_id then
        // sets 0x4000, which allows reading the preset dimension name.
        boolean productPresetIdNull = false;
        if ((dirtyFlags & 0x400L) != 0) {
            // read product.preset_id == null
            productPresetIdNull = (product != null ? product.preset_id() : null) == null;
            if ((dirtyFlags & 0x400L) != 0) {
                if (productPresetIdNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Prices are formatted only when positive. For example item_price 0 leaves
        // sellingPriceText null, which clears the field.
        java.lang.String sellingPriceText = (dirtyFlags & 0x200L) != 0 ? in.privinex.common.utils.GeneralUtils.formatWithoutCurrency(productItemPrice) : null;
        // True only when a product exists and its item_id is exactly 0. A null product is handled
        // separately through productNull below.
        boolean newProduct = (dirtyFlags & 0x10000L) != 0 ? productItemId == 0 : false;
        java.lang.String displayPriceText = (dirtyFlags & 0x20L) != 0 ? in.privinex.common.utils.GeneralUtils.formatWithoutCurrency(productDisplayPrice) : null;
        int imagesVisible;
        if ((dirtyFlags & 0x3L) != 0) {
            if (!hasDisplayPrice) {
                displayPriceText = null;
            }
            if (!hasItemPrice) {
                sellingPriceText = null;
            }
            // images can be added when there is no product or it has not been saved yet
            boolean showImages = productNull ? true : newProduct;
            if ((dirtyFlags & 0x3L) != 0) {
                if (showImages) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // The image strip and the upload button share one visibility. A null product or
            // item_id 0 shows both, while item_id 7, or a negative id, hides them.
            imagesVisible = showImages ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        else {
            // Reached only when neither bit 0x1 nor 0x2 is set. The view writes below are skipped
            // in that case too.
            sellingPriceText = null;
            displayPriceText = null;
            imagesVisible = 0;
        }

        java.lang.String presetDimensionName;
        // preset_dimension is read only when length and preset_id are both present. A null
        // preset_dimension yields a null name.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read product.preset_dimension.name
            in.privinex.retail.DishQuery.Preset_dimension presetDimension = product != null ? product.preset_dimension() : null;
            presetDimensionName = presetDimension != null ? presetDimension.name() : null;
        }
        else {
            presetDimensionName = null;
        }
        // Without a length the preset name is discarded. With a length but no preset_id it becomes
        // Custom.
        if ((dirtyFlags & 0x400L) != 0) {
            if (productPresetIdNull) {
                presetDimensionName = "Custom";
            }
        }
        else {
            presetDimensionName = null;
        }
        // The shipping label is chosen in this order. A null length gives Select Shipping
        // Category; otherwise a null preset_id gives Custom; otherwise the preset dimension's
        // name, which may be null.
        java.lang.String selectShippingCategory = (dirtyFlags & 0x3L) != 0 ? (productLengthNull ? "Select Shipping Category" : presetDimensionName) : null;

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cuisine, productCuisineName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, productDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayPrice, displayPriceText);
            this.imageScroller.setVisibility(imagesVisible);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isSellingPriceSame, displayPriceSameAsItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, productItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedDimension, ProductDimension);
            this.selectedDimension.setVisibility(shippingDetailsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedWeight, ProductWeight);
            this.selectedWeight.setVisibility(shippingDetailsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellingPrice, sellingPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingCategory, selectShippingCategory);
            this.toolbar.setTitle(ToolbarTitle);
            this.uploadImage.setVisibility(imagesVisible);
        }
        // Only invalidateAll sets 0x2. Both price prefixes therefore take the selected
        // restaurant's currency symbol at that moment, and a later change of restaurant needs
        // another invalidateAll to show.
        if ((dirtyFlags & 0x2L) != 0) {

            this.displayPriceContainer.setPrefixText(in.privinex.retail.utilities.SharedPreferencesUtils.getSelectedRestaurant().currency().symbol());
            this.sellingPriceContainer.setPrefixText(in.privinex.retail.utilities.SharedPreferencesUtils.getSelectedRestaurant().currency().symbol());
        }
        // The includes are flushed after this binding's own views, on every pass, even when this
        // binding had no dirty bits.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView31);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
