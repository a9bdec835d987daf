/*
 * Shows one restaurant on a card: its name, its complete address and the first image's url.
 * setRestaurant stores the object, sets bit 0x1, notifies listeners and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings consumes both through the 0x3 mask, reads the
 * restaurant's fields with a null check at each step and pushes the results to the two text views
 * and the image.
 */
package in.privinex.retail.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;

import in.privinex.retail.R;

import java.util.List;

@SuppressWarnings("unchecked")
public class HqEntityRestaurantBindingImpl extends HqEntityRestaurantBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is located by id, into slot 4; the card, image, name and location are
        // found by their layout tags.
        sViewsWithIds.put(R.id.guideline_middle, 4);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    private long mDirtyFlags = -1;

    public HqEntityRestaurantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 card, 1 image, 2 name, 3 location, 4 guideline, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HqEntityRestaurantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        this.location.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so a full invalidation refreshes all three views.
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
        // 69: restaurant
        if (69 == variableId) {
            // A value under this id that is not a HeadquarterQuery.Restaurant fails the cast;
            // other ids return false and change nothing.
            setRestaurant((in.privinex.retail.HeadquarterQuery.Restaurant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRestaurant(@Nullable in.privinex.retail.HeadquarterQuery.Restaurant Restaurant) {
        this.mRestaurant = Restaurant;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock so that a setRestaurant during this pass leaves its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        in.privinex.retail.HeadquarterQuery.Restaurant restaurant = mRestaurant;
        List<in.privinex.retail.HeadquarterQuery.Image> restaurantImages = null;
        in.privinex.retail.HeadquarterQuery.Image restaurantImages100imagesGet0 = null;
        java.lang.String restaurantImages100imagesGet0Url = null;
        java.lang.String restaurantRestaurantName = null;
        java.lang.String restaurantAddressComplete = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null restaurant leaves name, address and image list null, so both texts and
                // the image url are set to null.
                if (restaurant != null) {
                    // read restaurant.images()
                    restaurantImages = restaurant.images();
                    // read restaurant.restaurant_name()
                    restaurantRestaurantName = restaurant.restaurant_name();
                    // read restaurant.address_complete()
                    restaurantAddressComplete = restaurant.address_complete();
                }


                // The empty check guards get(0), which would throw IndexOutOfBoundsException on an
                // empty list. Example: images [a, b] use a, while an empty or null list yields no
                // url.
                if (restaurantImages != null && !restaurantImages.isEmpty()) {
                    // read restaurant.images().get(0)
                    restaurantImages100imagesGet0 = restaurantImages.get(0);
                }


                // A null first element likewise leaves the url null instead of failing.
                if (restaurantImages100imagesGet0 != null) {
                    // read restaurant.images().get(0).url()
                    restaurantImages100imagesGet0Url = restaurantImages100imagesGet0.url();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The url, possibly null, goes to CustomBindingAdapter.setSrc with the fixed extra
            // arguments true, a null drawable and false.
            in.privinex.common.utils.CustomBindingAdapter.setSrc(this.image, restaurantImages100imagesGet0Url, true, (Drawable) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, restaurantAddressComplete);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, restaurantRestaurantName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): restaurant
        flag 1 (0x2L): null
    flag mapping end*/
}
