/*
 * Renders one catalogue product: the first of its image URLs into the image view with a gallery
 * placeholder drawable, its name, and its price formatted with currency. setProduct and
 * invalidateAll only set bits in a lock-guarded mask and request a rebind. executeBindings later
 * takes and clears that mask and, if bit 0x1 or 0x2 is set, reads the product and writes all three
 * views together. The selected marker is kept as a field but gets no value from this class.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;

import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.R;
import in.privinex.retail.SuperCatalogueQuery;

import java.util.List;

public class SuperCatalogueProductBindingImpl extends SuperCatalogueProductBinding {

    @Nullable

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        // The selected marker has no bound value, so it is found by id and put in slot 4 of the
        // five-slot array.
        sViewsWithIds.put(R.id.selected, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public SuperCatalogueProductBindingImpl(@Nullable DataBindingComponent bindingComponent,

                                            @NonNull View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SuperCatalogueProductBindingImpl(DataBindingComponent bindingComponent, View root,

                                             Object[] bindings) {

        // Slots map as image 1, name 3, price 2 and selected 4; slot 0 is the root layout.
        super(bindingComponent, root, 0

                , (ShapeableImageView) bindings[1]

                , (TextView) bindings[3]

                , (TextView) bindings[2]

                , (AppCompatImageView) bindings[4]

        );
        this.image.setTag(null);

        this.mboundView0 = (ConstraintLayout) bindings[0];

        this.mboundView0.setTag(null);

        this.name.setTag(null);

        this.price.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override

    public void invalidateAll() {

        synchronized (this) {
            mDirtyFlags = 2;
        }

        requestRebind();
    }

    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            if (mDirtyFlags != 0) {

                return true;
            }
        }

        return false;
    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;

        // Only variable id 60, matching the id setProduct announces, is accepted; other ids return
        // false.
        if (60 == variableId) {
            setProduct((SuperCatalogueQuery.Product) variable);
        } else {

            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setProduct(@Nullable SuperCatalogueQuery.Product Product) {
        this.mProduct = Product;

        synchronized (this) {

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

        long dirtyFlags;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock lets a setProduct that arrives during this pass
            // set a new bit and trigger its own rebind.
            mDirtyFlags = 0;
        }

        SuperCatalogueQuery.Product mProduct = this.mProduct;

        String productName = null;

        String productItemImagesGetAndroidSetDataBindingItemFalsePropertyValue = null;

        Long productItemPrice = null;

        String stringFormatProductPrice = null;

        List<String> productItemImages = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (mProduct != null) {

                // read product.item_price
                productItemPrice = mProduct.item_price();

                // read product.item_name
                productName = mProduct.item_name();

                // read product.item_images
                productItemImages = mProduct.item_images();
            }

            // Runs even for a null product: safeUnbox turns a missing price into 0, and the value
            // is passed on as a long.
            stringFormatProductPrice = GeneralUtils.formatWithCurrency((long) (ViewDataBinding.safeUnbox(productItemPrice)));

            // getFromList returns null for an empty list, and a null product skips this branch, so
            // in both cases the image adapter gets a null URL.
            if (productItemImages != null) {
                productItemImagesGetAndroidSetDataBindingItemFalsePropertyValue = getFromList(productItemImages, 0);
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder drawable is looked up with this view's context on each pass, and
            // both boolean options are passed as false.
            CustomBindingAdapter.setSrc(this.image, productItemImagesGetAndroidSetDataBindingItemFalsePropertyValue, false, AppCompatResources.getDrawable(this.image.getContext(), R.drawable.ic_image_gallery), false);

            TextViewBindingAdapter.setText(this.name, productName);

            TextViewBindingAdapter.setText(this.price, stringFormatProductPrice);
        }
    }

    /* flag mapping

        flag 0 (0x1L): product

        flag 1 (0x2L): null

    flag mapping end*/
}
