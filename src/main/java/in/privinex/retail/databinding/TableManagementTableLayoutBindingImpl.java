package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.retail.R;

/**
 * Binds the table layout's name into the row title; the buttons and the nested list are only
 * looked up.
 */
public class TableManagementTableLayoutBindingImpl extends TableManagementTableLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the name text, found by its binding tag; these ids fill slots 2 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit, 2);
        sViewsWithIds.put(R.id.add_item, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public TableManagementTableLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root card at 0, the tagged name text at 1, then edit, add_item and
        // recycler_view at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TableManagementTableLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is the base constructor's: addItem is slot 3 yet comes before edit at slot 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // The name text has no public field; it is held here because executeBindings writes to it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the initial-bind bit so the title is written on the first pass even without a
        // layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting drops a pending tableLayout bit, which is harmless: 0x2 passes the
                // 0x3 mask and mTableLayout is read afresh.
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
        // 83 must match the id given to notifyPropertyChanged in setTableLayout; any other id is
        // ignored and returns false.
        if (83 == variableId) {
            setTableLayout((in.privinex.retail.TableAndLayoutQuery.TableLayout) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTableLayout(@Nullable in.privinex.retail.TableAndLayoutQuery.TableLayout TableLayout) {
        // The field is written before the flag is set under the lock, so the next executeBindings
        // reads this value.
        this.mTableLayout = TableLayout;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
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
        in.privinex.retail.TableAndLayoutQuery.TableLayout tableLayout = mTableLayout;
        java.lang.String tableLayoutLayoutName = null;

        // The 0x3 mask covers both bits: 0x2 after invalidateAll, 0x1 or 0x3 after setTableLayout.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null layout leaves the title empty.
                if (tableLayout != null) {
                    // read tableLayout.layout_name
                    tableLayoutLayoutName = tableLayout.layout_name();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tableLayoutLayoutName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tableLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
