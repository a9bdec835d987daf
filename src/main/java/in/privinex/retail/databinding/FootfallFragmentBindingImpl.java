/*
 * Writes the today and this-week visit counts of a StoreFootfallQuery.Footfall into two text
 * views. setFootfall stores the value, sets dirty bit 0x1, notifies observers and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * object lock; if either bit is set, it converts both counts to strings and pushes them to the
 * views. A null footfall or a null count leaves the matching text null.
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

import in.privinex.retail.R;
import in.privinex.retail.StoreFootfallQuery;

public class FootfallFragmentBindingImpl extends FootfallFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title views have no bound expression, so they are mapped by id to slots 3 and 4 of
        // the five-slot bindings array; slot 0 is the root and slots 1 and 2 are the today and
        // week count views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.today_visits_title, 3);
        sViewsWithIds.put(R.id.week_visits_title, 4);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;
    public FootfallFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FootfallFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.todayVisits.setTag(null);
        this.weekVisits.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; it is kept apart from the footfall bit so
                // both can be pending together.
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
        // 27 is the generated binding id of the "footfall" variable
        if (27 == variableId) {
            // Passing an object of another type under this id throws ClassCastException here.
            setFootfall((StoreFootfallQuery.Footfall) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFootfall(@Nullable StoreFootfallQuery.Footfall Footfall) {
        this.mFootfall = Footfall;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the footfall property are told before the rebind is scheduled, and the
        // views change only once executeBindings runs.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during the update sets a
        // fresh bit, which triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreFootfallQuery.Footfall footfall = mFootfall;
        String stringValueOfFootfallTodayVisitCount = null;
        String stringValueOfFootfallThisWeekVisitCount = null;
        Long footfallTodayVisitCount = null;
        Long footfallThisWeekVisitCount = null;

        // Mask 0x3 covers both the footfall bit and the invalidation bit. Example: a footfall with
        // today_visit_count 12 and this_week_visit_count null gives todayVisits the text "12" and
        // weekVisits null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (footfall != null) {
                    // read footfall.today_visit_count
                    footfallTodayVisitCount = footfall.today_visit_count();
                    // read footfall.this_week_visit_count
                    footfallThisWeekVisitCount = footfall.this_week_visit_count();
                }


                if (footfallTodayVisitCount != null) {
                    // read (footfall.today_visit_count).toString()
                    stringValueOfFootfallTodayVisitCount = footfallTodayVisitCount.toString();
                }
                if (footfallThisWeekVisitCount != null) {
                    // read (footfall.this_week_visit_count).toString()
                    stringValueOfFootfallThisWeekVisitCount = footfallThisWeekVisitCount.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.todayVisits, stringValueOfFootfallTodayVisitCount);
            TextViewBindingAdapter.setText(this.weekVisits, stringValueOfFootfallThisWeekVisitCount);
        }
    }
}
