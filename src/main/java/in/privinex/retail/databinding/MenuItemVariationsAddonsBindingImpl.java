/*
 * Copies one catalogue menu item into the variations-and-add-ons sheet: the name line, and the
 * visibility of the variant and add-on section titles. setItem stores the item and sets dirty bit
 * 0x1, invalidateAll sets bit 0x2, and both call requestRebind. executeBindings later takes and
 * clears these bits under the object lock and, if either bit is set, recomputes every view value
 * from the item. Nested fields of the item are not observed, so a changed item must be passed to
 * setItem again to refresh the views.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.R;

import java.util.List;

public class MenuItemVariationsAddonsBindingImpl extends MenuItemVariationsAddonsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids are found by id at these indices in the bindings array. The name and the
        // two title views are found by their layout tags instead, at indices 1 to 3, and the root
        // is at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.variants, 4);
        sViewsWithIds.put(R.id.addons, 5);
        sViewsWithIds.put(R.id.submit, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public MenuItemVariationsAddonsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MenuItemVariationsAddonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (MaterialButton) bindings[6]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[4]
            );
        // Clears the tags that were used to find the tag-located views, once mapping is done.
        this.addonsTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.variantTitle.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views are filled even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them. 0x2 alone passes the 0x3 test in
                // executeBindings, so every view is recomputed.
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
        if (32 == variableId) {
            setItem((CatalogueQuery.Menu_item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CatalogueQuery.Menu_item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that the item property (id 32) changed, before
        // the views themselves are updated.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a setter running during this pass sets bits for
        // the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CatalogueQuery.Menu_item item = mItem;
        List<CatalogueQuery.Menu_variant> itemMenuVariants = null;
        Boolean itemExcludeBase = null;
        List<CatalogueQuery.Menu_add_on_group> itemMenuAddOnGroups = null;
        String itemItemName = null;
        boolean isExcludeBase = false;
        int itemVariantCount = 0;
        int itemAddOnsCount = 0;
        boolean variantsEmpty = false;
        boolean addonsEmpty = false;
        int variantTitleVisibility = 0;
        int addonsTitleVisibility = 0;
        String stringValueOfPriceFormatted = null;
        String nameText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.menu_variants
                    itemMenuVariants = item.menu_variants();
                    // read item.menu_add_on_groups
                    itemMenuAddOnGroups = item.menu_add_on_groups();
                    // read item.item_name
                    itemItemName = item.item_name();
                    // read item.exclude_base
                    itemExcludeBase = item.exclude_base();
                }

                // A null item or a null list counts as zero entries, which hides the matching
                // title.
                if (itemMenuVariants != null) {
                    // read item.menu_variants.size
                    itemVariantCount = itemMenuVariants.size();
                }
                if (itemMenuAddOnGroups != null) {
                    // read item.menu_add_on_groups.size
                    itemAddOnsCount = itemMenuAddOnGroups.size();
                }
                // read safeUnbox(item.exclude_base)
                isExcludeBase = ViewDataBinding.safeUnbox(itemExcludeBase);

            if((dirtyFlags & 0x3L) != 0) {
                if(isExcludeBase) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        // 0x40 marks that the price suffix is needed and gates the price
                        // formatting below; 0x80 is its opposite.
                        dirtyFlags |= 0x40L;
                }
            }

                // read item.menu_variants.size == 0
                variantsEmpty = (itemVariantCount == 0);
                // read item.menu_add_on_groups.size == 0
                addonsEmpty = (itemAddOnsCount == 0);
            if((dirtyFlags & 0x3L) != 0) {
                if(variantsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(addonsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Example: an item with two variants and no add-on groups shows variantTitle and
                // sets addonsTitle to GONE. The lists themselves are not hidden here.
                variantTitleVisibility = (variantsEmpty ? View.GONE : View.VISIBLE);
                addonsTitleVisibility = (addonsEmpty ? View.GONE : View.VISIBLE);
        }

        if ((dirtyFlags & 0x40L) != 0) {

                // read "(" + formatWithCurrency(safeUnbox(item.item_price)) + ")"
                stringValueOfPriceFormatted = ("(" + GeneralUtils.formatWithCurrency(ViewDataBinding.safeUnbox(item != null ? item.item_price() : null)) + ")");
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // read itemName + (isExcludeBase ? "" : priceFormatted)
            nameText = itemItemName + (isExcludeBase ? "" : stringValueOfPriceFormatted);

            this.addonsTitle.setVisibility(addonsTitleVisibility);
            TextViewBindingAdapter.setText(this.name, nameText);
            this.variantTitle.setVisibility(variantTitleVisibility);
        }
    }
}
