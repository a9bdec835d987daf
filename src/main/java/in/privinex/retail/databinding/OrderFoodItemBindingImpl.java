/*
 * Shows one order line item: its name, its quantity, and a strike line that appears when the item
 * is flagged deleted. setItem stores the item, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then copies and clears the bits under a lock, derives the texts and visibility,
 * and writes them to the views. The name is not the raw slug: it is the slug passed through the
 * shared transliterator kept on MyApplication, so a missing transliterator leaves the name blank.
 * Bit 0x2 marks a full refresh.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.MyApplication;
import in.privinex.retail.R;
import in.privinex.transliterater.Transliterate;

public class OrderFoodItemBindingImpl extends OrderFoodItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id x has no expression, so it only gets slot 4 of the five-element
        // bindings array.
        sViewsWithIds.put(R.id.x, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderFoodItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 to 3 hold the bound name, quantity and strike views and slot 0 holds the root. The
     * argument order must match the superclass constructor.
     */
    private OrderFoodItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.itemName.setTag(null);
        this.itemQuantity.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.strike.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 falls inside the 0x3 mask in executeBindings, so this refresh rewrites all three
     * bound views. Assigning it also replaces the all-ones starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * Only the id that setItem passes to notifyPropertyChanged is accepted; any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setItem((in.privinex.retail.AllDineinAndNonDineOrdersQuery.F_order_item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable in.privinex.retail.AllDineinAndNonDineOrdersQuery.F_order_item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock that setItem also uses, so an item set during this
        // pass gets another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllDineinAndNonDineOrdersQuery.F_order_item item = mItem;
        String itemQuantityString = null;
        String itemNameString = null;
        int strikeVisibility = 0;

        // Mask 0x3 matches a new item (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // read MyApplication.transliterate
            Transliterate transliterate = MyApplication.transliterate;
            Integer itemQty = null;
            Boolean isDeleted = null;
            String itemSlug = null;
            // A null item leaves quantity, deleted flag and slug null, which gives empty texts and
            // no strike line.
            if (item != null) {
                // read item.item_qty
                itemQty = item.item_qty();
                // read item.is_del
                isDeleted = item.is_del();
                // read item.item_slug
                itemSlug = item.item_slug();
            }

            // read item.item_qty.toString()
            itemQuantityString = itemQty != null ? itemQty.toString() : null;
            // read SafeUnbox.unbox(item.is_del)
            boolean deleted = ViewDataBinding.safeUnbox(isDeleted);

            if((dirtyFlags & 0x3L) != 0) {
                if(deleted) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }

            // The transliterator is a shared static read once per pass. If it is still null, the
            // name stays null and the label is cleared, and a later rebind is needed once it is
            // set.
            if (transliterate != null) {
                // read MyApplication.transliterate.convert(item.item_slug)
                itemNameString = transliterate.convert(itemSlug);
            }

            // deleted items are shown struck through
            strikeVisibility = deleted ? View.VISIBLE : View.GONE;
        }

        // All three writes share one group, so name, quantity and strike always reflect the same
        // item.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.itemName, itemNameString);
            TextViewBindingAdapter.setText(this.itemQuantity, itemQuantityString);
            this.strike.setVisibility(strikeVisibility);
        }
    }

    /**
     * No observable fields are tracked, since the superclass got a local field count of 0, so
     * nothing ever reports a field change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
