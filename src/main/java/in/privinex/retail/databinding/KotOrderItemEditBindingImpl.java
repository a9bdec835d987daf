/*
 * Drives one row of a quantity editor, showing an item's current quantity and name. When a
 * reduction is pending, it also changes the count's color and shows the resulting quantity beside
 * minus and plus controls. Each setter sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings takes a snapshot of the bits, clears them, and recomputes only what depends on
 * the change: item-only values for 0x1, reduce-only values for 0x2, and the new count and minus
 * state for either, with 0x4 forcing all of them. The delete view is found by id but gets no
 * values here.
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

import in.privinex.common.utils.CustomBindingAdapter;
import in.privinex.retail.R;
import in.privinex.retail.TableDetailsQuery;

public class KotOrderItemEditBindingImpl extends KotOrderItemEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // delete is found by id into slot 7, and slots 0 to 6 come from binding tags; this
        // includes mboundView4 in slot 4, which has no base-class field but whose visibility
        // follows newCount.
        sViewsWithIds.put(R.id.delete, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView4;

    public KotOrderItemEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private KotOrderItemEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.count.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.minus.setTag(null);
        this.name.setTag(null);
        this.newCount.setTag(null);
        this.plus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The masks 0x5, 0x6 and 0x7 below each include this bit, so a full pass rewrites
                // every view.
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
        if (32 == variableId) {
            setItem((TableDetailsQuery.T_order_item) variable);
        }
        else if (65 == variableId) {
            // The value for this id must be a non-null Long, because it is unboxed to call
            // setReduce.
            setReduce((Long) variable);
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
    public void setReduce(long Reduce) {
        this.mReduce = Reduce;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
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
        TableDetailsQuery.T_order_item item = mItem;
        long reduce = mReduce;
        java.lang.String newCountText = null;
        java.lang.String countColor = null;
        java.lang.String minusColor = null;
        java.lang.String plusColor = null;
        java.lang.String countText = null;
        java.lang.String itemItemName = null;
        java.lang.String itemItemSlug = null;
        java.lang.Integer itemItemQty = null;
        boolean minusEnabled = false;
        boolean plusEnabled = false;
        boolean itemSlugNotNull = false;
        boolean itemSlugNotEmpty = false;
        boolean useSlug = false;
        int newCountVisibility = 0;

        // The new quantity depends on both variables, so any change recomputes it, and reduce is
        // narrowed to int before the subtraction. Example: item_qty 5 with reduce 2 gives 3, so
        // newCount shows "3" and minus is enabled; item_qty 2 with reduce 1 gives 1, which
        // disables minus. A null item or quantity unboxes to 0.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.item_qty
                    itemItemQty = item.item_qty();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.item_qty) - ((int) (reduce))
                int newQty = ViewDataBinding.safeUnbox(itemItemQty) - ((int) (reduce));
                newCountText = "" + newQty;
                minusEnabled = newQty > 1;
            if((dirtyFlags & 0x7L) != 0) {
                if(minusEnabled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read (newQty > 1) ? "#87E4FA" : "#727272"
                minusColor = minusEnabled ? "#87E4FA" : "#727272";
            // Item-only values: the unchanged quantity text and the slug. A non-null slug sets
            // 0x4000 on the local copy, which allows the length check further down.
            if((dirtyFlags & 0x5L) != 0) {
                    countText = itemItemQty != null ? itemItemQty.toString() : null;
                if (item != null) {
                    // read item.item_slug
                    itemItemSlug = item.item_slug();
                }
                    itemSlugNotNull = itemItemSlug != null;
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemSlugNotNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // Reduce-only values. Example: reduce 0 hides newCount and the slot-4 view (8 is
            // View.GONE), disables plus and gives count one color. A reduce of 3 shows both views,
            // enables plus and gives count the other color. A negative reduce still shows the new
            // count but leaves plus disabled.
            if((dirtyFlags & 0x6L) != 0) {

                    // read (reduce) == (0)
                    boolean reduceIsZero = reduce == 0;
                    // read (reduce) > (0)
                    plusEnabled = reduce > 0;
                if((dirtyFlags & 0x6L) != 0) {
                    if(reduceIsZero) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(plusEnabled) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read (reduce == 0) ? "#374752" : "#aeaeae"
                    countColor = reduceIsZero ? "#374752" : "#aeaeae";

                    // read (reduce == 0) ? 8 : 0
                    newCountVisibility = reduceIsZero ? 8 : 0;

                    // read (reduce > 0) ? "#87E4FA" : "#727272"
                    plusColor = plusEnabled ? "#87E4FA" : "#727272";
            }
        }

        // Runs only when the slug is non-null; an empty slug falls back to the name.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read (item.item_slug.length()) > (0)
                itemSlugNotEmpty = (itemItemSlug != null ? itemItemSlug.length() : 0) > 0;
        }
        // useSlug keeps its false default when the slug is null; 0x200 then gates the item_name
        // read, so the name is fetched only when the slug is not shown.
        if ((dirtyFlags & 0x5L) != 0) {
                // the slug is shown only when it is present and not empty
                if (itemSlugNotNull) {
                    useSlug = itemSlugNotEmpty;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(useSlug) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if (item != null) {
                    // read item.item_name
                    itemItemName = item.item_name();
                }
        }
        // Each group of writes uses the same mask as the values it reads, so a change to reduce
        // alone leaves the count and name texts untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.count, countText);
            TextViewBindingAdapter.setText(this.name, useSlug ? itemItemSlug : itemItemName);
        }
        // Plus gets the same color for its tint and its text, so its look switches together with
        // its enabled state.
        if ((dirtyFlags & 0x6L) != 0) {

            CustomBindingAdapter.setTextColor(this.count, countColor);
            this.mboundView4.setVisibility(newCountVisibility);
            this.newCount.setVisibility(newCountVisibility);
            CustomBindingAdapter.setBackgroundTint(this.plus, plusColor);
            this.plus.setEnabled(plusEnabled);
            CustomBindingAdapter.setTextColor(this.plus, plusColor);
        }
        // The minus control and the new count text depend on both variables, so any dirty bit
        // rewrites them.
        if ((dirtyFlags & 0x7L) != 0) {

            CustomBindingAdapter.setBackgroundTint(this.minus, minusColor);
            this.minus.setEnabled(minusEnabled);
            CustomBindingAdapter.setTextColor(this.minus, minusColor);
            TextViewBindingAdapter.setText(this.newCount, newCountText);
        }
    }
    // bit 0: item changed, bit 1: reduce changed, bit 2: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
