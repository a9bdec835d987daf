/*
 * Shows the remaining count in the confirm-orders activity. setRemaining stores the number and
 * sets dirty bit 0x1, invalidateAll sets bit 0x4, and executeBindings turns the number into text
 * whenever either bit is pending. setOrder only stores the order, and executeBindings never reads
 * it, so the order does not change what this class displays. The constructor takes the container
 * and the remaining label from a four-slot bindings array.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;

import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.R;

public class ConfirmOrdersActivityBindingImpl extends ConfirmOrdersActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Header and fragment container take slots 2 and 3. Slots 0 and 1 are the container and
        // the remaining label, which go to the base constructor.
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.fragment_container, 3);
    }

    public ConfirmOrdersActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ConfirmOrdersActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (FragmentContainerView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Only the container and the remaining label have their tags cleared; the header and the
        // fragment container keep theirs.
        this.etaContainer.setTag(null);
        this.remaining.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 and the remaining bit 0x1 make up the 0x5 mask that executeBindings
                // checks. Assigning the field drops any other pending bit.
                mDirtyFlags = 0x4L;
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
        // Id 68 goes to setRemaining by unboxing the Integer, so a null value throws
        // NullPointerException. Id 44 goes to setOrder, and any other id returns false.
        if (68 == variableId) {
            setRemaining((Integer) variable);
        }
        else if (44 == variableId) {
            setOrder((AllDineinAndNonDineOrdersQuery.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemaining(int Remaining) {
        // Sets bit 0x1 under the lock, then notifies listeners of id 68 and schedules a binding
        // pass.
        this.mRemaining = Remaining;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public  void setOrder(@Nullable AllDineinAndNonDineOrdersQuery.Order Order) {
        this.mOrder = Order;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the pending bits under the lock, so a setRemaining that arrives
        // mid-pass schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int remainingCount = mRemaining;
        String remainingString = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // For example, 3 becomes "3 remaining" and 0 becomes "0 remaining"; negative
                // counts are printed as they are.
                remainingString = remainingCount + " remaining";
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.remaining, remainingString);
        }
    }

    /**
     * This binding tracks no observable fields, so it never reacts to a field change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): remaining
        flag 1 (0x2L): order
        flag 2 (0x3L): null
    flag mapping end*/
}
