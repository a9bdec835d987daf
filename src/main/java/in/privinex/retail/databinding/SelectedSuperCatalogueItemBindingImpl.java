/*
 * Shows one chosen catalogue product as an editable row: its first image or a gallery drawable, a
 * photo count, the name, display and selling prices without currency, and a same-price check box
 * whose state also hides the selling-price field. setProduct stores the product and raises bit
 * 0x1, invalidateAll replaces the flags with 0x2, and executeBindings takes and clears them under
 * the lock. Either bit recomputes every product-derived value. The currency prefix on both price
 * fields is set only when bit 0x2 is present, so setProduct alone does not refresh it.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.R;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import java.util.List;

public class SelectedSuperCatalogueItemBindingImpl extends SelectedSuperCatalogueItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * delete_product, category_spinner and name_container have ids but no expressions; mapBindings
     * puts them in slots 9, 10 and 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delete_product, 9);
        sViewsWithIds.put(R.id.category_spinner, 10);
        sViewsWithIds.put(R.id.name_container, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SelectedSuperCatalogueItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots are: 0 for the root ConstraintLayout, 1 to 8 for the bound views, and 9 to
        // 11 for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SelectedSuperCatalogueItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, so slots 10 and 9 come first and slot
        // 11 fills the nameContainer position.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        // Only the root and the eight bound views are cleared; the id-only views in slots 9 to 11
        // are left untouched.
        this.displayPrice.setTag(null);
        this.displayPriceContainer.setTag(null);
        this.images.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.photoCount.setTag(null);
        this.samePrice.setTag(null);
        this.sellingPrice.setTag(null);
        this.sellingPriceContainer.setTag(null);
        setRootTag(root);
        // The first pass sets the currency prefixes and, with no product yet, the empty-product
        // values.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2; this is the only method here that sets the bit the currency
     * prefixes depend on.
     */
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 60 is the product variable, and a value of the wrong type throws ClassCastException.
        // Other ids are ignored and return false.
        if (60 == variableId) {
            setProduct((in.privinex.retail.SuperCatalogueQuery.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable in.privinex.retail.SuperCatalogueQuery.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a product set during the pass is bound on the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemImages0 = null;
        int itemImagesSize = 0;
        in.privinex.retail.SuperCatalogueQuery.Product product = mProduct;
        java.lang.Long productItemPrice = null;
        java.lang.String itemImagesSizePhoto = null;
        List<java.lang.String> itemImages = null;
        java.lang.Long productDisplayPrice = null;
        boolean displayPriceEqualsItemPrice = false;
        boolean itemImagesSizeGreaterThan0 = false;
        java.lang.String displayPriceFormatted = null;
        java.lang.String itemPriceFormatted = null;
        java.lang.String imageSource = null;
        int displayPriceEqualsItemPriceViewGoneViewVisible = 0;

        // With a null product every read stays null: the image count is 0, both prices unbox to 0
        // and the equality stays false. The row then shows "0 Photo", an unchecked box and a
        // visible selling-price field.
        if ((dirtyFlags & 0x3L) != 0) {
                if (product != null) {
                    // read product.item_name
                    itemName = product.item_name();
                    // read product.item_images
                    itemImages = product.item_images();
                    // read product.display_price
                    productDisplayPrice = product.display_price();
                    // read product.item_price
                    productItemPrice = product.item_price();
                }

                if (itemImages != null) {
                    // read product.item_images.size()
                    itemImagesSize = itemImages.size();
                }
                // read safeUnbox(product.display_price)
                long displayPriceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(productDisplayPrice);
                // read safeUnbox(product.item_price)
                long itemPriceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(productItemPrice);
                // Long.equals compares values, so display_price 100 and item_price 100 match and
                // set 0x20, which hides the selling-price field and checks samePrice. 120 against
                // 100, or a null item_price, leaves the result false and the field visible.
                if (productDisplayPrice != null) {
                    // read product.display_price.equals(product.item_price)
                    displayPriceEqualsItemPrice = productDisplayPrice.equals(productItemPrice);
                }
                // Bits 0x4 to 0x20 live only in the local copy and steer the rest of this pass.
                if((dirtyFlags & 0x3L) != 0) {
                    if(displayPriceEqualsItemPrice) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read product.item_images.size() > 0
                    itemImagesSizeGreaterThan0 = (itemImagesSize) > (0);

                    // read product.item_images.size() + " Photo"
                    itemImagesSizePhoto = (itemImagesSize) + (" Photo");

                    // read GeneralUtils.formatWithoutCurrency(safeUnbox(product.display_price))
                    displayPriceFormatted = GeneralUtils.formatWithoutCurrency(displayPriceUnboxed);

                    // read GeneralUtils.formatWithoutCurrency(safeUnbox(product.item_price))
                    itemPriceFormatted = GeneralUtils.formatWithoutCurrency(itemPriceUnboxed);

                    // read product.display_price.equals(product.item_price) ? View.GONE : View.VISIBLE
                    displayPriceEqualsItemPriceViewGoneViewVisible = displayPriceEqualsItemPrice ? View.GONE : View.VISIBLE;

                if((dirtyFlags & 0x3L) != 0) {
                    if(itemImagesSizeGreaterThan0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }

        // The first image is read only when the list is non-empty (bit 0x8).
        if ((dirtyFlags & 0x8L) != 0) {
                if (itemImages != null) {
                    // read product.item_images[0]
                    itemImages0 = getFromList(itemImages, 0);
                }
        }
        // For example, three images give the first one and "3 Photo", while an empty or null list
        // passes null to setSrc next to the gallery drawable.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read (product.item_images.size() > 0) ? product.item_images[0] : null
                    imageSource = itemImagesSizeGreaterThan0 ? itemImages0 : null;
        }
        // These values are rewritten whenever 0x1 or 0x2 is set: displayPrice shows display_price
        // and sellingPrice shows item_price.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayPrice, displayPriceFormatted);
            // The gallery drawable is loaded again on every pass and passed along with the image
            // string and two fixed flags.
            in.privinex.common.utils.CustomBindingAdapter.setSrc(this.images, imageSource, true, AppCompatResources.getDrawable(images.getContext(), R.drawable.ic_image_gallery), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.photoCount, itemImagesSizePhoto);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.samePrice, displayPriceEqualsItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellingPrice, itemPriceFormatted);
            this.sellingPriceContainer.setVisibility(displayPriceEqualsItemPriceViewGoneViewVisible);
        }
        // Runs only on construction and after invalidateAll; both fields take the currency symbol
        // of the restaurant selected at that moment.
        if ((dirtyFlags & 0x2L) != 0) {
            this.displayPriceContainer.setPrefixText(SharedPreferencesUtils.getSelectedRestaurant().currency().symbol());
            this.sellingPriceContainer.setPrefixText(SharedPreferencesUtils.getSelectedRestaurant().currency().symbol());
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): product.item_images is empty
        flag 3 (0x8L): product.item_images is not empty
        flag 4 (0x10L): product.display_price differs from product.item_price
        flag 5 (0x20L): product.display_price equals product.item_price
    flag mapping end*/
}
