package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.DishQuery;
import in.privinex.retail.R;

/**
 * Binds an add-on to its editor sheet. A null add-on is add mode: "Add Addon", an "Add" button,
 * no delete icon and an empty price; otherwise the add-on's values fill the form.
 */
public class AddonEditorBindingImpl extends AddonEditorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 are bound views found by tag; name_container and progress_bar carry no
        // expressions and are found by id at slots 9 and 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name_container, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AddonEditorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the tagged bound views at 1 to 8, and the two id-mapped
        // views at 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AddonEditorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match each slot's view type. A layout change that moves a view to another
        // slot must update both the slot table and these indexes.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[7]
            );
        // These tags marked the views for mapBindings; they are cleared once the views are found.
        this.delete.setTag(null);
        this.heading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.priceContainer.setTag(null);
        this.submit.setTag(null);
        this.veg.setTag(null);
        this.visibility.setTag(null);
        setRootTag(root);
        // Starts from the full-rebind bit, so the first pass sets every bound view, including the
        // currency prefix.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; only it refreshes the currency prefix.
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
        // 1 is the id of the addon variable; other ids return false.
        if (1 == variableId) {
            // A value of another type for this id throws ClassCastException here.
            setAddon((DishQuery.Menu_add_on) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddon(@Nullable DishQuery.Menu_add_on Addon) {
        this.mAddon = Addon;
        synchronized(this) {
            // Only the add-on bit is set, so this pass leaves the currency prefix, under 0x2, as
            // it was.
            mDirtyFlags |= 0x1L;
        }
        // 1 is the same id that setVariable matches for the addon.
        notifyPropertyChanged(1);
        // Bits add up with |= until the pass clears them, so several sets before a pass give one
        // pass that reads the latest add-on.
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
            // Read and clear under the lock. A setAddon during the pass sets fresh bits, so
            // another pass follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingText = null;
        java.lang.String submitText = null;
        java.lang.String addonAddOnName = null;
        java.lang.String addonPrice = null;
        java.lang.Boolean addonIsVeg = null;
        java.lang.Boolean addonIsVisible = null;
        boolean addonIsVeg1 = false;
        boolean addonIsVisible1 = false;
        int addonIsNullViewGONEViewVISIBLE = 0;
        boolean addonIsNull = false;

        // 0x3 covers both the add-on bit and the full-rebind bit, so either one recomputes every
        // text and check below.
        if ((dirtyFlags & 0x3L) != 0) {

                if (mAddon != null) {
                    // read addon.add_on_name()
                    addonAddOnName = mAddon.add_on_name();
                    // read addon.is_veg()
                    addonIsVeg = mAddon.is_veg();
                    // read addon.is_visible()
                    addonIsVisible = mAddon.is_visible();
                }

                // read addon == null
                addonIsNull = (mAddon) == (null);
                // These bits record which branch was taken; only 0x4 is tested later, to gate the
                // price formatting.
                if(addonIsNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    }

                // A null add-on, or a null flag, leaves the box unchecked.
                addonIsVeg1 = androidx.databinding.ViewDataBinding.safeUnbox(addonIsVeg);
                addonIsVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(addonIsVisible);
                // read Add Addon : Edit Addon
                headingText = (addonIsNull) ? ("Add Addon") : ("Edit Addon");
                // read if addon == null then View.GONE else View.VISIBLE
                addonIsNullViewGONEViewVISIBLE = ((addonIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Add : Update
                submitText = (addonIsNull) ? "Add" : "Update";
        }

        // Bit 0x4 is set above only for a non-null add-on, so the price is formatted only in
        // edit mode.
        if ((dirtyFlags & 0x4L) != 0) {

                    // read Utility.formatWithoutCurrency(addon.price())
                    addonPrice = in.privinex.retail.utilities.Utility.formatWithoutCurrency(androidx.databinding.ViewDataBinding.safeUnbox((mAddon != null) ? (mAddon.price()) : (null)));
        }
        // With neither bit set, the price stays null, but the setters below are skipped too, so
        // the field keeps its text.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read if addon == null then "" else Utility.formatWithoutCurrency(addon.price())
                    addonPrice = ((addonIsNull) ? ("") : (addonPrice));
        }
        else {
                    addonPrice = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null add-on hides the delete icon, since there is nothing yet to delete.
            this.delete.setVisibility(addonIsNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heading, headingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, addonAddOnName);
            // In add mode this is the empty string. In edit mode it is the price formatted without
            // a currency symbol, as the symbol is the container's prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, addonPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submit, submitText);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.veg, addonIsVeg1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.visibility, addonIsVisible1);
        }
        // The currency symbol of the selected restaurant is read only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            // setAddon never sets 0x2, so a change of the selected restaurant's currency shows
            // only after invalidateAll.
            this.priceContainer.setPrefixText(in.privinex.retail.utilities.SharedPreferencesUtils.getSelectedRestaurant().currency().symbol());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addon
        flag 1 (0x2L): null
        flag 2 (0x4L): addon == null is false
        flag 3 (0x8L): addon == null is true
    flag mapping end*/
}
