/*
 * Concrete binding for charges_activity that turns one settings object into the delivery and
 * packing charge texts and sets the currency prefix of both editors. setCharges stores the value,
 * sets dirty bit 0x1, notifies observers and requests a rebind. executeBindings then reads and
 * clears the mask under the lock. When either bit is set, it formats both charges twice through
 * GeneralUtils, with and without currency, and fills the four text views. Only the invalidate bit
 * 0x2 also reads the selected restaurant's currency symbol from SharedPreferencesUtils for the two
 * prefixes.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;
import in.privinex.retail.SettingsQuery;

public class ChargesActivityBindingImpl extends ChargesActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without bound values are listed here, at slots 7 to 14. Slots 0 to 6 hold the
        // root and the six views that receive values, which are found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_navigation, 7);
        sViewsWithIds.put(R.id.header, 8);
        sViewsWithIds.put(R.id.delivery_charge_title, 9);
        sViewsWithIds.put(R.id.edit_delivery_charge, 10);
        sViewsWithIds.put(R.id.save_delivery_charge, 11);
        sViewsWithIds.put(R.id.packing_charge_title, 12);
        sViewsWithIds.put(R.id.edit_packing_charge, 13);
        sViewsWithIds.put(R.id.save_packing_charge, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChargesActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, indexed 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ChargesActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            );
        this.deliveryCharge.setTag(null);
        this.deliveryChargeEditContainer.setTag(null);
        this.deliveryChargeEditor.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.packingCharge.setTag(null);
        this.packingChargeEditContainer.setTag(null);
        this.packingChargeEditor.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit, so the first pass writes both charge texts and the currency prefixes.
        // The texts show zero while no setting is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 passes both the 0x3 check (0x2 & 0x3 = 0x2)
                // and the prefix check, so everything is rewritten.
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
        // 13 must equal the id that setCharges passes to notifyPropertyChanged. Other ids return
        // false, and a value of another type throws ClassCastException at the cast.
        if (13 == variableId) {
            setCharges((SettingsQuery.Setting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCharges(@Nullable SettingsQuery.Setting Charges) {
        this.mCharges = Charges;
        synchronized(this) {
            // Only bit 0x1 is set here, so a new setting refreshes the texts but not the currency
            // prefixes, which change only through invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            // Reading and clearing the mask together under the lock keeps a concurrent setCharges
            // from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chargesDeliveryChargeFormatWithCurrencyInt = null;
        java.lang.String chargesDeliveryChargeFormatWithoutCurrencyInt = null;
        java.lang.String chargesPackingChargeFormatWithCurrencyInt = null;
        int chargesPackingCharge = 0;
        java.lang.String chargesPackingChargeFormatWithoutCurrencyInt = null;
        in.privinex.retail.SettingsQuery.Setting charges = mCharges;
        int chargesDeliveryCharge = 0;

        // 0x3 is the charges bit 0x1 plus the invalidate bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

                // missing settings or missing charges are shown as zero
                if (charges != null) {
                    // safeUnbox maps a null boxed value to 0. Together with the null check on
                    // charges, a missing setting or a missing charge is formatted as 0.
                    chargesPackingCharge = ViewDataBinding.safeUnbox(charges.packing_charge());
                }
                if (charges != null) {
                    chargesDeliveryCharge = ViewDataBinding.safeUnbox(charges.delivery_charge());
                }

                // Both charges are widened to long before formatting. For example, a delivery
                // charge of 40 becomes 40L and is formatted once with currency and once without.
                long chargesPackingChargeInt = chargesPackingCharge;
                long chargesDeliveryChargeInt = chargesDeliveryCharge;

                chargesPackingChargeFormatWithoutCurrencyInt = in.privinex.common.utils.GeneralUtils.formatWithoutCurrency(chargesPackingChargeInt);
                chargesPackingChargeFormatWithCurrencyInt = in.privinex.common.utils.GeneralUtils.formatWithCurrency(chargesPackingChargeInt);
                chargesDeliveryChargeFormatWithCurrencyInt = in.privinex.common.utils.GeneralUtils.formatWithCurrency(chargesDeliveryChargeInt);
                chargesDeliveryChargeFormatWithoutCurrencyInt = in.privinex.common.utils.GeneralUtils.formatWithoutCurrency(chargesDeliveryChargeInt);
        }
        // This uses the same mask as the computation block, so the four texts are written only
        // when their strings were just computed; with other bits they would still be null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryCharge, chargesDeliveryChargeFormatWithCurrencyInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargeEditor, chargesDeliveryChargeFormatWithoutCurrencyInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packingCharge, chargesPackingChargeFormatWithCurrencyInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packingChargeEditor, chargesPackingChargeFormatWithoutCurrencyInt);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when the invalidate bit is set. The chain has no null checks, so a
            // selected restaurant with a currency must be available at that point.
            this.deliveryChargeEditContainer.setPrefixText(in.privinex.retail.utilities.SharedPreferencesUtils.getSelectedRestaurant().currency().symbol());
            this.packingChargeEditContainer.setPrefixText(in.privinex.retail.utilities.SharedPreferencesUtils.getSelectedRestaurant().currency().symbol());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): charges
        flag 1 (0x2L): null
    flag mapping end*/
}
