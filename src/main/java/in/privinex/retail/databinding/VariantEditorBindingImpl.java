/*
 * Fills the variant editor's views from one DishQuery.Menu_variant and switches between add and
 * edit wording. setItem stores the item, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the flags under the object
 * lock. When either bit is set, it computes the header, submit label, name text and delete
 * visibility in one pass. A null item gives "Add Variant", "Add", no name and a hidden delete
 * icon; a non-null item gives "Edit Variant", "Update", its variant_name and a visible delete
 * icon.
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

public class VariantEditorBindingImpl extends VariantEditorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have an id but no bound expression, so mapBindings finds them by id and
        // stores them at slots 5 and 6. Slots 0 to 4 hold the root and the bound views.
        sViewsWithIds.put(R.id.name_container, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VariantEditorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a seven-slot array indexed by slot
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VariantEditorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is tracked; this matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.delete.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // Forces the first full bind. Replacing the all-ones start value of mDirtyFlags with 0x2
        // still passes the 0x3 test in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Any other pending bits are dropped, since 0x2
                // alone already refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable id is accepted. Any other id returns false so the caller knows it
        // was not applied, and a value of the wrong type fails the cast.
        if (32 == variableId) {
            setItem((DishQuery.Menu_variant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DishQuery.Menu_variant Item) {
        // The field is written before the flag, so the rebind it schedules reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the item property, then schedules executeBindings instead of
        // updating the views inline.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setItem that lands during this pass
        // sets bits again and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIsNullAddVariantEditVariant = null;
        java.lang.String itemVariantName = null;
        java.lang.String itemIsNullAddUpdate = null;
        int itemIsNullViewGONEViewVISIBLE = 0;
        boolean itemIsNull = false;

        // Bits 0x1 and 0x2 drive the same outputs, so either one recomputes everything from the
        // current item.
        if ((dirtyFlags & 0x3L) != 0) {

                itemIsNull = (mItem) == (null);
                if(itemIsNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    }

                // With a null item the name stays null, so the name field is cleared.
                if (mItem != null) {
                    // read item.variant_name()
                    itemVariantName = mItem.variant_name();
                }

                // read Add Variant : Edit Variant
                itemIsNullAddVariantEditVariant = (itemIsNull) ? "Add Variant" : "Edit Variant";
                // read Add : Update
                itemIsNullAddUpdate = (itemIsNull) ? "Add" : "Update";
                // read if item == null then View.GONE else View.VISIBLE
                itemIsNullViewGONEViewVISIBLE = ((itemIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views are written together, so header, label, name and delete icon come
            // from the same item.
            this.delete.setVisibility(itemIsNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, itemIsNullAddVariantEditVariant);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemVariantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submit, itemIsNullAddUpdate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
