/*
 * Concrete binding for add_table that shows the name of the selected TableLayout in the layoutName
 * field. setLayout, or setVariable with id 35, stores the layout, sets dirty bit 0x1 and requests
 * a rebind, while invalidateAll sets bit 0x2. On either bit, executeBindings reads layout_name, or
 * keeps null when no layout is set, and writes it into the text field. Dirty bits are guarded by
 * the object's monitor and handed to the base class through requestRebind.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.retail.R;

public class AddTableBindingImpl extends AddTableBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 and 1 hold the root and layoutName, which are found by tag because they take
        // part in binding. The remaining views start at slot 2.
        sViewsWithIds.put(R.id.layout_name_container, 2);
        sViewsWithIds.put(R.id.table_number_container, 3);
        sViewsWithIds.put(R.id.table_number, 4);
        sViewsWithIds.put(R.id.save, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public AddTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, layoutName and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AddTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        this.layoutName.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces an initial bind so layoutName reflects mLayout even before setLayout is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full refresh. Assigning it instead of OR-ing it in is harmless,
                // because executeBindings treats 0x1 and 0x2 alike.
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
        // 35 is the id this binding knows for the layout variable. Any other id returns false, so
        // callers can tell the variable was not accepted.
        if (35 == variableId) {
            setLayout((in.privinex.retail.TableAndLayoutQuery.TableLayout) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayout(@Nullable in.privinex.retail.TableAndLayoutQuery.TableLayout Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first. The rebind that follows is only scheduled, not run on
        // the spot.
        notifyPropertyChanged(35);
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
        in.privinex.retail.TableAndLayoutQuery.TableLayout layout = mLayout;
        java.lang.String layoutLayoutName = null;

        // The mask 0x3 covers both the layout bit and the full-refresh bit. For example, flags of
        // 0x1 after setLayout and 0x2 after invalidateAll both pass.
        if ((dirtyFlags & 0x3L) != 0) {

                if (layout != null) {
                    // read layout.layout_name
                    layoutLayoutName = layout.layout_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Written only when a bit is set, so a rebind with nothing dirty leaves text the user
            // typed in the field untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutName, layoutLayoutName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout
        flag 1 (0x2L): null
    flag mapping end*/
}
