/*
 * Fills the store fragment layout from one store value: setStore records it and sets bit 0x1,
 * invalidateAll sets bit 0x2, and both request a rebind. executeBindings takes and clears those
 * bits under the lock, then, if either was set, reads name, times, logo, cover image, address and
 * image list from the store and writes text and visibility to the views. Missing data makes the
 * upload views and the warning card visible in place of content. The constructor maps 37 view
 * slots, clears the tags of the written views and calls invalidateAll so the first pass runs even
 * before any store is set.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

public class MyStoreFragmentBindingImpl extends MyStoreFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views this class never writes are listed, at slots 18–36; slots 1–17 hold every
        // view executeBindings writes to, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.brown_board, 18);
        sViewsWithIds.put(R.id.shop_image_barrier, 19);
        sViewsWithIds.put(R.id.bell_icon, 20);
        sViewsWithIds.put(R.id.warning_title, 21);
        sViewsWithIds.put(R.id.store_icon, 22);
        sViewsWithIds.put(R.id.share_title, 23);
        sViewsWithIds.put(R.id.info_barrier, 24);
        sViewsWithIds.put(R.id.store_name_title, 25);
        sViewsWithIds.put(R.id.update_store_name, 26);
        sViewsWithIds.put(R.id.store_address_title, 27);
        sViewsWithIds.put(R.id.update_address, 28);
        sViewsWithIds.put(R.id.store_logo_title, 29);
        sViewsWithIds.put(R.id.store_banner_title, 30);
        sViewsWithIds.put(R.id.banner_barrier, 31);
        sViewsWithIds.put(R.id.store_images_title, 32);
        sViewsWithIds.put(R.id.store_images, 33);
        sViewsWithIds.put(R.id.operational_time_title, 34);
        sViewsWithIds.put(R.id.operational_time_description, 35);
        sViewsWithIds.put(R.id.update_time, 36);
    }
    /**
     * Root plus two views that have no public field; executeBindings still writes mboundView1's
     * visibility and mboundView5's locality text.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;

    public MyStoreFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots are needed because 36 is the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private MyStoreFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: bannerBarrier comes from
        // slot 31 and bellIcon from slot 20, so a wrong slot number puts a view into the wrong
        // field or fails the cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[21]
            );
        // The root and every view at slots 1–17 get their tag reset to null once mapped; views at
        // slots 18–36 are left as they are.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.operationalTime.setTag(null);
        this.shareStore.setTag(null);
        this.shopColor.setTag(null);
        this.shopGrey.setTag(null);
        this.storeAddress.setTag(null);
        this.storeBanner.setTag(null);
        this.storeBannerUpload.setTag(null);
        this.storeLogo.setTag(null);
        this.storeLogoUpload.setTag(null);
        this.storeName.setTag(null);
        this.storeNameTop.setTag(null);
        this.storeUrl.setTag(null);
        this.uploadImage.setTag(null);
        this.uploadImages.setTag(null);
        this.warning.setTag(null);
        setRootTag(root);
        // Last step, so the first pass sees bit 0x2 and writes every view even while the store is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setStore is dropped; 0x2 alone
                // still passes the 0x3 test in executeBindings, so the store is read anyway.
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
        // Routes only id 81 to setStore; a null variable passes through, while a value that is not
        // a Store throws ClassCastException at the cast.
        if (81 == variableId) {
            setStore((in.privinex.retail.StoreQuery.Store) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStore(@Nullable in.privinex.retail.StoreQuery.Store Store) {
        // The field and bit 0x1 are set before requestRebind, so the pass it schedules reads the
        // new store; the bit is set under the same lock executeBindings uses to take and clear
        // flags.
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor tracks 0 observable fields, so no field change can mark the bindings
        // dirty; only setStore and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under one lock means a setStore arriving after this point sets 0x1
        // in the cleared field and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String storeLocationLocality = null;
        // Read once so every value below comes from the same store reference even if setStore runs
        // meanwhile.
        in.privinex.retail.StoreQuery.Store store = mStore;
        java.lang.String storeLogo = null;
        in.privinex.retail.StoreQuery.Images_with_type storeImagesWithTypes = null;
        java.lang.String storeQrLink = null;
        java.lang.String storeRestaurantName = null;
        boolean storeIsAddressCompleteAndroidDatabindingSafeUnboxStoreIsAddressComplete = false;
        boolean storeLocationAddressCompleteEqualsNull = false;
        java.lang.String storeOpenCloseTimes = null;
        java.lang.String storeCoverImage = null;
        java.lang.Boolean storeIsAddressComplete = null;
        java.util.List<in.privinex.retail.StoreQuery.Image> storeImagesWithTypeImages = null;
        java.lang.String storeLocationAddressComplete = null;
        in.privinex.retail.StoreQuery.Location storeLocation = null;
        java.lang.String storeOpensAt = null;
        java.lang.String storeClosesAt = null;
        int storeImagesWithTypeImagesCount = 0;
        java.util.List<in.privinex.retail.StoreQuery.Images_with_type> storeImagesWithType = null;
        boolean storeImagesWithTypeImagesCountGT0 = false;
        java.lang.String storeLocationAddressCompleteEqualsNullStoreLocationAddressComplete = null;
        int storeIsAddressCompleteViewVISIBLEViewGONE = 0;
        int storeIsAddressCompleteViewGONEViewVISIBLE = 0;
        int storeLogoEqualsNullViewVISIBLEViewINVISIBLE = 0;
        int storeLogoEqualsNullViewINVISIBLEViewVISIBLE = 0;
        int storeCoverImageEqualsNullViewVISIBLEViewINVISIBLE = 0;
        int storeCoverImageEqualsNullViewINVISIBLEViewVISIBLE = 0;
        int storeImagesWithTypeImagesCountGT0ViewVISIBLEViewGONE = 0;
        int storeImagesWithTypeImagesCountGT0ViewGONEViewVISIBLE = 0;

        // 0x3 covers both triggers, setStore (0x1) and invalidateAll (0x2); with neither set,
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null store every read is skipped and the locals keep their defaults:
                // is_address_complete stays null, logo and cover image null, and the image count
                // 0.
                if (store != null) {
                    // read store.images_with_type
                    storeImagesWithType = store.images_with_type();
                    // read store.closes_at
                    storeClosesAt = store.closes_at();
                    // read store.logo
                    storeLogo = store.logo();
                    // read store.is_address_complete
                    storeIsAddressComplete = store.is_address_complete();
                    // read store.opens_at
                    storeOpensAt = store.opens_at();
                    // read store.qr_link
                    storeQrLink = store.qr_link();
                    // read store.restaurant_name
                    storeRestaurantName = store.restaurant_name();
                    // read store.location
                    storeLocation = store.location();
                    // read store.cover_image
                    storeCoverImage = store.cover_image();
                }

                // getFromList returns null for an index outside the list, so an empty
                // images_with_type list ends with a count of 0; only the first entry's images are
                // ever counted.
                if (storeImagesWithType != null) {
                    // read store.images_with_type.get(0)
                    storeImagesWithTypes = getFromList(storeImagesWithType, 0);
                }

                // read store.logo == null
                boolean storeLogoEqualsNull = (storeLogo) == (null);

                // read ViewDataBinding.safeUnbox(store.is_address_complete)
                storeIsAddressCompleteAndroidDatabindingSafeUnboxStoreIsAddressComplete = ViewDataBinding.safeUnbox(storeIsAddressComplete);

                // read store.opens_at + " - "
                java.lang.String storeOpensAtStoreOpenCloseTimes = storeOpensAt + " - ";

                // read store.cover_image == null
                boolean storeCoverImageEqualsNull = (storeCoverImage) == (null);
            // Each condition ORs one bit pair per outcome into the local copy only: a null logo
            // gives 0x20 and 0x8000, otherwise 0x10 and 0x4000; mDirtyFlags is not changed here.
            if((dirtyFlags & 0x3L) != 0) {
                if(storeLogoEqualsNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
            }
            // safeUnbox turns a null is_address_complete into false, so a missing flag is handled
            // the same as an incomplete address.
            if((dirtyFlags & 0x3L) != 0) {
                if(storeIsAddressCompleteAndroidDatabindingSafeUnboxStoreIsAddressComplete) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
            // Cover image follows the logo pattern: null gives 0x200 and 0x2000, otherwise 0x100
            // and 0x1000.
            if((dirtyFlags & 0x3L) != 0) {
                if(storeCoverImageEqualsNull) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // A null location leaves both locality and address null.
                if (storeLocation != null) {
                    // read store.location.location_locality
                    storeLocationLocality = storeLocation.location_locality();
                    // read store.location.address_complete
                    storeLocationAddressComplete = storeLocation.address_complete();
                }

                // images() is read only when a first images_with_type entry exists.
                if (storeImagesWithTypes != null) {
                    // read store.images_with_type.get(0).images
                    storeImagesWithTypeImages = storeImagesWithTypes.images();
                }

                // read store.logo == null ? View.VISIBLE : View.INVISIBLE
                storeLogoEqualsNullViewVISIBLEViewINVISIBLE = (storeLogoEqualsNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // read store.logo == null ? View.INVISIBLE : View.VISIBLE
                storeLogoEqualsNullViewINVISIBLEViewVISIBLE = (storeLogoEqualsNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
                // read ViewDataBinding.safeUnbox(store.is_address_complete) ? View.GONE : View.VISIBLE
                storeIsAddressCompleteViewGONEViewVISIBLE = (storeIsAddressCompleteAndroidDatabindingSafeUnboxStoreIsAddressComplete) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read ViewDataBinding.safeUnbox(store.is_address_complete) ? View.VISIBLE : View.GONE
                storeIsAddressCompleteViewVISIBLEViewGONE = (storeIsAddressCompleteAndroidDatabindingSafeUnboxStoreIsAddressComplete) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read store.opens_at + " - " + store.closes_at
                storeOpenCloseTimes = storeOpensAtStoreOpenCloseTimes + storeClosesAt;
                // read store.cover_image == null ? View.VISIBLE : View.INVISIBLE
                storeCoverImageEqualsNullViewVISIBLEViewINVISIBLE = (storeCoverImageEqualsNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // read store.cover_image == null ? View.INVISIBLE : View.VISIBLE
                storeCoverImageEqualsNullViewINVISIBLEViewVISIBLE = (storeCoverImageEqualsNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);

                // Only the literal text "null" matches; a real null address skips the check and
                // stays null.
                if (storeLocationAddressComplete != null) {
                    // read store.location.address_complete.equals("null")
                    storeLocationAddressCompleteEqualsNull = storeLocationAddressComplete.equals("null");
                }
            // The "null" text selects bit 0x20000, anything else 0x10000.
            if((dirtyFlags & 0x3L) != 0) {
                if(storeLocationAddressCompleteEqualsNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // A missing images list keeps the count at 0, the same as an empty one.
                if (storeImagesWithTypeImages != null) {
                    // read store.images_with_type.get(0).images.size()
                    storeImagesWithTypeImagesCount = storeImagesWithTypeImages.size();
                }

                // read store.images_with_type.get(0).images.size() > 0
                storeImagesWithTypeImagesCountGT0 = storeImagesWithTypeImagesCount > 0;
            // A count of 3 gives uploadImage VISIBLE and uploadImages GONE; a count of 0 gives the
            // reverse.
            if((dirtyFlags & 0x3L) != 0) {
                if(storeImagesWithTypeImagesCountGT0) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
            }

                // read store.images_with_type.get(0).images.size() > 0 ? View.GONE : View.VISIBLE
                storeImagesWithTypeImagesCountGT0ViewGONEViewVISIBLE = (storeImagesWithTypeImagesCountGT0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read store.images_with_type.get(0).images.size() > 0 ? View.VISIBLE : View.GONE
                storeImagesWithTypeImagesCountGT0ViewVISIBLEViewGONE = (storeImagesWithTypeImagesCountGT0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

                // an address stored as the text "null" is shown as empty
                storeLocationAddressCompleteEqualsNullStoreLocationAddressComplete = (storeLocationAddressCompleteEqualsNull) ? ("") : (storeLocationAddressComplete);
        }
        // Same 0x3 test as above, so views are written only after setStore or invalidateAll marked
        // a change.
        if ((dirtyFlags & 0x3L) != 0) {
                // is_address_complete true shows mboundView1, shareStore and shopColor and hides
                // shopGrey and the warning card; false or null does the reverse.
                this.mboundView1.setVisibility(storeIsAddressCompleteViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, storeLocationLocality);
                // The text is opens_at + " - " + closes_at, e.g. "9:00" and "18:00" give "9:00 -
                // 18:00"; Java string concatenation writes a null time, or both when the store is
                // null, as the text "null".
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operationalTime, storeOpenCloseTimes);
                this.shareStore.setVisibility(storeIsAddressCompleteViewVISIBLEViewGONE);
                this.shopColor.setVisibility(storeIsAddressCompleteViewVISIBLEViewGONE);
                this.shopGrey.setVisibility(storeIsAddressCompleteViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeAddress, storeLocationAddressCompleteEqualsNullStoreLocationAddressComplete);
                // Banner and its upload view are complementary: a null cover_image makes
                // storeBanner INVISIBLE and storeBannerUpload VISIBLE, and INVISIBLE keeps the
                // hidden view's space in the layout, unlike GONE.
                this.storeBanner.setVisibility(storeCoverImageEqualsNullViewINVISIBLEViewVISIBLE);
                in.privinex.common.utils.CustomBindingAdapter.setSrc(this.storeBanner, storeCoverImage, false, (android.graphics.drawable.Drawable) null, false);
                this.storeBannerUpload.setVisibility(storeCoverImageEqualsNullViewVISIBLEViewINVISIBLE);
                // Logo uses the same rule: a null logo hides storeLogo and shows storeLogoUpload,
                // again with INVISIBLE.
                this.storeLogo.setVisibility(storeLogoEqualsNullViewINVISIBLEViewVISIBLE);
                in.privinex.common.utils.CustomBindingAdapter.setSrc(this.storeLogo, storeLogo, false, (android.graphics.drawable.Drawable) null, false);
                this.storeLogoUpload.setVisibility(storeLogoEqualsNullViewVISIBLEViewINVISIBLE);
                // restaurant_name is written to both storeName and storeNameTop.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeName, storeRestaurantName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeNameTop, storeRestaurantName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeUrl, storeQrLink);
                this.uploadImage.setVisibility(storeImagesWithTypeImagesCountGT0ViewVISIBLEViewGONE);
                this.uploadImages.setVisibility(storeImagesWithTypeImagesCountGT0ViewGONEViewVISIBLE);
                this.warning.setVisibility(storeIsAddressCompleteViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
