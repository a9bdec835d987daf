/*
 * Binds an order-history screen's sales amounts, order count, date range and empty-state status
 * view. Each of the three setters stores its value, ORs in one dirty bit, notifies its property id
 * and requests a rebind. executeBindings then snapshots and clears the bits under the object lock
 * and updates only the view groups whose inputs changed. invalidateAll sets bit 0x8, which every
 * mask in executeBindings includes, so the first pass after construction writes all bound views.
 * Views that carry no data are located through sViewsWithIds by their slot in the bindings array.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.AllOrdersQuery;
import in.privinex.retail.R;

public class OrdersHistoryActivityBindingImpl extends OrdersHistoryActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps layout ids to slots 7 to 14 of the bindings array. Slots 0 to 6 have no entry here;
        // they hold the root and the six bound views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.sales_title, 9);
        sViewsWithIds.put(R.id.orders_count_title, 10);
        sViewsWithIds.put(R.id.restaurant_title, 11);
        sViewsWithIds.put(R.id.privinex_title, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public OrdersHistoryActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count, indices 0 through 14, matching the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OrdersHistoryActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; none are registered, so onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (ProgressBar) bindings[14]
            , (MaterialButton) bindings[5]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (Toolbar) bindings[8]
            );
        // These are the views held in slots 0 to 6; their tags are reset to null once the bindings
        // array has been built.
        this.privinex.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ordersCount.setTag(null);
        this.range.setTag(null);
        this.restaurant.setTag(null);
        this.sales.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until
        // some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: it replaces any pending bits with 0x8, and the
                // masks 0x9, 0xa and 0xc all contain 0x8, so every view group rebinds.
                mDirtyFlags = 0x8L;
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
        // The ids 75, 46 and 63 are the same ones the matching setters pass to
        // notifyPropertyChanged. An unknown id returns false with no state change, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (75 == variableId) {
            setSales((AllOrdersQuery.Sale) variable);
        }
        else if (46 == variableId) {
            setOrdersCount((Integer) variable);
        }
        else if (63 == variableId) {
            setRange((String) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSales(@Nullable AllOrdersQuery.Sale Sales) {
        // Bit 0x1 selects the four sale text views in executeBindings.
        this.mSales = Sales;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setOrdersCount(@Nullable Integer OrdersCount) {
        // Bit 0x2 drives only the status view's visibility.
        this.mOrdersCount = OrdersCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setRange(@Nullable String Range) {
        // Bit 0x4 drives only the range text.
        this.mRange = Range;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during binding sets a fresh
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllOrdersQuery.Sale sale = mSales;
        Integer ordersCountValue = mOrdersCount;
        String rangeValue = mRange;
        String salePrivinexText = null;
        String saleOrderCountText = null;
        String saleRestaurantText = null;
        String saleTotalText = null;
        int statusVisibility = 0;

        if ((dirtyFlags & 0x9L) != 0) {
            int salePrivinex = 0;
            int saleOrderCount = 0;
            int saleRestaurant = 0;
            int saleTotal = 0;

            // A null sale leaves all four numbers at 0, so the amount views show 0 as formatted by
            // formatWithCurrency and the count view shows "0".
            if (sale != null) {
                salePrivinex = sale.privinex();
                saleOrderCount = sale.order_count();
                saleRestaurant = sale.restaurant();
                saleTotal = sale.total();
            }

            salePrivinexText = GeneralUtils.formatWithCurrency(salePrivinex);
            // Concatenation with the empty string turns a count of 12 into "12".
            saleOrderCountText = "" + saleOrderCount;
            saleRestaurantText = GeneralUtils.formatWithCurrency(saleRestaurant);
            saleTotalText = GeneralUtils.formatWithCurrency(saleTotal);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            boolean noOrders = false;

            // A null count is treated as not empty: noOrders stays false and status becomes GONE.
            // Only an Integer equal to 0 shows it; setOrdersCount(0) gives VISIBLE, and
            // setOrdersCount(3) gives GONE.
            if (ordersCountValue != null) {
                noOrders = ordersCountValue.equals(0);
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (noOrders) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // status is only shown when there are no orders
            statusVisibility = noOrders ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.privinex, salePrivinexText);
            TextViewBindingAdapter.setText(this.ordersCount, saleOrderCountText);
            TextViewBindingAdapter.setText(this.restaurant, saleRestaurantText);
            TextViewBindingAdapter.setText(this.sales, saleTotalText);
        }
        // The range view rebinds when bit 0x4 or 0x8 is set and receives mRange unchanged,
        // including null.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.range, rangeValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.status.setVisibility(statusVisibility);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sales
        flag 1 (0x2L): ordersCount
        flag 2 (0x4L): range
        flag 3 (0x8L): null
        flag 4 (0x10L): ordersCount != 0
        flag 5 (0x20L): ordersCount == 0
    flag mapping end*/
}
