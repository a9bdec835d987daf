/*
 * Fills one pending-item row with a display name and a count. The name is the item's slug when
 * that is non-null and non-empty, otherwise the item name, and the count is shown as text. setItem
 * sets bit 0x1 and invalidateAll sets 0x2, each followed by a rebind request. executeBindings
 * clears the flags under the lock and recomputes both texts when either bit is set. Higher bits
 * are set and read only within one pass to decide which values to read.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class KitchenSummaryPendingItemBindingImpl extends KitchenSummaryPendingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Every bit starts set, so bindings count as pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public KitchenSummaryPendingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots, the root layout and the two text views, all found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private KitchenSummaryPendingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone requests a full refresh, which the 0x3 mask in executeBindings
                // covers.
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
        // 32 must match the id passed to notifyPropertyChanged in setItem; any other id returns
        // false.
        if (32 == variableId) {
            setItem((in.privinex.retail.KitchenSummaryQuery.PendingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable in.privinex.retail.KitchenSummaryQuery.PendingItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Fields inside PendingItem are not observed, so only a new setItem call refreshes the
        // row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs during the pass
        // schedules another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.privinex.retail.KitchenSummaryQuery.PendingItem item = mItem;
        java.lang.String stringValueOfCount = null;
        java.lang.String itemItem_nameEstrString = null;
        java.lang.Integer itemCount = null;
        java.lang.String itemItem_slug = null;
        java.lang.String itemItem_name = null;
        boolean itemItem_slugNotNull = false;
        boolean itemItem_slugLengthGreaterThan0 = false;
        boolean hasSlug = false;

        // With a null item, "" + null gives the count text "null", and since the slug is null the
        // name branch runs, where the name also stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (item != null) {
                        // read item.count
                        itemCount = item.count();
                        // read item.item_slug
                        itemItem_slug = item.item_slug();
                    }

                    // read "" + item.count
                    stringValueOfCount = "" + itemCount;
                    // read item.item_slug != null
                    itemItem_slugNotNull = itemItem_slug != null;

                // Bit 0x8 marks a non-null slug so the length check below runs; bit 0x4 marks a
                // null slug, so length() is never called on null.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemItem_slugNotNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        // Reached only when the slug is non-null.
        if ((dirtyFlags & 0x8L) != 0) {
                // read item.item_slug.length() > 0
                itemItem_slugLengthGreaterThan0 = itemItem_slug.length() > 0;
        }
        // The two checks combine: for slug "tikka" this is true, while an empty slug "" gives
        // false and falls back to the name.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item.item_slug != null && item.item_slug.length() > 0
                hasSlug = itemItem_slugNotNull ? itemItem_slugLengthGreaterThan0 : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(hasSlug) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // The name is read only when the slug is unusable (bit 0x10); otherwise it stays null and
        // is not needed.
        if ((dirtyFlags & 0x10L) != 0) {
                if (item != null) {
                    // read item.item_name
                    itemItem_name = item.item_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // show the slug when it is not empty, otherwise the item name
                itemItem_nameEstrString = hasSlug ?
                    itemItem_slug :
                    itemItem_name;
        }
        // mboundView1 gets the chosen name and mboundView2 the count, both from the same snapshot.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemItem_nameEstrString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfCount);
        }
    }
}
