/*
 * Shows a catalogue menu item in a row: its name in a text view, and a recommend icon tinted by
 * whether the item is recommended. setItem stores the item, sets a dirty bit and requests a
 * rebind. executeBindings takes and clears the bits under the lock, reads the two fields, picks a
 * color resource, resolves it to a color, and applies the name and tint. All three views are
 * reached by tag, so there is no id table.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.retail.R;

public class RecommendedMenuItemBindingImpl extends RecommendedMenuItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null since each view is located through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public RecommendedMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root row, 1 the name, 2 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RecommendedMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
        this.itemName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recommend.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits with the full-rebind bit, so the next pass rewrites both the
            // name and the tint.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 32 is the id this binding uses for the item; any other id returns false.
        if (32 == variableId) {
            setItem((in.privinex.retail.CatalogueQuery.Menu_item) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable in.privinex.retail.CatalogueQuery.Menu_item Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 records a new item; the lock orders it against executeBindings clearing the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only setItem or invalidateAll cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear in one locked step, so a setItem made during the bind schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.privinex.retail.CatalogueQuery.Menu_item item = mItem;
        boolean itemIsRecommendedValue = false;
        java.lang.Boolean itemIsRecommended = null;
        java.lang.String itemItemName = null;
        int isRecommendedR_colorRecommended_item_likeR_colorGray = 0;
        int recommendTintColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



            // A null item leaves both is_recommended and the name null.
            if (item != null) {
                // read item.is_recommended
                itemIsRecommended = item.is_recommended();
                // read item.item_name
                itemItemName = item.item_name();
            }


            // read safeUnbox(item.is_recommended)
            itemIsRecommendedValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsRecommended);
        // The chosen branch is marked only in the local copy, 0x8 for recommended and 0x4
        // otherwise; mDirtyFlags is untouched, and the write block below tests only 0x3.
        if((dirtyFlags & 0x3L) != 0) {
            if(itemIsRecommendedValue) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
            // recommended items get the highlight tint, the rest gray
            isRecommendedR_colorRecommended_item_likeR_colorGray = ((itemIsRecommendedValue) ? (R.color.recommended_item_like) : (R.color.Gray));
            // Resolves the chosen color resource to a color value through the icon view. A null
            // is_recommended unboxes to false and yields the Gray color.
            recommendTintColor = getColorFromResource(this.recommend, isRecommendedR_colorRecommended_item_likeR_colorGray);

        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, itemItemName);
            // The tint goes through the project's own binding adapter; the name may be null when
            // no item is set.
            in.privinex.common.utils.CustomBindingAdapter.setTint(this.recommend, recommendTintColor);
        }
    }

}
