/*
 * Shows a TableDetailsQuery.Table on the table details screen. setTable stores the table, ORs
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits, and if either is set it recomputes every shown value from the current table and
 * writes all of them to the views. order_status shows or hides the order views and the close
 * button, closed picks the close label and enables or disables the create button, occupancy_status
 * picks the create label, and a null table hides the create button.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

public class TableDetailsActivityBindingImpl extends TableDetailsActivityBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // app_bar and progress_bar have ids but no expressions, so they go into slots 9 and 10 by
        // id, while the tagged views fill slots 0 to 8.
        sViewsWithIds.put(R.id.app_bar, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public TableDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots, as the casts below use them, are: 0 the root ConstraintLayout, 1 the
        // toolbar, 2 the order id title, 3 the order id, 4 the time, 5 the order summary, 6 the
        // recycler view, 7 the close button, 8 the create button, 9 the app bar and 10 the
        // progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TableDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (in.privinex.common.customeview.SubmitButton) bindings[7]
            , (in.privinex.common.customeview.SubmitButton) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // Each bound view's binding tag is cleared once it has been captured into a field; the app
        // bar and progress bar were found by id and have no tag to clear.
        this.closeOrder.setTag(null);
        this.createOrder.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.orderId.setTag(null);
        this.orderIdTitle.setTag(null);
        this.orderSummary.setTag(null);
        this.recyclerView.setTag(null);
        this.time.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Makes the first pass paint every view even when setTable is never called, so a
        // table-less screen still gets the values for a null table.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops a pending 0x1, but executeBindings tests both
                // bits through the same 0x3 mask, so the pass that follows is the same.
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

    /**
     * 82 is the only variable id handled here; any other id changes nothing and returns false so
     * that the caller can tell it was not applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (82 == variableId) {
            // A value of any other type makes this cast throw ClassCastException.
            setTable((in.privinex.retail.TableDetailsQuery.Table) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTable(@Nullable in.privinex.retail.TableDetailsQuery.Table Table) {
        this.mTable = Table;
        synchronized(this) {
            // ORed so that a pending 0x2 from invalidateAll survives.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 82 hear of the change at once, but the views change only when the
        // requested rebind runs executeBindings.
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are taken; a setTable that races this pass ORs 0x1 back in, so its
        // table is shown on the next pass.
        in.privinex.retail.TableDetailsQuery.Table table = mTable;
        java.lang.Boolean tableClosed = null;
        in.privinex.retail.TableDetailsQuery.Order tableOrder = null;
        boolean tableNull = false;
        java.lang.Long tableOrderOrderId = null;
        boolean tableClosedJavaLangObjectNull = false;
        java.lang.String closeOrderAndroidStringClosedOrderTableClosedOrderIt = null;
        java.lang.String tableTableNumber = null;
        boolean tableTableNumberNull = false;
        java.lang.String createOrderAndroidStringAddKOTStartOrder = null;
        boolean androidBooleanTrueTableClosedJavaLangObjectNull = false;
        boolean createOrderAndroidEnabledTableClosedJavaLangObjectNull = false;
        java.lang.Boolean tableOccupancyStatus = null;
        boolean tableOccupancyStatusJavaLangObjectNull = false;
        int createOrderAndroidVisibilityVisibleInvisibleInvisible = 0;
        java.lang.String javaLangObjectNullto = null;
        java.lang.Boolean tableOrderStatus = null;
        java.lang.String orderIdAndroidOrderIdConcatTableOrder = null;
        int visibilityVisibleInvisible = 0;
        boolean tableOrderStatusJavaLangObjectNull = false;
        java.lang.String orderSinceAndroidOrderSinceConcatTableOrder = null;
        java.lang.String tableTime1AndroidStringTableNumberJavaLangObjectEmptyString1SSS = null;

        // 0x3 covers both the table bit and the invalidateAll bit, so either one recomputes every
        // value below.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null table, every Boolean, the order and the table number stay null, and
                // the steps below derive their fallbacks from those nulls.
                if (table != null) {
                    // read table.closed()
                    tableClosed = table.closed();
                    // read table.order()
                    tableOrder = table.order();
                    // read table.table_number()
                    tableTableNumber = table.table_number();
                    // read table.occupancy_status()
                    tableOccupancyStatus = table.occupancy_status();
                    // read table.order_status()
                    tableOrderStatus = table.order_status();
                }
            // read (table) == (null)
            tableNull = (table) == (null);
            if ((dirtyFlags & 0x3L) != 0) {
                if (tableNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read safeUnbox(table.closed())
            tableClosedJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(tableClosed);
            if (tableOrder != null) {
                // read table.order().order_id()
                tableOrderOrderId = tableOrder.order_id();
            }
            // read (table.table_number()) == (null)
            tableTableNumberNull = (tableTableNumber) == (null);
            // read safeUnbox(table.occupancy_status())
            tableOccupancyStatusJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(tableOccupancyStatus);
            // read safeUnbox(table.order_status())
            tableOrderStatusJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(tableOrderStatus);
            if (tableOrder != null) {
                // read table.order().order_since()
                orderSinceAndroidOrderSinceConcatTableOrder = tableOrder.order_since();
            }
                // Example: a null table gives GONE for the create button, and any non-null table
                // gives VISIBLE whatever its statuses are.
                if (tableNull) {
                    createOrderAndroidVisibilityVisibleInvisibleInvisible = android.widget.TextView.GONE;
                }
                else {
                    createOrderAndroidVisibilityVisibleInvisibleInvisible = android.widget.TextView.VISIBLE;
                }
            // read safeUnbox(table.closed()) ? "Pay" : "Close Order"
            closeOrderAndroidStringClosedOrderTableClosedOrderIt = tableClosedJavaLangObjectNull ? "Pay" : "Close Order";
            // read !(safeUnbox(table.closed()))
            androidBooleanTrueTableClosedJavaLangObjectNull = !(tableClosedJavaLangObjectNull);
            // read safeUnbox(table.occupancy_status()) ? "Add KOT" : "Start Order"
            createOrderAndroidStringAddKOTStartOrder = tableOccupancyStatusJavaLangObjectNull ? "Add KOT" : "Start Order";
            // read ("#") + (table.order().order_id())
            orderIdAndroidOrderIdConcatTableOrder = "#" + (tableOrderOrderId);
            // read (table.table_number()) == (null) ? "" : table.table_number()
            javaLangObjectNullto = (tableTableNumberNull) ? "" : tableTableNumber;
            // read safeUnbox(!(safeUnbox(table.closed())))
            createOrderAndroidEnabledTableClosedJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(androidBooleanTrueTableClosedJavaLangObjectNull);
            if ((dirtyFlags & 0x3L) != 0) {
                if (tableOrderStatusJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // order_status true shows the order id, its title, the summary icon, the list, the
                // time and the close button; false or null makes all six GONE, so they take no
                // space.
                if (tableOrderStatusJavaLangObjectNull) {
                    visibilityVisibleInvisible = android.widget.TextView.VISIBLE;
                }
                else {
                    visibilityVisibleInvisible = android.widget.TextView.GONE;
                }
            // read ("Table ") + (table number or empty string)
            tableTime1AndroidStringTableNumberJavaLangObjectEmptyString1SSS = "Table " + javaLangObjectNullto;
        }
        // The same 0x3 test as above guards the writes, so values are only written after they have
        // been computed in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeOrder, closeOrderAndroidStringClosedOrderTableClosedOrderIt);
            this.closeOrder.setVisibility(visibilityVisibleInvisible);
            this.createOrder.setEnabled(createOrderAndroidEnabledTableClosedJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createOrder, createOrderAndroidStringAddKOTStartOrder);
            this.createOrder.setVisibility(createOrderAndroidVisibilityVisibleInvisibleInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, orderIdAndroidOrderIdConcatTableOrder);
            this.orderId.setVisibility(visibilityVisibleInvisible);
            this.orderIdTitle.setVisibility(visibilityVisibleInvisible);
            this.orderSummary.setVisibility(visibilityVisibleInvisible);
            this.recyclerView.setVisibility(visibilityVisibleInvisible);
            // order_since is shown exactly as returned, and is null when the table has no order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, orderSinceAndroidOrderSinceConcatTableOrder);
            this.time.setVisibility(visibilityVisibleInvisible);
            this.toolbar.setTitle(tableTime1AndroidStringTableNumberJavaLangObjectEmptyString1SSS);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): table
        flag 1 (0x2L): null
    flag mapping end*/
}
