package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

/**
 * Bits in mDirtyFlags: 0x1 order, 0x2 full rebind. The toolbar title reads "Order #" and the
 * order number.
 */
public class DeliveryByPrivinexCourierActivityBindingImpl extends DeliveryByPrivinexCourierActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the fragment container is found by id, at slot 2. The root (slot 0) and the toolbar
        // (slot 1) are matched by their binding tags.
        sViewsWithIds.put(R.id.fragment_container, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DeliveryByPrivinexCourierActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: root, toolbar and fragment container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DeliveryByPrivinexCourierActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags that mapBindings matched are cleared once the views are held.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first bind sets the title. It reads "Order #null" while
        // no order is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing into them. A pending 0x1 is dropped,
                // but 0x2 alone passes the 0x3 test, so no binding is skipped.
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
        // 44 must match the id that setOrder notifies with. Any other id returns false, telling
        // the caller this layout lacks that variable.
        if (44 == variableId) {
            setOrder((in.privinex.retail.OrderQuery.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable in.privinex.retail.OrderQuery.Order Order) {
        this.mOrder = Order;
        // The flags are shared with executeBindings, which reads and clears them under the same
        // lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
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
        in.privinex.retail.OrderQuery.Order order = mOrder;
        java.lang.Long orderOrderNo = null;
        java.lang.String orderTitle = null;

        // Example: after setOrder with order_no 1024, the flags are 0x1. 0x1 & 0x3 is nonzero, so
        // the title becomes "Order #1024".
        if ((dirtyFlags & 0x3L) != 0) {

                if (order != null) {
                    // read order.order_no
                    orderOrderNo = order.order_no();
                }

                // read ("Order #")+(order.order_no)
                // A null order reads "Order #null", as in the hyper-local screen.
                orderTitle = ("Order #") + (orderOrderNo);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.toolbar.setTitle(orderTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
