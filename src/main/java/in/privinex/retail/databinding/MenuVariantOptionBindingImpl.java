/*
 * Binds one variant option into a row. option_name becomes the radio button's text, the price is
 * formatted as currency into the price view, and an unnamed text view is shown only while base is
 * included. Each input has its own dirty bit: 0x1 for baseIncluded, 0x2 for the option and 0x4 for
 * a full rebind. executeBindings tests 0x5 for the visibility work and 0x6 for the text work, so
 * it redoes only the part whose input changed. Setters store the value, set the bit, notify
 * observers and request a rebind.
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

import com.google.android.material.radiobutton.MaterialRadioButton;

import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.CatalogueQuery;

public class MenuVariantOptionBindingImpl extends MenuVariantOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id. The root, radio button, unnamed text and price are all found
        // by tag, at indices 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public MenuVariantOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MenuVariantOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (MaterialRadioButton) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.price.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which lies in both the 0x5 and 0x6 masks, so
                // every view is rewritten.
                mDirtyFlags = 0x4L;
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
        if (6 == variableId) {
            setBaseIncluded((Boolean) variable);
        }
        else if (43 == variableId) {
            setOption((CatalogueQuery.Menu_v_option) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseIncluded(boolean BaseIncluded) {
        this.mBaseIncluded = BaseIncluded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setOption(@Nullable CatalogueQuery.Menu_v_option Option) {
        this.mOption = Option;
        synchronized(this) {
            // Bit 0x2 alone reaches only the 0x6 branches, so changing the option leaves the
            // visibility untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared together, so a setter called during binding is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean baseIncluded = mBaseIncluded;
        CatalogueQuery.Menu_v_option option = mOption;
        int baseIncludedVISIBLEViewGONE = 0;
        String optionOptionName = null;
        Long optionPrice = null;
        String priceFormat = null;

        if ((dirtyFlags & 0x5L) != 0) {

            if((dirtyFlags & 0x5L) != 0) {
                if(baseIncluded) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read baseIncluded ? VISIBLE : GONE
            baseIncludedVISIBLEViewGONE = ((baseIncluded) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x6L) != 0) {

                if (option != null) {
                    // read option.price
                    optionPrice = option.price();
                    // read option.option_name
                    optionOptionName = option.option_name();
                }

                // read formatWithCurrency(safeUnbox(option.price))
                priceFormat = GeneralUtils.formatWithCurrency(ViewDataBinding.safeUnbox(optionPrice));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.price, priceFormat);
            TextViewBindingAdapter.setText(this.radioButton, optionOptionName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setVisibility(baseIncludedVISIBLEViewGONE);
        }
    }
}
