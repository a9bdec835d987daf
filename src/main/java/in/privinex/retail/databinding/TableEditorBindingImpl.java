package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.retail.R;

/**
 * Binds the table's number into the number field; the layout spinner, buttons and progress bar are
 * only looked up.
 */
public class TableEditorBindingImpl extends TableEditorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the number field, found by its binding tag; these ids fill slots 2 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.table_number_container, 2);
        sViewsWithIds.put(R.id.layout_spinner, 3);
        sViewsWithIds.put(R.id.save, 4);
        sViewsWithIds.put(R.id.delete, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public TableEditorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root at 0, the tagged number field at 1, and the five ids above
        // at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TableEditorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: delete is slot 5 yet
        // comes first. A local field count of 0 means nothing is observed, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Both views are already held in fields, so the tags used to find them are cleared.
        this.tableNumber.setTag(null);
        setRootTag(root);
        // Sets the initial-bind bit so the first executeBindings writes the number field even
        // before any table is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting drops a pending table bit, which is harmless: 0x2 still passes the
                // 0x3 mask and executeBindings reads mTable afresh.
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
        // 82 must match the id passed to notifyPropertyChanged in setTable; any other id changes
        // nothing and returns false.
        if (82 == variableId) {
            setTable((in.privinex.retail.TableAndLayoutQuery.Table) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTable(@Nullable in.privinex.retail.TableAndLayoutQuery.Table Table) {
        // The field is written before the flag is set under the lock, so a rebind that sees the
        // flag also reads the new table.
        this.mTable = Table;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.privinex.retail.TableAndLayoutQuery.Table table = mTable;
        java.lang.String tableTableNumber = null;

        // The 0x3 mask covers both bits: flags are 0x2 after invalidateAll and 0x1 or 0x3 after
        // setTable, and each case rebinds.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null table leaves the field empty.
                if (table != null) {
                    // read table.table_number
                    tableTableNumber = table.table_number();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tableNumber, tableTableNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): table
        flag 1 (0x2L): null
    flag mapping end*/
}
