/*
 * Binds an add-on group card. It shows the group name and uses the group's add-on count to decide
 * whether the card is clickable and whether a second text view is hidden. setGroup sets dirty bit
 * 0 and invalidateAll sets bit 1; executeBindings claims and clears those bits under the object
 * lock before touching any view. The constructor maps the tree into a six-slot array, passes the
 * named views to the parent and schedules the first pass.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.DishQuery;
import in.privinex.retail.R;

public class AddOnGroupEditableBindingImpl extends AddOnGroupEditableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the edit icon, add icon and RecyclerView are looked up by id. Slots 0 to 2, which
        // hold the card, the extra text view and the name, come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit, 3);
        sViewsWithIds.put(R.id.add, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AddOnGroupEditableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AddOnGroupEditableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // These two views are kept private; executeBindings sets the card's clickability and the
        // text view's visibility.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, so the first pass computes all three view
                // updates.
                mDirtyFlags = 0b10L;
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
        // Accepts only id 28, the id setGroup notifies on; any other id returns false.
        if (28 == variableId) {
            setGroup((DishQuery.Menu_add_on_group) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroup(@Nullable DishQuery.Menu_add_on_group Group) {
        this.mGroup = Group;
        synchronized(this) {
            mDirtyFlags |= 0b1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field change callbacks never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock keeps a concurrent setGroup from
        // being lost; its bit waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String groupGroupName = null;
        int menuAddOnsSize = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMboundView2AndroidViewViewGONEViewVISIBLE = 0;
        java.lang.Integer sizeMenuAddOns = null;
        boolean booleanVisible = false;
        java.util.List<in.privinex.retail.DishQuery.Menu_add_on> groupMenuAddOns = null;
        in.privinex.retail.DishQuery.Menu_add_on_group group = mGroup;

        if ((dirtyFlags & 0b11L) != 0) {



                if (group != null) {
                    // read group.group_name()
                    groupGroupName = group.group_name();
                    // read group.menu_add_ons()
                    groupMenuAddOns = group.menu_add_ons();
                }


                // read group.menu_add_ons().size()
                menuAddOnsSize = ((groupMenuAddOns) != null) ? groupMenuAddOns.size() : 0;


                // read (group.menu_add_ons().size()) > (0)
                sizeMenuAddOns = ((Integer) (menuAddOnsSize));
            // Example: three add-ons give true, so the card becomes clickable and mboundView2 is
            // GONE. A null group gives zero and false, which leaves an unclickable card, a VISIBLE
            // mboundView2 and a null name.
            booleanVisible = ((int) (sizeMenuAddOns)) > (0);
            if((dirtyFlags & 0b11L) != 0) {
                if(booleanVisible) {
                        dirtyFlags |= 0b1000L;
                }
                else {
                        dirtyFlags |= 0b100L;
                }
            }


                // read (group.menu_add_ons().size() > 0) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxMboundView2AndroidViewViewGONEViewVISIBLE = ((booleanVisible) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0b11L) != 0) {

            // All three updates share the 0b11 mask, so they run together on either a group change
            // or a full refresh.
            this.mboundView0.setClickable(booleanVisible);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMboundView2AndroidViewViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, groupGroupName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): group
        flag 1 (0x2L): null
        flag 2 (0x4L): group.menu_add_ons().size() > 0 is false
        flag 3 (0x8L): group.menu_add_ons().size() > 0 is true
    flag mapping end*/
}
