/*
 * Binds one DishQuery.MenuItem onto a product details screen made of a ConstraintLayout, two
 * included product_image layouts and many text, switch, checkbox, button and list views. The
 * constructor resolves all 41 view slots once through mapBindings, hands most of them to the
 * superclass, clears their tags and then calls invalidateAll. setItem and invalidateAll record
 * pending work as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object's lock, derives strings and visibilities from the item, writes them
 * to the views and finally runs both included bindings. Only the low two bits are set from
 * outside; executeBindings sets the others to record which branch each derived value took.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.retail.R;

@SuppressWarnings("unchecked")
public class ProductDetailsActivityBindingImpl extends ProductDetailsActivityBinding  {

    /**
     * Shared by every instance; it is built once in the static block and passed to mapBindings
     * together with the slot count.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 24 to 40, for views that are reached by id but receive no bound
     * values here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 41 is the total number of slots, 0 to 40, and the constructor reads indexes up to 40, so
        // this count must grow if a slot is added.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // Both product_image layouts are included under the LinearLayout in slot 3; their bindings
        // land in slots 22 and 23, which the constructor stores in mboundView3 and mboundView31.
        sIncludes.setIncludes(3, 
            new String[] {"product_image", "product_image"},
            new int[] {22, 23},
            new int[] {R.layout.product_image,
                R.layout.product_image});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 24);
        sViewsWithIds.put(R.id.toolbar, 25);
        sViewsWithIds.put(R.id.header, 26);
        sViewsWithIds.put(R.id.image_scroller, 27);
        sViewsWithIds.put(R.id.upload_image, 28);
        sViewsWithIds.put(R.id.cuisine_title, 29);
        sViewsWithIds.put(R.id.edit, 30);
        sViewsWithIds.put(R.id.name_title, 31);
        sViewsWithIds.put(R.id.dimension_title, 32);
        sViewsWithIds.put(R.id.title_barrier, 33);
        sViewsWithIds.put(R.id.weight_title, 34);
        sViewsWithIds.put(R.id.description_title, 35);
        sViewsWithIds.put(R.id.barrier, 36);
        sViewsWithIds.put(R.id.details, 37);
        sViewsWithIds.put(R.id.variant_recycler_view, 38);
        sViewsWithIds.put(R.id.add_on_recycler_view, 39);
        sViewsWithIds.put(R.id.status, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 10 receives the discount text and its visibility in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Binding of the first product_image include (slot 22); it is registered as a contained
     * binding, so rebinds, lifecycle and pending checks reach it.
     */
    @NonNull
    private final in.privinex.retail.databinding.ProductImageBinding mboundView3;
    /**
     * Binding of the second include (slot 23), handled the same way as the first.
     */
    @NonNull
    private final in.privinex.retail.databinding.ProductImageBinding mboundView31;

    /**
     * mapBindings walks the root view and fills a 41-entry array using sIncludes and
     * sViewsWithIds; the private constructor then reads that array by index.
     */
    public ProductDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index must match the type it is cast to, or construction fails with
     * ClassCastException. The 0 passed to super means no local observable fields, which matches
     * onFieldChange returning false.
     */
    private ProductDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.appbar.AppBarLayout) bindings[24]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[36]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.HorizontalScrollView) bindings[27]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.Barrier) bindings[33]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.TextView) bindings[34]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so the
        // views carry no leftover binding tag.
        this.addAddon.setTag(null);
        this.addNewGroup.setTag(null);
        this.addNewVariant.setTag(null);
        this.addVariant.setTag(null);
        this.addonsTitle.setTag(null);
        this.availability.setTag(null);
        this.availabilityText.setTag(null);
        this.cuisine.setTag(null);
        this.customizable.setTag(null);
        this.description.setTag(null);
        this.displayPrice.setTag(null);
        this.excludeBasePrice.setTag(null);
        this.images.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Included layouts come out of the array as binding objects, not views;
        // setContainedBinding links each one to this binding as its parent.
        this.mboundView3 = (in.privinex.retail.databinding.ProductImageBinding) bindings[22];
        setContainedBinding(this.mboundView3);
        this.mboundView31 = (in.privinex.retail.databinding.ProductImageBinding) bindings[23];
        setContainedBinding(this.mboundView31);
        this.name.setTag(null);
        this.nonveg.setTag(null);
        this.priceTitle.setTag(null);
        this.recommend.setTag(null);
        this.selectedDimension.setTag(null);
        this.selectedWeight.setTag(null);
        this.sellingPrice.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills every view even before setItem is
        // called. With a null item, views get defaults such as 0 prices and unchecked switches.
        invalidateAll();
    }

    /**
     * Marks everything stale: 0x2 replaces any pending bits, including the initial all-ones value,
     * and then both included bindings are invalidated before a rebind is requested.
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
     * True while this binding or either included binding has changes not yet bound; the flag is
     * read under the same lock that setItem and executeBindings use.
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

    /**
     * Only variable id 32, the item, is accepted, and any other id returns false so callers can
     * tell it was not handled. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setItem((in.privinex.retail.DishQuery.MenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item and then sets bit 0x1 under the lock; either 0x1 or 0x2 is enough for
     * executeBindings to recompute every view.
     */
    @Override
    public void setItem(@Nullable in.privinex.retail.DishQuery.MenuItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 32 that setVariable checks, so observers of this binding learn that the
        // item changed.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings, so they follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Nothing observable is registered, so changes made inside an item after setItem do not
     * refresh the views; setItem must be called again to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Computes values only when 0x1 or 0x2 is set and writes them to the views, then runs the two
     * included bindings whether or not this one changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setItem that arrives during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.privinex.retail.DishQuery.MenuItem item = mItem;
        java.lang.Long itemItemPrice = null;
        java.lang.Boolean itemIsVeg = null;
        java.lang.String itemItemName = null;
        java.lang.Boolean itemExcludeBase = null;
        boolean itemIsVisible = false;
        java.lang.Long itemDiscount = null;
        java.lang.Long itemDisplayPrice = null;
        java.lang.Boolean itemIsRecommended = null;
        java.util.List<in.privinex.retail.DishQuery.Menu_variant> itemMenuVariants = null;
        java.lang.String itemDescription = null;
        java.lang.Integer itemBreadth = null;
        java.lang.String itemCuisineName = null;
        java.lang.Integer itemWeight = null;
        java.lang.Integer itemLength = null;
        java.util.List<in.privinex.retail.DishQuery.Menu_add_on_group> itemMenuAddOnGroups = null;
        java.lang.Integer itemHeight = null;
        java.lang.Boolean itemCustomizable = null;
        long itemPrice = 0;
        boolean isVeg = false;
        boolean excludeBase = false;
        long displayPriceValue = 0;
        boolean isRecommended = false;
        boolean isCustomizable = false;
        long discountValue = 0;
        boolean discountAboveOne = false;
        boolean discountAboveZero = false;
        java.lang.String availabilityTextString = null;
        android.text.Spanned descriptionSpanned = null;
        java.lang.String displayPriceString = null;
        java.lang.String sellingPriceString = null;
        java.lang.String weightString = null;
        java.lang.String dimensionString = null;
        int priceVisibility = 0;
        int recommendVisibility = 0;
        int addNewVariantVisibility = 0;
        int addVariantVisibility = 0;
        int addNewGroupVisibility = 0;
        int addAddonVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, every getter value stays null or false, and safeUnbox below
                // turns the nulls into 0 or false.
                if (item != null) {
                    itemItemPrice = item.item_price();
                    itemIsVeg = item.is_veg();
                    itemItemName = item.item_name();
                    itemExcludeBase = item.exclude_base();
                    itemIsVisible = item.is_visible();
                    itemDiscount = item.discount();
                    itemDisplayPrice = item.display_price();
                    itemIsRecommended = item.is_recommended();
                    itemMenuVariants = item.menu_variants();
                    itemDescription = item.description();
                    itemBreadth = item.breadth();
                    itemCuisineName = item.cuisine_name();
                    itemWeight = item.weight();
                    itemLength = item.length();
                    itemMenuAddOnGroups = item.menu_add_on_groups();
                    itemHeight = item.height();
                    itemCustomizable = item.customizable();
                }
        // Branch bits such as 0x800000 only mark the path taken. Later code tests some of them
        // (0x10, 0x400, 0x800, 0x10000) to decide whether a value is needed.
        if((dirtyFlags & 0x3L) != 0) {
            if(itemIsVisible) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }

                itemPrice = androidx.databinding.ViewDataBinding.safeUnbox(itemItemPrice);
                isVeg = androidx.databinding.ViewDataBinding.safeUnbox(itemIsVeg);
                excludeBase = androidx.databinding.ViewDataBinding.safeUnbox(itemExcludeBase);
                // The availability text follows is_visible, the same value that sets the
                // availability switch.
                availabilityTextString = ((itemIsVisible) ? ("In-Stock") : ("Out of Stock"));
                discountValue = androidx.databinding.ViewDataBinding.safeUnbox(itemDiscount);
                displayPriceValue = androidx.databinding.ViewDataBinding.safeUnbox(itemDisplayPrice);
                isRecommended = androidx.databinding.ViewDataBinding.safeUnbox(itemIsRecommended);
                descriptionSpanned = in.privinex.common.utils.GeneralUtils.getSpannable(itemDescription);
                // A null weight becomes 0 and is shown as 0.0KG.
                int weightValue = androidx.databinding.ViewDataBinding.safeUnbox(itemWeight);
                isCustomizable = androidx.databinding.ViewDataBinding.safeUnbox(itemCustomizable);
        if((dirtyFlags & 0x3L) != 0) {
            if(excludeBase) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(isRecommended) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(isCustomizable) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
                // Null lists count as empty, so a missing variants or add-on list shows the add
                // buttons rather than the new-item buttons.
                int menuVariantsSize = (itemMenuVariants != null) ? (itemMenuVariants.size()) : (0);
                int menuAddOnGroupsSize = (itemMenuAddOnGroups != null) ? (itemMenuAddOnGroups.size()) : (0);
                java.lang.String itemPriceString = in.privinex.common.utils.GeneralUtils.formatWithCurrency(itemPrice);
                // Excluding the base price hides both the price title and the selling price.
                priceVisibility = ((excludeBase) ? (View.GONE) : (View.VISIBLE));
                // The discount is shown as a percent only above 1; a discount of exactly 1 falls
                // back to the amount-off text.
                discountAboveOne = discountValue > 1L;
                discountAboveZero = discountValue > 0L;
                displayPriceString = in.privinex.common.utils.GeneralUtils.formatWithCurrency(displayPriceValue);
                recommendVisibility = ((isRecommended) ? (View.VISIBLE) : (View.GONE));
                // Customizable items get this prefix in front of the formatted item price in
                // sellingPriceString.
                java.lang.String startingFrom = ((isCustomizable) ? ("Starting from ") : (""));
            boolean noMenuVariants = menuVariantsSize == 0;
            boolean hasAddOnGroups = menuAddOnGroupsSize > 0;
            boolean noAddOnGroups = menuAddOnGroupsSize == 0;
        if((dirtyFlags & 0x3L) != 0) {
            if(discountAboveOne) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(discountAboveZero) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(noMenuVariants) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(hasAddOnGroups) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(noAddOnGroups) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
                sellingPriceString = startingFrom + itemPriceString;
                // The variant buttons exclude each other: with no variants addVariant shows and
                // addNewVariant hides, and with one or more it is the reverse.
                addNewVariantVisibility = ((noMenuVariants) ? (View.GONE) : (View.VISIBLE));
                addVariantVisibility = ((noMenuVariants) ? (View.VISIBLE) : (View.GONE));
                // With add-on groups present, addNewGroup and addonsTitle show; with none, only
                // addAddon shows.
                addNewGroupVisibility = ((hasAddOnGroups) ? (View.VISIBLE) : (View.GONE));
                addAddonVisibility = ((noAddOnGroups) ? (View.VISIBLE) : (View.GONE));
                // weight is divided by 1000 and shown in kilograms
                weightString = (((double) weightValue) / 1000.0) + "KG";
                // Joins length, breadth and height; for example 30, 20 and 10 give 30cm x 20cm x
                // 10cm.
                dimensionString = itemLength + "cm x " + itemBreadth + "cm x " + itemHeight + "cm";
        }

        boolean itemPriceNotBelowDisplayPrice = false;
        java.lang.String discountAmountString = null;
        boolean displayPriceAboveItemPrice = false;
        java.lang.String discountPercentString = null;
        boolean showDiscount = false;
        boolean hideDisplayPrice = false;
        java.lang.String discountString = null;
        int discountVisibility = 0;
        int displayPriceVisibility = 0;

        // Needed only when excludeBase is false (bit 0x10000); otherwise the display price is
        // hidden regardless.
        if ((dirtyFlags & 0x10000L) != 0) {
                itemPriceNotBelowDisplayPrice = itemPrice >= displayPriceValue;
        }
        // Bit 0x400 means the discount is 1 or less, so the amount off is built; a display price
        // of 500 and an item price of 400 give formatWithCurrency(100) followed by Off.
        if ((dirtyFlags & 0x400L) != 0) {
                discountAmountString = in.privinex.common.utils.GeneralUtils.formatWithCurrency(displayPriceValue - itemPrice) + " Off";
        }
        // Bit 0x10 means the discount is 0 or below, so a display price above the item price is
        // the only remaining reason to show a discount.
        if ((dirtyFlags & 0x10L) != 0) {
                displayPriceAboveItemPrice = displayPriceValue > itemPrice;
        }
        // Bit 0x800 means the discount is above 1; a discount of 15 gives 15% Off.
        if ((dirtyFlags & 0x800L) != 0) {
                discountPercentString = itemDiscount + "% Off";
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: discount 0, display 500 and item 400 give showDiscount true with the
                // amount-off text. Discount 0 with display 400 and item 400 hides the label.
                showDiscount = ((discountAboveZero) ? (true) : (displayPriceAboveItemPrice));
                discountString = ((discountAboveOne) ? (discountPercentString) : (discountAmountString));
                // The display price shows only when the base price is included and the display
                // price is above the item price.
                hideDisplayPrice = ((excludeBase) ? (true) : (itemPriceNotBelowDisplayPrice));
        if((dirtyFlags & 0x3L) != 0) {
            if(showDiscount) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(hideDisplayPrice) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
                discountVisibility = ((showDiscount) ? (View.VISIBLE) : (View.GONE));
                displayPriceVisibility = ((hideDisplayPrice) ? (View.GONE) : (View.VISIBLE));
        }
                // All view writes happen under the same full-refresh check, so a pass without bit
                // 0x1 or 0x2 changes no view here.
                if ((dirtyFlags & 0x3L) != 0) {
                    this.addAddon.setVisibility(addAddonVisibility);
                    this.addNewGroup.setVisibility(addNewGroupVisibility);
                    this.addNewVariant.setVisibility(addNewVariantVisibility);
                    this.addVariant.setVisibility(addVariantVisibility);
                    this.addonsTitle.setVisibility(addNewGroupVisibility);
                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.availability, itemIsVisible);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availabilityText, availabilityTextString);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cuisine, itemCuisineName);
                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.customizable, isCustomizable);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, descriptionSpanned);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayPrice, displayPriceString);
                    this.displayPrice.setVisibility(displayPriceVisibility);
                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.excludeBasePrice, excludeBase);
                    // The discount label in slot 10 gets the percent or amount text chosen above.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, discountString);
                    this.mboundView10.setVisibility(discountVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemItemName);
                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.nonveg, isVeg);
                    this.priceTitle.setVisibility(priceVisibility);
                    this.recommend.setVisibility(recommendVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedDimension, dimensionString);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedWeight, weightString);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellingPrice, sellingPriceString);
                    this.sellingPrice.setVisibility(priceVisibility);
                }
        // Included bindings run last and on every pass, so their own pending changes are applied
        // even when the item did not change.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
