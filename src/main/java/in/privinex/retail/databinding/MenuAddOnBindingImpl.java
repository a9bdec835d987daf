/*
 * Shows an add-on's name as the checkbox label and its price, formatted by
 * GeneralUtils.formatWithCurrency, in a text view. setAddon stores the record, sets bit 0x1 and
 * schedules a rebind, while invalidateAll sets 0x2. executeBindings copies and clears the flags
 * under the lock. When either bit is present it reads both fields once and writes both views.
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

import com.google.android.material.checkbox.MaterialCheckBox;

import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.CatalogueQuery;

public class MenuAddOnBindingImpl extends MenuAddOnBinding  {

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

    public MenuAddOnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the checkbox at 1 and the price label at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MenuAddOnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCheckBox) bindings[1]
            , (TextView) bindings[2]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // The first pass runs with no add-on, so the name is blank and the price shows
        // formatWithCurrency of 0.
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
        // Only the id that setAddon notifies is accepted; any other returns false.
        if (1 == variableId) {
            setAddon((CatalogueQuery.Menu_add_on) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddon(@Nullable CatalogueQuery.Menu_add_on Addon) {
        this.mAddon = Addon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so only setAddon or invalidateAll can
        // trigger a new pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and zeroed in one locked step, so a setAddon made while this pass runs stays
            // marked for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String addonAddOnName = null;
        CatalogueQuery.Menu_add_on addon = mAddon;
        java.lang.Long addonPrice = null;
        java.lang.String addonPriceWithCurrency = null;

        // A null add-on or a null price becomes 0 through safeUnbox before formatting, so a
        // missing price is shown as a formatted zero while a missing name is passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (addon != null) {
                    // read addon.add_on_name
                    addonAddOnName = addon.add_on_name();
                    // read addon.price
                    addonPrice = addon.price();
                }


                // read GeneralUtils.formatWithCurrency(addon.price)
                addonPriceWithCurrency = GeneralUtils.formatWithCurrency(ViewDataBinding.safeUnbox(addonPrice));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the text is bound; the checkbox's checked state is left as it is.
            TextViewBindingAdapter.setText(this.checkbox, addonAddOnName);
            TextViewBindingAdapter.setText(this.price, addonPriceWithCurrency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
