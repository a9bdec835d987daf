/*
 * Binds a menu item to a chip and a small marker view. The chip shows the transliterated item
 * name, is checked when the item is visible and carries the item id as its tag, while the marker
 * is tinted by the veg flag. setMenuItem stores the item, sets bit 0x1 and schedules a rebind,
 * while invalidateAll sets 0x2. When either bit is present, executeBindings copies and clears the
 * flags under lock and reads the item's fields. It then runs the name through the shared
 * MyApplication.transliterate instance and resolves the colour before touching the views.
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
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.chip.Chip;

import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.MyApplication;
import in.privinex.retail.R;
import in.privinex.transliterater.Transliterate;

public class MenuChipBindingImpl extends MenuChipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public MenuChipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the chip at 1 and the marker at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MenuChipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Chip) bindings[1]
            , (TextView) bindings[2]
            );
        // The chip's tag is cleared here and replaced by the item id on every pass that updates
        // the views.
        this.chip.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.veg.setTag(null);
        setRootTag(root);
        // The first pass has a null item: the chip is unchecked with no text and a null tag, and
        // the marker gets the non_veg tint.
        invalidateAll();
    }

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
        // Only the id that setMenuItem notifies is accepted; any other returns false.
        if (39 == variableId) {
            setMenuItem((CatalogueQuery.Menu_item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuItem(@Nullable CatalogueQuery.Menu_item menuItem) {
        this.mMenuItem = menuItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so edits inside the item do not refresh the chip; only
        // setMenuItem or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under lock, so an item set during this pass stays marked for the next
            // one.
            mDirtyFlags = 0;
        }
        CatalogueQuery.Menu_item menuItem = mMenuItem;
        boolean menuItemVisible = false;
        java.lang.String menuItemItemNameTransliterated = null;
        java.lang.Long menuItemItemId = null;
        int vegColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // Read from a static field on each pass, so a converter assigned later is used by
                // the next rebind, but assigning it does not itself trigger one.
                Transliterate transliterate = MyApplication.transliterate;
                java.lang.String menuItemItemName = null;
                java.lang.Boolean menuItemIsVeg = null;
                if (menuItem != null) {
                    // read menuItem.item_name
                    menuItemItemName = menuItem.item_name();
                    // read menuItem.item_id
                    menuItemItemId = menuItem.item_id();
                    // read menuItem.is_visible
                    menuItemVisible = menuItem.is_visible();
                    // read menuItem.is_veg
                    menuItemIsVeg = menuItem.is_veg();
                }


                // With no converter the chip text stays null even when the item has a name; this
                // pass never falls back to the raw name.
                if (transliterate != null) {
                    // read MyApplication.transliterate.convert(menuItem.item_name)
                    menuItemItemNameTransliterated = transliterate.convert(menuItemItemName);
                }


                // A null is_veg, or a null item, unboxes to false and so picks the non_veg colour.
                boolean menuItemIsVeg2 = ViewDataBinding.safeUnbox(menuItemIsVeg);
            if((dirtyFlags & 0x3L) != 0) {
                if(menuItemIsVeg2) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read menuItem.is_veg ? @color/veg : @color/non_veg
                if(menuItemIsVeg2) {
                    // The colour resource is resolved through the marker view into a colour int.
                    vegColor = getColorFromResource(this.veg, R.color.veg);
                }
                else {
                    vegColor = getColorFromResource(this.veg, R.color.non_veg);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chip, menuItemVisible);
            // The tag is the boxed item id, or null when there is no item.
            this.chip.setTag(menuItemItemId);
            TextViewBindingAdapter.setText(this.chip, menuItemItemNameTransliterated);
            // The tint receives the resolved colour int, not the resource id.
            CustomBindingAdapter.setBackgroundTint(this.veg, vegColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
