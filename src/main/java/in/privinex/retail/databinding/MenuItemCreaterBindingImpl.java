/*
 * Concrete binding for the menu_item_creater layout: it locates the views once, then keeps a
 * dirty-flag mask that decides which of its two view updates run. setCuisine raises bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings snapshots and clears the
 * mask. It writes the cuisine text when either bit is set, and sets the price prefix to the
 * selected restaurant's currency symbol only on 0x2 passes. Every read and write of the mask is
 * synchronized on the instance.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;
import in.privinex.retail.utilities.SharedPreferencesUtils;

public class MenuItemCreaterBindingImpl extends MenuItemCreaterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no bound value get slots 3 to 14 of the bindings array. Slots 0 to
        // 2 hold the root, cuisine and priceLayout, which are the views whose tags are cleared
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.cuisine_container, 4);
        sViewsWithIds.put(R.id.itemNameLayout, 5);
        sViewsWithIds.put(R.id.itemName, 6);
        sViewsWithIds.put(R.id.description_layout, 7);
        sViewsWithIds.put(R.id.description, 8);
        sViewsWithIds.put(R.id.price, 9);
        sViewsWithIds.put(R.id.exclude_base_price, 10);
        sViewsWithIds.put(R.id.customizable, 11);
        sViewsWithIds.put(R.id.veg, 12);
        sViewsWithIds.put(R.id.save, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public MenuItemCreaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 15-slot array (indices 0 to 14), which must
        // cover the highest slot used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MenuItemCreaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow argument order: priceLayout is slot 2 yet is passed eleventh, so any
        // reorder must keep each cast aligned with its field. A local field count of 0 matches
        // onFieldChange, which never reacts to an observable.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[12]
            );
        // The tags used to find bound views during mapping are cleared once the views are
        // resolved.
        this.cuisine.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.priceLayout.setTag(null);
        setRootTag(root);
        // Requests the first pass, which fills both the cuisine text and the currency prefix.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2. Cuisine is still updated
                // because executeBindings tests the 0x3 mask.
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
        // 17 is the variable id for cuisine. Any other id leaves state unchanged and returns
        // false, and a non-null value that is not a String throws ClassCastException at the cast.
        if (17 == variableId) {
            setCuisine((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCuisine(@Nullable String Cuisine) {
        this.mCuisine = Cuisine;
        synchronized(this) {
            // OR keeps a pending 0x2, so a setCuisine before the next pass does not drop the
            // prefix update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
            // The mask is copied and cleared under the lock, so a setter that runs during this
            // pass sets bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cuisine = mCuisine;
        // After only setCuisine the mask is 0x1: the text changes and the prefix block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cuisine.setText(cuisine);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The currency symbol is read only on passes started by invalidateAll, so a later
            // change of selected restaurant shows only after another invalidateAll.
            this.priceLayout.setPrefixText(SharedPreferencesUtils.getSelectedRestaurant().currency().symbol());
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cuisine
        flag 1 (0x2L): null
    flag mapping end*/
}
