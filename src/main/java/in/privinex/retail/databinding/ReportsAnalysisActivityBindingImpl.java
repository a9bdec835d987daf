/*
 * Binds the reports screen: the range string goes onto the range button, and a title and premium
 * icon are chosen from the selected restaurant's active plan, read through SharedPreferencesUtils.
 * It also owns the included footer binding and forwards invalidateAll, hasPendingBindings,
 * setLifecycleOwner and every bind pass to it. Dirty bits divide the work: 0x2 marks a new range,
 * 0x4 a full refresh that also rereads the plan, and 0x1 a change reported by the footer.
 * executeBindings copies and clears the bits under the instance lock before testing them.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

public class ReportsAnalysisActivityBindingImpl extends ReportsAnalysisActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the footer include sits at index 4 inside the view at slot 0, and the
        // id-only views fill slots 5 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"footer"},
            new int[] {4},
            new int[] {R.layout.footer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public ReportsAnalysisActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ReportsAnalysisActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the footer at local id 0, which is why onFieldChange handles only case
        // 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (in.privinex.retail.databinding.FooterBinding) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Links the footer binding to this one as its container.
        setContainedBinding(this.footer);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.range.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 leads to the plan lookup, so a full invalidate is the path that rereads
                // the restaurant plan; setRange alone leaves the title and icon untouched.
                mDirtyFlags = 0x4L;
        }
        // The footer keeps its own dirty state, so it has to be invalidated separately.
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer also counts, because this binding runs the footer's bind
        // pass.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 63 is the only variable accepted and it routes to setRange; any other id returns
        // false.
        if (63 == variableId) {
            setRange((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRange(@Nullable String Range) {
        this.mRange = Range;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the footer binding uses it too.
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((in.privinex.retail.databinding.FooterBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for any property change on the footer; it sets 0x1 and returns true, so a
     * rebind is requested.
     */
    private boolean onChangeFooter(in.privinex.retail.databinding.FooterBinding Footer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String range = mRange;
        java.lang.String selectedRestaurantActive_planRestaurant_Active_PlanFREEPrivinexReportsAnalyticsPremiumZone = null;
        in.privinex.retail.type.Restaurant_Active_Plan selectedRestaurantActive_plan = null;
        boolean selectedRestaurantActive_planRestaurant_Active_PlanFREE = false;

        // Runs only on a full refresh. A FREE plan gives the title "Reports & Analytics"; any
        // other plan gives "Premium Zone" and shows the icon.
        if ((dirtyFlags & 0x4L) != 0) {


                // read SharedPreferencesUtils.getSelectedRestaurant().active_plan()
                selectedRestaurantActive_plan = in.privinex.retail.utilities.SharedPreferencesUtils.getSelectedRestaurant().active_plan();


                // read SharedPreferencesUtils.getSelectedRestaurant().active_plan().equals(Restaurant_Active_Plan.FREE)
                selectedRestaurantActive_planRestaurant_Active_PlanFREE = selectedRestaurantActive_plan.equals(in.privinex.retail.type.Restaurant_Active_Plan.FREE);
            if((dirtyFlags & 0x4L) != 0) {
                if(selectedRestaurantActive_planRestaurant_Active_PlanFREE) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read SharedPreferencesUtils.getSelectedRestaurant().active_plan().equals(Restaurant_Active_Plan.FREE) ? "Reports & Analytics" : "Premium Zone"
                selectedRestaurantActive_planRestaurant_Active_PlanFREEPrivinexReportsAnalyticsPremiumZone = ((selectedRestaurantActive_planRestaurant_Active_PlanFREE) ? ("Reports & Analytics") : ("Premium Zone"));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, selectedRestaurantActive_planRestaurant_Active_PlanFREEPrivinexReportsAnalyticsPremiumZone);
            // the premium icon is hidden on the free plan
            this.mboundView2.setVisibility(selectedRestaurantActive_planRestaurant_Active_PlanFREE ? View.GONE : View.VISIBLE);
        }
        // The 0x6 mask covers both a new range (0x2) and a full refresh (0x4); a footer-only
        // change (0x1) leaves the button text as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.range, range);
        }
        // The footer's own pending bindings run at the end of every pass, after this layout's
        // views are written.
        executeBindingsOn(footer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footer
        flag 1 (0x2L): range
        flag 2 (0x4L): null
        flag 3 (0x8L): null
        flag 4 (0x10L): null
        flag 5 (0x20L): null
        flag 6 (0x40L): null
    flag mapping end*/
}
