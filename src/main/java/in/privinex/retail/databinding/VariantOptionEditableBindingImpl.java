/*
 * Renders one DishQuery.Menu_v_option into a list row: the option name as text, the price
 * formatted with currency, and an eye icon chosen by visibility. setOption stores the option, sets
 * bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings takes and clears
 * the flags under lock and, when either bit is set, recomputes and writes all three views. A null
 * option, or null fields, unbox to false and 0, so such a row shows the hidden icon, an empty name
 * and a formatted zero price.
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

public class VariantOptionEditableBindingImpl extends VariantOptionEditableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // image has an id but no expression, so mapBindings finds it by id and stores it at slot
        // 4, the last of the five slots.
        sViewsWithIds.put(R.id.image, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VariantOptionEditableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are the root plus the four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VariantOptionEditableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find the bound views.
        this.optionName.setTag(null);
        this.price.setTag(null);
        this.visibility.setTag(null);
        setRootTag(root);
        // Forces the first full bind. The 0x2 set here replaces the all-ones start value and
        // passes the 0x3 test.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so other pending bits are dropped; 0x2 alone refreshes
                // every view.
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
        // Only the option variable id is accepted. Other ids return false so the caller can tell
        // it was not applied.
        if (43 == variableId) {
            setOption((DishQuery.Menu_v_option) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOption(@Nullable DishQuery.Menu_v_option Option) {
        // The field is written before the flag, so the scheduled rebind sees the new option.
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock lets a setOption that arrives mid-pass
        // schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemIsVisibleIcon = 0;
        boolean itemIsVisible = false;
        java.lang.Long itemPrice = null;
        java.lang.String itemOptionName = null;
        java.lang.Boolean itemIsVisible1 = null;
        java.lang.String javaLangStringFormatWithCurrencyItemPrice = null;
        android.graphics.drawable.Drawable visibilityDrawable = null;
        long itemPrice2 = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // All three values are read behind one null check. A null option leaves them null.
                if (mOption != null) {
                    // read item.is_visible()
                    itemIsVisible1 = mOption.is_visible();
                    // read item.price()
                    itemPrice = mOption.price();
                    // read item.option_name()
                    itemOptionName = mOption.option_name();
                }


                // safeUnbox maps null to false and 0. For example, a null price becomes itemPrice2
                // = 0, and formatWithCurrency(0) is shown.
                itemIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(itemIsVisible1);
                itemPrice2 = androidx.databinding.ViewDataBinding.safeUnbox(itemPrice);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (item.is_visible()) ? (R.drawable.ic_baseline_eye_24) : (R.drawable.ic_round_visibility_off_24)
                itemIsVisibleIcon = ((itemIsVisible) ? (R.drawable.ic_baseline_eye_24) : (R.drawable.ic_round_visibility_off_24));
                // read GeneralUtils.formatWithCurrency(item.price())
                javaLangStringFormatWithCurrencyItemPrice = in.privinex.common.utils.GeneralUtils.formatWithCurrency(itemPrice2);

            // Resolves the icon through AppCompatResources using the view's own context, so it
            // follows that view's theme.
            visibilityDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.visibility.getContext(), itemIsVisibleIcon);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The three views are written together, so name, price and icon come from the same
            // option.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionName, itemOptionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, javaLangStringFormatWithCurrencyItemPrice);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.visibility, visibilityDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
