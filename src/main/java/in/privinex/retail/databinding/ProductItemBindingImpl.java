/*
 * Binds one catalogue menu item to a product row. The constructor looks up the views once, setItem
 * or setVariable stores the item and marks it dirty, and executeBindings later reads the item's
 * fields. It then pushes the name, prices, first image, veg marker, recommend tint, stock switch
 * and several visibilities into the views. mDirtyFlags is the state shared by these calls: setters
 * and invalidateAll set bits under the object lock, and executeBindings takes and clears them, so
 * a change made during a pass leads to another pass instead of being lost. A null item still
 * binds, using zero prices and false flags.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.R;

public class ProductItemBindingImpl extends ProductItemBinding  {

    /**
     * No included layouts belong to this row, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions, keyed by resource id and mapped to their slots
     * 11 to 13, after the tagged slots 0 to 10.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recommend_progress, 11);
        sViewsWithIds.put(R.id.stock_text, 12);
        sViewsWithIds.put(R.id.share_product, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 view, shown only while the item has no first image, together with uploadImage.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Slot 4 view, which receives the veg or non-veg symbol drawable.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Slot 8 text view, which receives the formatted item_price.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array, indices 0 to 13, from the
     * layout's binding tags and from sViewsWithIds; the private constructor then unpacks that
     * array.
     */
    public ProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Tells the base class it tracks 0 observable fields, then hands over the typed views in
        // the order its constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[3]
            );
        // Clears the marker tags that mapBindings used to find each bound view, so those tags do
        // not stay on the views.
        this.displayPrice.setTag(null);
        this.image.setTag(null);
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recommend.setTag(null);
        this.shippingMissing.setTag(null);
        this.stock.setTag(null);
        this.uploadImage.setTag(null);
        // Stores this binding on the root so it can be found from the view later. It is done after
        // the tags are cleared so that clearing cannot remove it.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone means a full rebind; it also
                // passes the 0x3 mask that gates the main steps of executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Schedules a later executeBindings pass instead of binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, from setItem or invalidateAll, means no pass has run since the last change.
        // There are no nested bindings to check.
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
        // Variable id 32 is the only one handled, and it is the same id that setItem announces
        // through notifyPropertyChanged. Any other id returns false so the caller knows the value
        // was not applied. A value of the wrong type fails the cast with ClassCastException.
        if (32 == variableId) {
            setItem((CatalogueQuery.Menu_item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CatalogueQuery.Menu_item Item) {
        // The field is written before the dirty bit, so the pass triggered below reads the new
        // item. Null is accepted and binds the default values.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed and falls inside the 0x3 mask that executeBindings
            // checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the dirty bits in one locked step. A setItem that arrives after this
        // point sets new bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on a single item even if setItem runs
        // meanwhile.
        in.privinex.retail.CatalogueQuery.Menu_item item = mItem;
        boolean itemIsVisible = false;
        java.lang.Long itemDisplayPrice = null;
        long safeUnboxItemDisplayPrice = 0;
        java.lang.Boolean itemIsRecommended = null;
        boolean safeUnboxItemIsRecommended = false;
        java.lang.Boolean itemIsVeg = null;
        boolean safeUnboxItemIsVeg = false;
        java.util.List<java.lang.String> itemItemImages = null;
        java.lang.String itemItemImages0 = null;
        java.lang.Long itemItemPrice = null;
        long safeUnboxItemItemPrice = 0;
        java.lang.Boolean itemIsPresetAssigned = null;
        boolean safeUnboxItemIsPresetAssigned = false;
        java.lang.String itemItemName = null;
        java.lang.Boolean itemExcludeBase = null;
        boolean safeUnboxItemExcludeBase = false;
        java.lang.String formatWithCurrencyItemDisplayPrice = null;
        java.lang.String formatWithCurrencyItemItemPrice = null;
        int itemIsRecommendedColor = 0;
        android.graphics.drawable.Drawable itemIsVegDrawable = null;
        int itemIsPresetAssignedViewGONEViewVISIBLE = 0;
        boolean itemItemImages0JavaLangObjectNull = false;
        int itemItemImages0JavaLangObjectNullViewVISIBLEViewGONE = 0;
        boolean itemItemPriceNotBelowDisplayPrice = false;
        boolean itemExcludeBaseOrNotDiscounted = false;
        int itemExcludeBaseOrNotDiscountedViewGONEViewVISIBLE = 0;

        // Runs when the item changed (0x1) or everything was invalidated (0x2). When item is null,
        // every read below is skipped and the locals keep null, false or 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.is_visible
                    itemIsVisible = item.is_visible();
                    // read item.display_price
                    itemDisplayPrice = item.display_price();
                    // read item.is_recommended
                    itemIsRecommended = item.is_recommended();
                    // read item.is_veg
                    itemIsVeg = item.is_veg();
                    // read item.item_images
                    itemItemImages = item.item_images();
                    // read item.item_price
                    itemItemPrice = item.item_price();
                    // read item.is_preset_assigned
                    itemIsPresetAssigned = item.is_preset_assigned();
                    // read item.item_name
                    itemItemName = item.item_name();
                    // read item.exclude_base
                    itemExcludeBase = item.exclude_base();
                }


                // read safeUnbox(item.display_price)
                safeUnboxItemDisplayPrice = androidx.databinding.ViewDataBinding.safeUnbox(itemDisplayPrice);
                // read safeUnbox(item.is_recommended)
                safeUnboxItemIsRecommended = androidx.databinding.ViewDataBinding.safeUnbox(itemIsRecommended);
                // read safeUnbox(item.is_veg)
                safeUnboxItemIsVeg = androidx.databinding.ViewDataBinding.safeUnbox(itemIsVeg);
                // read safeUnbox(item.item_price)
                safeUnboxItemItemPrice = androidx.databinding.ViewDataBinding.safeUnbox(itemItemPrice);
                // read safeUnbox(item.is_preset_assigned)
                safeUnboxItemIsPresetAssigned = androidx.databinding.ViewDataBinding.safeUnbox(itemIsPresetAssigned);
                // read safeUnbox(item.exclude_base)
                safeUnboxItemExcludeBase = androidx.databinding.ViewDataBinding.safeUnbox(itemExcludeBase);
            // The safeUnbox calls above turn a null Long into 0 and a null Boolean into false, so
            // a missing field acts as zero or false. Each following block records in the local
            // dirtyFlags which branch of a conditional applies.
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxItemIsRecommended) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxItemIsVeg) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxItemIsPresetAssigned) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Bit 0x4 is set when exclude_base is false, and it decides whether item_price is
            // compared with display_price further down. With exclude_base true, that comparison is
            // skipped.
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxItemExcludeBase) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // getFromList returns null for an index past the end, so an empty image list
                // leaves the first image null, the same as a missing list.
                if (itemItemImages != null) {
                    // read item.item_images[0]
                    itemItemImages0 = getFromList(itemItemImages, 0);
                }


                // read GeneralUtils.formatWithCurrency(safeUnbox(item.display_price))
                formatWithCurrencyItemDisplayPrice = GeneralUtils.formatWithCurrency(safeUnboxItemDisplayPrice);
                // read item.is_recommended?@color/recommended_item_like:@color/Gray
                itemIsRecommendedColor = getColorFromResource(this.recommend, safeUnboxItemIsRecommended ? R.color.recommended_item_like : R.color.Gray);
                // read AppCompatResources.getDrawable(mboundView4.getContext(),item.is_veg?@drawable/veg_symbol:@drawable/non_veg_symbol)
                itemIsVegDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), safeUnboxItemIsVeg ? R.drawable.veg_symbol : R.drawable.non_veg_symbol);
                // read GeneralUtils.formatWithCurrency(safeUnbox(item.item_price))
                formatWithCurrencyItemItemPrice = GeneralUtils.formatWithCurrency(safeUnboxItemItemPrice);
                // read item.is_preset_assigned?View.GONE:View.VISIBLE
                itemIsPresetAssignedViewGONEViewVISIBLE = safeUnboxItemIsPresetAssigned ? View.GONE : View.VISIBLE;
                // read item.item_images[0] == null
                itemItemImages0JavaLangObjectNull = (itemItemImages0) == (null);
            // A null first image sets 0x200, otherwise 0x100. The visibility computed next shows
            // the placeholder and upload views only when there is no image.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemItemImages0JavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read item.item_images[0] == null?View.VISIBLE:View.GONE
                itemItemImages0JavaLangObjectNullViewVISIBLEViewGONE = itemItemImages0JavaLangObjectNull ? View.VISIBLE : View.GONE;
        }


        // Computed only when exclude_base is false. Example: item_price 400 and display_price 450
        // give false, so display_price stays visible; item_price 500 and display_price 450 give
        // true, so it is hidden.
        if ((dirtyFlags & 0x4L) != 0) {

                // read safeUnbox(item.item_price) >= safeUnbox(item.display_price)
                itemItemPriceNotBelowDisplayPrice = safeUnboxItemItemPrice >= safeUnboxItemDisplayPrice;
        }

        // exclude_base true hides the display price whatever the prices are. With a null item both
        // prices unbox to 0, and 0 >= 0 is true, so the display price is hidden as well.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.exclude_base?true:(safeUnbox(item.item_price) >= safeUnbox(item.display_price))
                itemExcludeBaseOrNotDiscounted = safeUnboxItemExcludeBase ? true : itemItemPriceNotBelowDisplayPrice;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemExcludeBaseOrNotDiscounted) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                itemExcludeBaseOrNotDiscountedViewGONEViewVISIBLE = itemExcludeBaseOrNotDiscounted ? View.GONE : View.VISIBLE;
        }
        // Every view is written in one block under the same mask, so a pass updates all of them or
        // none.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayPrice, formatWithCurrencyItemDisplayPrice);
            this.displayPrice.setVisibility(itemExcludeBaseOrNotDiscountedViewGONEViewVISIBLE);
            // The first image goes to the project's image adapter, null when the item has none.
            // mboundView2 and uploadImage take the opposite visibility and are shown only when it
            // is null.
            in.privinex.common.utils.CustomBindingAdapter.setSrc(this.image, itemItemImages0, true, (android.graphics.drawable.Drawable) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, itemItemName);
            this.mboundView2.setVisibility(itemItemImages0JavaLangObjectNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, itemIsVegDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, formatWithCurrencyItemItemPrice);
            // The tint is recommended_item_like when is_recommended is true, and Gray otherwise,
            // including when the field is null.
            in.privinex.common.utils.CustomBindingAdapter.setTint(this.recommend, itemIsRecommendedColor);
            // shippingMissing is shown while is_preset_assigned is false or null, and hidden once
            // a preset is assigned.
            this.shippingMissing.setVisibility(itemIsPresetAssignedViewGONEViewVISIBLE);
            // The stock switch is checked from is_visible; a null item leaves it unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stock, itemIsVisible);
            this.uploadImage.setVisibility(itemItemImages0JavaLangObjectNullViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
