/*
 * Fills the promote layout's fields from a nine-slot view array and binds one expression. The
 * upload-logo card is shown when the selected restaurant read from SharedPreferencesUtils has no
 * logo, and hidden otherwise. The layout has no variables, so after construction only
 * invalidateAll sets dirty bit 0x1. executeBindings reads the logo afresh each time it finds that
 * bit set, so a change to the stored restaurant appears only after invalidateAll is called again.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;
import in.privinex.retail.utilities.SharedPreferencesUtils;

public class PromoteFragmentBindingImpl extends PromoteFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that are found by id alone to their slots in the bindings array.
        // For example, R.id.recycler_view goes to slot 8, which the constructor casts to
        // RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.store_icon, 3);
        sViewsWithIds.put(R.id.share_title, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.swipe_refresh, 6);
        sViewsWithIds.put(R.id.tags, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PromoteFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: 0 is the root LinearLayout, 1 the upload-logo card, and 2 to 8 the
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PromoteFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.google.android.material.chip.ChipGroup) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two bound views have their tags cleared. invalidateAll then schedules the first
        // bind, so the card's visibility is set once pending bindings run.
        this.uploadLogo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only bit executeBindings tests before writing the view.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so an invalidateAll during the bind
            // sets the bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int uploadLogo = 0;
        boolean extractStringLogoSharedPreferencesUtilsSelectedRestaurantNull = false;

        if ((dirtyFlags & 0x1L) != 0) {

                // read SharedPreferencesUtils.getSelectedRestaurant().logo() == null
                extractStringLogoSharedPreferencesUtilsSelectedRestaurantNull = (SharedPreferencesUtils.getSelectedRestaurant().logo()) == (null);
            if((dirtyFlags & 0x1L) != 0) {
                if(extractStringLogoSharedPreferencesUtilsSelectedRestaurantNull) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x2L;
                }
            }


                // read SharedPreferencesUtils.getSelectedRestaurant().logo() == null ? View.VISIBLE : View.GONE
                uploadLogo = ((extractStringLogoSharedPreferencesUtilsSelectedRestaurantNull) ? (0) : (8));
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // GONE takes the card out of layout, so it leaves no empty space when a logo exists.
            this.uploadLogo.setVisibility(uploadLogo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): SharedPreferencesUtils.getSelectedRestaurant().logo() == null ? View.VISIBLE : View.GONE
        flag 2 (0x4L): SharedPreferencesUtils.getSelectedRestaurant().logo() == null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
