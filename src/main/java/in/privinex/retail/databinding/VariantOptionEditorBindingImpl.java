/*
 * Fills the variant option editor form from one DishQuery.Menu_v_option and sets the price field's
 * currency prefix. setOption sets bit 0x1, invalidateAll sets 0x2, and executeBindings takes and
 * clears the flags under lock. Either bit refreshes the heading, submit label, delete visibility,
 * name, price and visibility checkbox. Only 0x2 refreshes the prefix, which is read from the
 * selected restaurant's currency symbol. A null option gives "Add Variant Option", "Add", an empty
 * price and a hidden delete icon; otherwise the form shows "Edit Variant Option", "Update" and the
 * option's values.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.DishQuery;
import in.privinex.retail.R;

public class VariantOptionEditorBindingImpl extends VariantOptionEditorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // name_container and veg have ids but no expressions, so mapBindings finds them by id and
        // stores them at slots 8 and 9.
        sViewsWithIds.put(R.id.name_container, 8);
        sViewsWithIds.put(R.id.veg, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VariantOptionEditorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten slots are the root plus nine views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private VariantOptionEditorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow field order; for example, priceContainer is slot 4 and
        // nameContainer is slot 8. Each cast must stay matched to its slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (in.privinex.common.customeview.SubmitButton) bindings[7]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[9]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            );
        this.delete.setTag(null);
        this.heading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        // priceContainer's tag is cleared because its prefix is bound, unlike nameContainer, which
        // is found by id.
        this.priceContainer.setTag(null);
        this.submit.setTag(null);
        this.visibility.setTag(null);
        setRootTag(root);
        // The first full bind also sets the currency prefix, since 0x2 is the only bit that writes
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so other pending bits are dropped; 0x2 alone refreshes
                // every view and the prefix.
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
        // Only the option variable id is accepted. Other ids return false so the caller knows it
        // was not applied.
        if (43 == variableId) {
            setOption((DishQuery.Menu_v_option) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOption(@Nullable DishQuery.Menu_v_option Option) {
        // The field is written before the flag, so the scheduled rebind reads the new option.
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Copying and zeroing the flags under the lock lets a setOption during this pass trigger
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingText = null;
        java.lang.String submitText = null;
        java.lang.String optionName = null;
        java.lang.String optionPrice = null;
        java.lang.Boolean optionIsVisible = null;
        boolean optionIsVisible1 = false;
        int optionIsNullViewGONEViewVISIBLE = 0;
        boolean optionIsNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // Name and visibility are read here only for a non-null option. The price is read
                // further down, only when bit 0x4 is set.
                if (mOption != null) {
                    // read option.option_name()
                    optionName = mOption.option_name();
                    // read option.is_visible()
                    optionIsVisible = mOption.is_visible();
                }

                // Bit 0x4 is raised only for a non-null option, and it gates the price formatting
                // below.
                optionIsNull = (mOption) == (null);
                if(optionIsNull) {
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

                // A null is_visible unboxes to false, so the checkbox is left unchecked.
                optionIsVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(optionIsVisible);
                // read Add Variant Option : Edit Variant Option
                headingText = (optionIsNull) ? ("Add Variant Option") : ("Edit Variant Option");
                // read if option == null then View.GONE else View.VISIBLE
                optionIsNullViewGONEViewVISIBLE = ((optionIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Add : Update
                submitText = (optionIsNull) ? "Add" : "Update";
        }

        // Runs only when the option is non-null in this pass, so formatWithoutCurrency is never
        // called in add mode. A null price unboxes to 0, giving formatWithoutCurrency(0).
        if ((dirtyFlags & 0x4L) != 0) {

                    // read Utility.formatWithoutCurrency(option.price())
                    optionPrice = in.privinex.retail.utilities.Utility.formatWithoutCurrency(androidx.databinding.ViewDataBinding.safeUnbox((mOption != null) ? (mOption.price()) : (null)));
        }
        // A null option yields an empty string, which clears the price field.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read if option == null then "" else Utility.formatWithoutCurrency(option.price())
                    optionPrice = ((optionIsNull) ? ("") : (optionPrice));
        }
        else {
                    // This null is never shown, because the write block below uses the same 0x3
                    // test.
                    optionPrice = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // These views are written together, so heading, labels, fields and checkbox come from
            // the same option.
            this.delete.setVisibility(optionIsNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heading, headingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, optionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, optionPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submit, submitText);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.visibility, optionIsVisible1);
        }
        // Only construction and invalidateAll set 0x2. setOption never refreshes the prefix, so a
        // currency change needs invalidateAll to appear.
        if ((dirtyFlags & 0x2L) != 0) {

            this.priceContainer.setPrefixText(in.privinex.retail.utilities.SharedPreferencesUtils.getSelectedRestaurant().currency().symbol());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
