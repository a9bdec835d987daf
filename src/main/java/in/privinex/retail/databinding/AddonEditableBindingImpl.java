/*
 * Renders one add-on: its name, its price formatted with currency, and an eye icon that shows
 * whether it is visible. setAddon, or setVariable with id 1, stores the add-on and sets dirty bit
 * 0x1, and invalidateAll sets 0x2. On either bit, executeBindings reads the add-on's fields,
 * unboxes them with null-safe defaults and writes the three views. The image view receives no
 * binding and is left to callers.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import in.privinex.retail.R;

public class AddonEditableBindingImpl extends AddonEditableBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only image is found by id, at slot 4. Slots 1 to 3 hold the bound name, price and
        // visibility views found by tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.image, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AddonEditableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the three bound views and image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AddonEditableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.optionName.setTag(null);
        this.price.setTag(null);
        this.visibility.setTag(null);
        setRootTag(root);
        // Runs an initial bind so the row shows defaults even before setAddon is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. executeBindings tests the mask 0x3, so either bit
                // refreshes all three views.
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
        // 1 is the id for the addon variable. Any other id returns false.
        if (1 == variableId) {
            setAddon((in.privinex.retail.DishQuery.Menu_add_on) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddon(@Nullable in.privinex.retail.DishQuery.Menu_add_on Addon) {
        this.mAddon = Addon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners first, then schedules the rebind that redraws the row.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the bits under the lock, so changes made during the view updates queue
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.privinex.retail.DishQuery.Menu_add_on addon = mAddon;
        java.lang.Long addonPrice = null;
        android.graphics.drawable.Drawable visibilityDrawable = null;
        java.lang.String addonAddOnName = null;
        java.lang.Boolean addonIsVisible = null;
        java.lang.String formattedPrice = null;
        // Primitive fallbacks used when the add-on or one of its fields is null.
        long addonPriceUnboxed = 0;
        boolean addonIsVisibleUnboxed = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no add-on, every boxed value below stays null.
                if (addon != null) {
                    // read addon.add_on_name
                    addonAddOnName = addon.add_on_name();
                    // read addon.price
                    addonPrice = addon.price();
                    // read addon.is_visible
                    addonIsVisible = addon.is_visible();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(addon.price)
                addonPriceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(addonPrice);
                // read androidx.databinding.ViewDataBinding.safeUnbox(addon.is_visible)
                addonIsVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(addonIsVisible);
            if((dirtyFlags & 0x3L) != 0) {
                if(addonIsVisibleUnboxed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read in.privinex.common.utils.GeneralUtils.formatWithCurrency(androidx.databinding.ViewDataBinding.safeUnbox(addon.price))
                formattedPrice = in.privinex.common.utils.GeneralUtils.formatWithCurrency(addonPriceUnboxed);

                // eye icon for visible add-ons, crossed-out eye for hidden ones
                visibilityDrawable = AppCompatResources.getDrawable(visibility.getContext(), addonIsVisibleUnboxed ? R.drawable.ic_baseline_eye_24 : R.drawable.ic_round_visibility_off_24);
        }
        // Views are written only when a bit is set, so a rebind with nothing dirty does no view
        // work.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionName, addonAddOnName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, formattedPrice);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.visibility, visibilityDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
