/*
 * Keeps the new-orders banner and the floating button of the main management screen in step with
 * the pending-order count. setPendingOrders stores the count, sets dirty bit 0x2 and schedules a
 * rebind. executeBindings then turns the count into the banner text, the banner visibility and a
 * vertical offset for the button. setInternetError only stores its flag, so it changes no view
 * here. The constructor finds seven views through mapBindings, clears their tags and calls
 * invalidateAll, so the first pass always runs.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.privinex.retail.R;

public class RestaurantManagementMainActivityBindingImpl extends RestaurantManagementMainActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get the fixed slots 4 to 6, after the
        // four tagged views in slots 0 to 3, which makes the seven slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 4);
        sViewsWithIds.put(R.id.pending_order_icon, 5);
        sViewsWithIds.put(R.id.bottom_navigation, 6);
    }
    // views
    @NonNull
    private final TextView mboundView2;

    public RestaurantManagementMainActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RestaurantManagementMainActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BottomNavigationView) bindings[6]
            , (FloatingActionButton) bindings[3]
            , (FragmentContainerView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (AppCompatImageView) bindings[5]
            );
        this.fab.setTag(null);
        // The count text view has no id, so this private field is the only reference to it.
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.motionLayout.setTag(null);
        this.newOrders.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means rebind everything and setPendingOrders sets 0x2; executeBindings
                // reacts to either one (mask 0x6).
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
        if (30 == variableId) {
            // The cast unboxes the value, so a null or a value of another type throws instead of
            // being ignored; the same holds for the Integer below. 53 is the id that
            // setPendingOrders notifies.
            setInternetError((Boolean) variable);
        }
        else if (53 == variableId) {
            setPendingOrders((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInternetError(boolean InternetError) {
        // Only stores the flag: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings does not read it.
        this.mInternetError = InternetError;
    }

    @Override
    public void setPendingOrders(int PendingOrders) {
        this.mPendingOrders = PendingOrders;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters or invalidateAll can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags in the same locked step lets a count set during the pass schedule
            // a pass of its own.
            mDirtyFlags = 0;
        }
        String newOrdersText = null;
        boolean mPendingOrdersGt0 = false;
        int newOrdersVisibility = 0;
        int fabTranslationY = 0;
        int pendingOrders = mPendingOrders;

        long dirtyFlagsAndLong = dirtyFlags & 0x6L;
        if (dirtyFlagsAndLong != 0) {
                // read pendingOrders > 0
                mPendingOrdersGt0 = pendingOrders > 0;

                // read String.valueOf(pendingOrders)
                String pendingOrdersString = String.valueOf(pendingOrders);
            if((dirtyFlagsAndLong) != 0) {
                if(mPendingOrdersGt0) {
                        dirtyFlags |= 0x10L | 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L;
                }
            }


                // read pendingOrders > 0 ? View.VISIBLE : View.GONE
                newOrdersVisibility = (mPendingOrdersGt0) ? (View.VISIBLE) : (View.GONE);
                // read pendingOrders > 0 ? 50 : 0
                fabTranslationY = (mPendingOrdersGt0) ? 50 : 0;
                newOrdersText = pendingOrdersString + " New Order(s)";
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                this.fab.setTranslationY(fabTranslationY);
            }
            TextViewBindingAdapter.setText(this.mboundView2, newOrdersText);
            this.newOrders.setVisibility(newOrdersVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
