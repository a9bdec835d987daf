/*
 * Shows one order item as a quantity, a display name, and a strike-through line that appears only
 * when the item is marked deleted. setItem sets a dirty bit and requests a rebind. executeBindings
 * takes a snapshot of the bits, clears them, and derives the shown values from mItem in stages. It
 * reads the slug's length only when the slug is non-null, and reads the item name only when the
 * slug will not be shown. The x view is found by id but gets no values here.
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
import in.privinex.retail.TableDetailsQuery;

public class KotOrderItemBindingImpl extends KotOrderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // x is found by id into slot 4, and the other views come from binding tags in slots 0 to
        // 3.
        sViewsWithIds.put(R.id.x, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public KotOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Per the casts below, slot 0 is the root, 1 is name, 2 is count, 3 is strike and 4 is x.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private KotOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[3]
            , (TextView) bindings[4]
            );
        this.count.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.strike.setTag(null);
        setRootTag(root);
        // Forces a full first pass; with no item set, the count and name get null text and the
        // strike line is hidden.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setItem((TableDetailsQuery.T_order_item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TableDetailsQuery.T_order_item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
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
            // The copy is read and zeroed under one lock, so a setItem that runs during this pass
            // keeps its bit for the next one.
            mDirtyFlags = 0;
        }
        TableDetailsQuery.T_order_item item = mItem;

        java.lang.String itemItemQtyToString = null;
        java.lang.String nameText = null;
        java.lang.String itemItemName = null;
        int strikeVisibility = 0;
        boolean itemSlugNotNull = false;
        boolean itemSlugNotEmpty = false;
        boolean useSlug = false;
        java.lang.Integer itemItemQty = null;
        java.lang.Boolean itemIsDel = null;
        java.lang.String itemItemSlug = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // For a null item all three reads stay null: the count text becomes null, is_del
                // unboxes to false, and the slug counts as absent.
                if (item != null) {
                    // read item.item_qty
                    itemItemQty = item.item_qty();
                    // read item.is_del
                    itemIsDel = item.is_del();
                    // read item.item_slug
                    itemItemSlug = item.item_slug();
                }

                // read item.item_qty != null ? item.item_qty.toString() : null
                itemItemQtyToString = itemItemQty != null ? itemItemQty.toString() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.is_del)
                boolean androidXDatabindingViewDataBindingSafeUnboxItemIs_Del = ViewDataBinding.safeUnbox(itemIsDel);
                // read (item.item_slug) != (null)
                itemSlugNotNull = itemItemSlug != null;
            // These bits mark only the local copy; of the ones set here, only 0x80 (slug non-null)
            // is tested later, to gate the length check, while 0x10 and 0x20 are not read again.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxItemIs_Del) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSlugNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.is_del) ? 0 : 8
                strikeVisibility = androidXDatabindingViewDataBindingSafeUnboxItemIs_Del ? 0 : 8;
        }

        // The length is read only when the slug is non-null. Example: a slug of "" has length 0,
        // so itemSlugNotEmpty stays false and the name is shown; a slug of "A1" has length 2 and
        // is shown instead of the name.
        if ((dirtyFlags & 0x80L) != 0) {
                // read (item.item_slug.length()) > (0)
                itemSlugNotEmpty = (itemItemSlug != null ? itemItemSlug.length() : 0) > 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // the slug is shown only when it is present and not empty
                useSlug = itemSlugNotNull ? itemSlugNotEmpty : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(useSlug) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // 0x4 is set only when the slug will not be used, so item_name is read only when it is
        // what gets displayed.
        if ((dirtyFlags & 0x4L) != 0) {
                if (item != null) {
                    // read item.item_name
                    itemItemName = item.item_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                nameText = useSlug ? itemItemSlug : itemItemName;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.count, itemItemQtyToString);
            TextViewBindingAdapter.setText(this.name, nameText);
            // 0 is View.VISIBLE and 8 is View.GONE, so the strike line takes up no space unless
            // is_del is true.
            this.strike.setVisibility(strikeVisibility);
        }
    }
    // bit 0: item changed, bit 1: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
