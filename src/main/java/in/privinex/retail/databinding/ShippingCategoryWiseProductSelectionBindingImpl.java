/*
 * Builds the header of the product-selection screen from the shipping group's name. The name is
 * wrapped in a bold HTML tag, and the markup is passed through GeneralUtils.getSpannable before
 * being set on the header TextView. setShippingGroup sets bit 0x1 and invalidateAll sets bit 0x2,
 * and executeBindings reads and clears both, rebuilding the header when either is set. Every other
 * view is only looked up and exposed through the parent's fields.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.retail.R;

public class ShippingCategoryWiseProductSelectionBindingImpl extends ShippingCategoryWiseProductSelectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 9 are found by id because none of these views shows bound data; only the
        // header in slot 1 and the root in slot 0 come from tags.
        sViewsWithIds.put(R.id.preset_name, 2);
        sViewsWithIds.put(R.id.header_barrier, 3);
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.filter_by_category_title, 5);
        sViewsWithIds.put(R.id.categories_container, 6);
        sViewsWithIds.put(R.id.categories, 7);
        sViewsWithIds.put(R.id.products, 8);
        sViewsWithIds.put(R.id.save, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ShippingCategoryWiseProductSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, covering indices 0 to 9 as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShippingCategoryWiseProductSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (in.privinex.common.customeview.SubmitButton) bindings[9]
            , (android.widget.SearchView) bindings[4]
            );
        this.header.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes the next pass rebuild the header even before any group name
                // arrives.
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
        // Variable id 78 is the only id accepted and expects a String; other ids return false.
        if (78 == variableId) {
            setShippingGroup((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShippingGroup(@Nullable java.lang.String ShippingGroup) {
        // The name is stored before the flag so the pass requested below reads it.
        this.mShippingGroup = ShippingGroup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so a name set during this pass triggers another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String shippingGroup = mShippingGroup;
        java.lang.String MStringCONCAT = null;
        java.lang.String headerHtml = null;

        if ((dirtyFlags & 0x3L) != 0) {


                    // read "Add Items to <b>"+ShippingGroup
                    MStringCONCAT = "Add Items to <b>"+shippingGroup;
                    // read ("Add Items to <b>"+ShippingGroup)+"</b> Group"
                    headerHtml = (MStringCONCAT)+"</b> Group";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The markup string goes through getSpannable, and the resulting Spanned, not the raw
            // string, is set on the header.
            android.text.Spanned spanned0 = in.privinex.common.utils.GeneralUtils.getSpannable(headerHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(header,spanned0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ShippingGroup
        flag 1 (0x2L): null
    flag mapping end*/
}
