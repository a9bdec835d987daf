/*
 * Concrete binding for the add-on form that maps the inflated views into the parent's fields and
 * sets one computed value, the price container's prefix. The constructor collects views into an
 * 11-slot array, clears their binding tags, then calls invalidateAll, which marks the single dirty
 * bit and schedules executeBindings. That method takes and clears the dirty flags under the lock
 * and, when bit 0x1 was set, reads the selected restaurant's currency symbol.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

public class CreateAddonWithOptionBindingImpl extends CreateAddonWithOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 is the root and slot 1, the price
        // container, is found by its tag rather than by an id, so neither has an entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.group_name_container, 3);
        sViewsWithIds.put(R.id.group_name, 4);
        sViewsWithIds.put(R.id.instruction, 5);
        sViewsWithIds.put(R.id.option_name_container, 6);
        sViewsWithIds.put(R.id.option_name, 7);
        sViewsWithIds.put(R.id.price, 8);
        sViewsWithIds.put(R.id.visibility, 9);
        sViewsWithIds.put(R.id.submit, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CreateAddonWithOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, the tagged price container and the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CreateAddonWithOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (in.privinex.common.customeview.SubmitButton) bindings[10]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to locate these views during mapping.
        this.mboundView0.setTag(null);
        this.priceContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change during the pass sets a fresh
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The symbol is read once per pass, so a later change of selected restaurant only shows
        // after another invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            // Price field shows the selected restaurant's currency symbol as prefix
            this.priceContainer.setPrefixText(in.privinex.retail.utilities.SharedPreferencesUtils.getSelectedRestaurant().currency().symbol());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
