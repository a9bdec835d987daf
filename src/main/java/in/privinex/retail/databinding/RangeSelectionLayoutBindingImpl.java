/*
 * Backs the range selection layout with a binding that holds view references only. The constructor
 * maps the root and seven child views by id into an eight-slot array, passes the children to the
 * base class and then marks the binding dirty. With no variables or expressions, a binding pass
 * does nothing but clear the flag.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.privinex.retail.R;

public class RangeSelectionLayoutBindingImpl extends RangeSelectionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers match the indices read in the private constructor; slot 0 is the root
        // layout, which is not listed.
        sViewsWithIds.put(R.id.from, 1);
        sViewsWithIds.put(R.id.fromActive, 2);
        sViewsWithIds.put(R.id.to, 3);
        sViewsWithIds.put(R.id.toActive, 4);
        sViewsWithIds.put(R.id.calender, 5);
        sViewsWithIds.put(R.id.submit, 6);
        sViewsWithIds.put(R.id.back, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = -1L;

    public RangeSelectionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and the seven ids above at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RangeSelectionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[7]
            , (DatePicker) bindings[5]
            , (MaterialButton) bindings[1]
            , (MaterialButton) bindings[2]
            , (MaterialButton) bindings[6]
            , (MaterialButton) bindings[3]
            , (MaterialButton) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the only pending work is one full pass.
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
        // Any id is reported as accepted even though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
