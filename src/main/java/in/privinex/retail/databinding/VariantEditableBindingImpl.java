/*
 * Concrete binding for variant_editable that shows a DishQuery.Menu_variant. Its name goes into
 * the name view, and the number of its menu_v_options decides whether the root card is clickable
 * and whether a second text view is shown. setVariant and invalidateAll set bits in mDirtyFlags
 * and request a rebind; executeBindings swaps those bits out under the lock and, when either low
 * bit was set, recomputes all three view properties. A variant with one or more options makes the
 * card clickable and hides that text view, while a null variant, null list or empty list leaves
 * the card non-clickable and the text view visible.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.DishQuery;
import in.privinex.retail.R;

public class VariantEditableBindingImpl extends VariantEditableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // edit, add and recyclerView are found by id at slots 3, 4 and 5; slots 0 to 2 come from
        // binding tags, so only those views have their tags cleared below.
        sViewsWithIds.put(R.id.edit, 3);
        sViewsWithIds.put(R.id.add, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public VariantEditableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array: 0 is the root card, 1 is name, 2 is the unnamed
        // text view, 3 is edit, 4 is add and 5 is recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VariantEditableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects add, edit, name, recyclerView, hence slot 4 is passed before slot
        // 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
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
                // Setting exactly 0x2 means rebind everything, and it wipes the all-ones initial
                // value.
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
        // 92 is the id this binding accepts for the variant; any other id returns false and
        // changes nothing.
        if (92 == variableId) {
            setVariant((DishQuery.Menu_variant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVariant(@Nullable DishQuery.Menu_variant Variant) {
        this.mVariant = Variant;
        synchronized(this) {
            // Bit 0x1 is set under the lock before listeners are notified of id 92 and a rebind is
            // requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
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
            // Reading and zeroing in one locked step keeps bits from a concurrent setVariant for
            // the next pass.
            mDirtyFlags = 0;
        }
        in.privinex.retail.DishQuery.Menu_variant variant = mVariant;
        java.util.List<in.privinex.retail.DishQuery.Menu_v_option> menuVOptions = null;
        int menuVOptionsSizeGt0VISIBLEGONE = 0;
        java.lang.String variantName = null;
        boolean menuVOptionsListSize0Gt0 = false;
        boolean menuVOptionsList = false;
        int menuVOptionsListSize0 = 0;
        java.util.List<in.privinex.retail.DishQuery.Menu_v_option> menuVOptionsList1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null variant, both the name and the options list stay null.
                if (variant != null) {
                    // read variant.variant_name
                    variantName = variant.variant_name();
                    // read variant.menu_v_options
                    menuVOptions = variant.menu_v_options();
                }
                // read variant.menu_v_options != null
                menuVOptionsList = (menuVOptions) != (null);


                // size() is read only after the null check, so a null list yields size 0 and the
                // has-options flag stays false.
                if (menuVOptionsList) {
                        // read variant.menu_v_options
                        menuVOptionsList1 = menuVOptions;


                        // read variant.menu_v_options.size()
                        menuVOptionsListSize0 = menuVOptionsList1.size();
                        // read (variant.menu_v_options.size()) > (0)
                        menuVOptionsListSize0Gt0 = (menuVOptionsListSize0) > (0);
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(menuVOptionsListSize0Gt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ((variant.menu_v_options.size()) > (0)) ? (0x8) : (0x0)
                menuVOptionsSizeGt0VISIBLEGONE = ((menuVOptionsListSize0Gt0) ? (0x8) : (0x0));
        }

            if ((dirtyFlags & 0x3L) != 0) {

                // Card clickability follows the options count: for example, 3 options give true,
                // while 0 options or a missing list give false.
                this.mboundView0.setClickable(menuVOptionsListSize0Gt0);
                // 0x8 is View.GONE and 0x0 is View.VISIBLE, so this view is hidden when options
                // exist and shown otherwise.
                this.mboundView2.setVisibility(menuVOptionsSizeGt0VISIBLEGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, variantName);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variant
        flag 1 (0x2L): null
        flag 2 (0x4L): variant.menu_v_options.size() > 0 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): variant.menu_v_options.size() > 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
