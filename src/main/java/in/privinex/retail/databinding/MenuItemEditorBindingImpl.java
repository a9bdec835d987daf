/*
 * Concrete binding for menu_item_editor: it maps the views once, then turns a DishQuery.MenuItem
 * into form contents. setItem raises dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings
 * snapshots and clears the mask; when either bit is set, it derives every field value from the
 * item, using extra bits to decide which branch of each null or weight test needs its value
 * computed. A null item gives an "Add Product" header, empty price fields and unchecked boxes. The
 * currency prefixes of both price containers are refreshed only on 0x2 passes, and every access to
 * the mask is synchronized on the instance.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.R;
import in.privinex.retail.utilities.SharedPreferencesUtils;

public class MenuItemEditorBindingImpl extends MenuItemEditorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 16 to 21 hold views with an id but no bound value. Slots 1 to 15 are the bound
        // views whose tags are cleared below, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cuisine_spinner, 16);
        sViewsWithIds.put(R.id.itemNameLayout, 17);
        sViewsWithIds.put(R.id.description_layout, 18);
        sViewsWithIds.put(R.id.shipping_details, 19);
        sViewsWithIds.put(R.id.select_preset, 20);
        sViewsWithIds.put(R.id.save, 21);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public MenuItemEditorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 slots cover indices 0 to 21, the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MenuItemEditorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow field order, not slot order; for example, weight is slot 15 but width,
        // passed after it, is slot 13. A local field count of 0 matches onFieldChange, which never
        // reacts.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[16]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.CheckBox) bindings[8]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (in.privinex.common.customeview.SubmitButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            );
        // Clears the mapping tags on every bound view once it is resolved.
        this.customizable.setTag(null);
        this.description.setTag(null);
        this.displayPrice.setTag(null);
        this.displayPriceContainer.setTag(null);
        this.excludeBasePrice.setTag(null);
        this.header.setTag(null);
        this.height.setTag(null);
        this.isSellingPriceSame.setTag(null);
        this.itemName.setTag(null);
        this.length.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.sellingPrice.setTag(null);
        this.sellingPriceContainer.setTag(null);
        this.veg.setTag(null);
        this.weight.setTag(null);
        this.width.setTag(null);
        setRootTag(root);
        // The first pass fills the whole form and both currency prefixes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which still redraws the form because
                // executeBindings tests 0x3.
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
        // 32 is the variable id for item. Other ids return false without effect, and a non-null
        // value that is not a MenuItem throws ClassCastException.
        if (32 == variableId) {
            setItem((in.privinex.retail.DishQuery.MenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable in.privinex.retail.DishQuery.MenuItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2, so setting an item does not drop a queued prefix refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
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
            // The mask is copied and cleared under the lock, so a setItem during this pass marks
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or false, so a null item falls through to empty fields and
        // unchecked boxes.
        in.privinex.retail.DishQuery.MenuItem item = mItem;
        java.lang.Long itemDisplayPrice = null;
        java.lang.String itemDescription = null;
        java.lang.Long itemItemPrice = null;
        java.lang.String itemBreadthToString = null;
        java.lang.Integer itemWeight = null;
        java.lang.String itemLengthToString = null;
        java.lang.String itemItemName = null;
        java.lang.String itemHeightToString = null;
        boolean itemMissing = false;
        boolean itemWeightMissing = false;
        boolean displayPriceEqualsItemPrice = false;
        boolean itemIsVeg = false;
        boolean itemExcludeBase = false;
        boolean itemCustomizable = false;
        boolean sellingPriceEnabled = false;
        java.lang.String displayPriceText = null;
        java.lang.String headerText = null;
        boolean itemWeightZero = false;
        java.lang.String sellingPriceText = null;
        boolean weightEmpty = false;
        java.lang.String weightText = null;
        java.lang.String weightFieldText = null;
        // bits 0x4..0x800 record which side of each item-dependent conditional must be evaluated
        if ((dirtyFlags & 0x3L) != 0) {
            // These boxed values are read only when an item exists; otherwise they stay null and
            // are converted just below.
            java.lang.Integer itemBreadth = null;
            java.lang.Boolean itemIsVegBoxed = null;
            java.lang.Integer itemLength = null;
            java.lang.Integer itemHeight = null;
            java.lang.Boolean itemExcludeBaseBoxed = null;
            java.lang.Boolean itemCustomizableBoxed = null;

            if (item != null) {
                itemDisplayPrice = item.display_price();
                itemDescription = item.description();
                itemItemPrice = item.item_price();
                itemBreadth = item.breadth();
                itemIsVegBoxed = item.is_veg();
                itemWeight = item.weight();
                itemLength = item.length();
                itemItemName = item.item_name();
                itemHeight = item.height();
                itemExcludeBaseBoxed = item.exclude_base();
                itemCustomizableBoxed = item.customizable();
            }
            // A null item selects the literal branches (0x8, 0x80, 0x800), while a present item
            // selects the formatting branches 0x4, 0x40 and 0x400 tested below.
            itemMissing = item == null;
            if (itemMissing) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x400L;
            }
            // Long.equals compares values and returns false for a null item price; a null display
            // price leaves the flag false. Example: 500 and 500 give true, which checks
            // isSellingPriceSame and disables sellingPrice.
            if (itemDisplayPrice != null) {
                displayPriceEqualsItemPrice = itemDisplayPrice.equals(itemItemPrice);
            }
            itemBreadthToString = (itemBreadth != null) ? itemBreadth.toString() : null;
            // safeUnbox turns a null Boolean into false, so a missing flag shows as an unchecked
            // box.
            itemIsVeg = ViewDataBinding.safeUnbox(itemIsVegBoxed);
            itemWeightMissing = itemWeight == null;
            itemExcludeBase = ViewDataBinding.safeUnbox(itemExcludeBaseBoxed);
            itemCustomizable = ViewDataBinding.safeUnbox(itemCustomizableBoxed);
            // Only a present weight needs the zero test under 0x100; a missing one already counts
            // as empty.
            if (itemWeightMissing) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
            itemLengthToString = (itemLength != null) ? itemLength.toString() : null;
            itemHeightToString = (itemHeight != null) ? itemHeight.toString() : null;
            sellingPriceEnabled = !displayPriceEqualsItemPrice;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // For a present item with a null display price, safeUnbox yields 0, so the field shows
            // a formatted zero rather than staying empty.
            displayPriceText = GeneralUtils.formatWithoutCurrency(ViewDataBinding.safeUnbox(itemDisplayPrice));
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Runs only when an item is present; the null case is handled by the literal below.
            headerText = "Edit " + itemItemName;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            itemWeightZero = ViewDataBinding.safeUnbox(itemWeight) == 0;
        }
        if ((dirtyFlags & 0x40L) != 0) {
            sellingPriceText = GeneralUtils.formatWithoutCurrency(ViewDataBinding.safeUnbox(itemItemPrice));
        }
        // For a null item these literals replace the derived texts, giving empty price fields and
        // the "Add Product" header.
        if ((dirtyFlags & 0x3L) != 0) {
            if (itemMissing) {
                displayPriceText = "";
                sellingPriceText = "";
                headerText = "Add Product";
            }
            // A missing or zero weight counts as empty; only a non-empty weight sets 0x10, so its
            // text is built.
            weightEmpty = itemWeightMissing ? true : itemWeightZero;
            if (weightEmpty) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
        }
        else {
            // Reached only when neither 0x1 nor 0x2 is set, and in that case no view below is
            // written.
            displayPriceText = null;
            sellingPriceText = null;
            headerText = null;
        }
        // Integer division truncates: a weight of 250 gives "2" and 99 gives "0". A weight of 0
        // never gets here and leaves the field empty.
        if ((dirtyFlags & 0x10L) != 0) {
            // weight is shown divided by 100
            weightText = String.valueOf(ViewDataBinding.safeUnbox(itemWeight) / 100);
        }
        // An empty weight leaves weightFieldText null, so the field is cleared rather than showing
        // zero.
        if ((dirtyFlags & 0x3L) != 0 && !weightEmpty) {
            weightFieldText = weightText;
        }
        // Every form field is written together on any 0x1 or 0x2 pass, so binding an item or
        // invalidating replaces whatever the fields currently hold.
        if ((dirtyFlags & 0x3L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.customizable, itemCustomizable);
            TextViewBindingAdapter.setText(this.description, itemDescription);
            TextViewBindingAdapter.setText(this.displayPrice, displayPriceText);
            CompoundButtonBindingAdapter.setChecked(this.excludeBasePrice, itemExcludeBase);
            TextViewBindingAdapter.setText(this.header, headerText);
            TextViewBindingAdapter.setText(this.height, itemHeightToString);
            CompoundButtonBindingAdapter.setChecked(this.isSellingPriceSame, displayPriceEqualsItemPrice);
            TextViewBindingAdapter.setText(this.itemName, itemItemName);
            TextViewBindingAdapter.setText(this.length, itemLengthToString);
            // sellingPrice stays disabled while the two prices match, so its value is then shown
            // but cannot be edited.
            this.sellingPrice.setEnabled(sellingPriceEnabled);
            TextViewBindingAdapter.setText(this.sellingPrice, sellingPriceText);
            CompoundButtonBindingAdapter.setChecked(this.veg, itemIsVeg);
            TextViewBindingAdapter.setText(this.weight, weightFieldText);
            TextViewBindingAdapter.setText(this.width, itemBreadthToString);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Each prefix reads the selected restaurant's currency at this point, so a changed
            // selection shows only after another invalidateAll.
            this.displayPriceContainer.setPrefixText(SharedPreferencesUtils.getSelectedRestaurant().currency().symbol());
            this.sellingPriceContainer.setPrefixText(SharedPreferencesUtils.getSelectedRestaurant().currency().symbol());
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
