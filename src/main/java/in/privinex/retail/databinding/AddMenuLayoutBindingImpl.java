/*
 * Pushes the chosen cuisine's name into the cuisine field and labels the price field with the
 * selected restaurant's currency. State lives in a set of dirty bits: setCuisine sets bit 0 and
 * invalidateAll sets bit 1. executeBindings takes and clears those bits under the object lock,
 * then updates only the views they cover. The constructor maps the inflated tree into an array,
 * hands the views to the parent constructor and calls invalidateAll so the first pass runs.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.R;
import in.privinex.retail.utilities.SharedPreferencesUtils;

public class AddMenuLayoutBindingImpl extends AddMenuLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 2 are absent because the root,
        // the cuisine field and the price layout are located by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cuisine_name_layout, 3);
        sViewsWithIds.put(R.id.dish_name_layout, 4);
        sViewsWithIds.put(R.id.dishName, 5);
        sViewsWithIds.put(R.id.description_layout, 6);
        sViewsWithIds.put(R.id.description, 7);
        sViewsWithIds.put(R.id.price, 8);
        sViewsWithIds.put(R.id.offer_type, 9);
        sViewsWithIds.put(R.id.veg, 10);
        sViewsWithIds.put(R.id.nonveg, 11);
        sViewsWithIds.put(R.id.item_visible, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
        sViewsWithIds.put(R.id.save, 14);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public AddMenuLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, indices 0 to 14, one per view handed on below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AddMenuLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[12]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[10]
            );
        // Clears the binding tags left on these views once they have been located.
        this.cuisine.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.priceLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with just the full-refresh bit, so the first
        // executeBindings sets both the cuisine text and the price label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0b10L;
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
        // Accepts only id 17, the same id setCuisine notifies on; any other id returns false and
        // leaves state unchanged.
        if (17 == variableId) {
            setCuisine((CatalogueQuery.Cuisine) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCuisine(@Nullable CatalogueQuery.Cuisine Cuisine) {
        // The field is written before the flag is raised, so a rebind triggered by that flag reads
        // the new value.
        this.mCuisine = Cuisine;
        synchronized(this) {
            mDirtyFlags |= 0b1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, since the field count passed up is 0, so field
        // change callbacks never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter racing with this pass leaves its bit for
        // the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cuisineCuisineName = null;
        in.privinex.retail.CatalogueQuery.Cuisine cuisine = mCuisine;

        // Mask 0b11 covers a cuisine change or a full refresh. A null cuisine leaves the name
        // null, which clears the field text.
        if ((dirtyFlags & 0b11L) != 0) {



                if (cuisine != null) {
                    // read cuisine.cuisine_name()
                    cuisineCuisineName = cuisine.cuisine_name();
                }
        }
        if ((dirtyFlags & 0b11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cuisine, cuisineCuisineName);
        }
        // Runs only on a full refresh, not after setCuisine, so a currency change appears only
        // after invalidateAll. Example: with a price string of Price and a symbol of $, the hint
        // reads Price(in $) and the field shows $ as its prefix.
        if ((dirtyFlags & 0b10L) != 0) {

            this.priceLayout.setHint(    ( this.priceLayout.getResources().getString(R.string.price) ) + "(in " + (SharedPreferencesUtils.getSelectedRestaurant().currency().symbol())    + ")"   );
            this.priceLayout.setPrefixText(SharedPreferencesUtils.getSelectedRestaurant().currency().symbol());
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cuisine
        flag 1 (0x2L): null
    flag mapping end*/
}
