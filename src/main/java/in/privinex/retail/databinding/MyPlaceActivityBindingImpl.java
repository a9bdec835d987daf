/*
 * Fills the my_place_activity screen from a StoreQuery.Store: the name, the logo, a QR image built
 * from the store's QR link, and an address line joined from the location's locality and city. A
 * separate image shows a QR logo read from remote config, which is loaded only on a full rebind.
 * setStore and invalidateAll set dirty bits and ask for a rebind. executeBindings snapshots and
 * clears those bits under the lock, derives the values and pushes them through text and image
 * adapters.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MyPlaceActivityBindingImpl extends MyPlaceActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.privinex.retail.R.id.app_bar, 6);
        sViewsWithIds.put(in.privinex.retail.R.id.toolbar, 7);
        sViewsWithIds.put(in.privinex.retail.R.id.share_view, 8);
        sViewsWithIds.put(in.privinex.retail.R.id.background, 9);
        sViewsWithIds.put(in.privinex.retail.R.id.tag_line, 10);
        sViewsWithIds.put(in.privinex.retail.R.id.share_qr, 11);
        sViewsWithIds.put(in.privinex.retail.R.id.view_menu, 12);
        sViewsWithIds.put(in.privinex.retail.R.id.title, 13);
        sViewsWithIds.put(in.privinex.retail.R.id.facebook, 14);
        sViewsWithIds.put(in.privinex.retail.R.id.instagram, 15);
        sViewsWithIds.put(in.privinex.retail.R.id.whatsapp, 16);
        // Twelve views without expressions are located by id into slots 6 to 17; slots 0 to 5 are
        // the tagged root and the five views that receive values.
        sViewsWithIds.put(in.privinex.retail.R.id.support, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView3;

    public MyPlaceActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 slots, which is the highest index in the id table plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MyPlaceActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parent fields by position: slot 5 becomes address, 2 qrImage, 1
        // restaurantLogo and 4 restaurantName; slot 3 is a second image kept here as mboundView3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            );
        this.mDirtyFlags = -1L;
        this.address.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.imageview.ShapeableImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.qrImage.setTag(null);
        this.restaurantLogo.setTag(null);
        this.restaurantName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only bit that reloads the remote-config image, so invalidateAll is
                // the way to refresh it.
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
        // Id 81 is the only accepted variable; any other id returns false, and a value that is not
        // a Store fails at the cast.
        if (81 == variableId) {
            setStore((in.privinex.retail.StoreQuery.Store) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStore(@Nullable in.privinex.retail.StoreQuery.Store Store) {
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        // requestRebind schedules executeBindings rather than running it, so several setters
        // called before the next frame share one pass.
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
            // Reading and clearing together keeps the bit from a concurrent setStore for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String addressLocationCityName = null;
        java.lang.String storeLogo = null;
        java.lang.String storeRestaurantName = null;
        java.lang.String privinexLogoQr = null;
        java.lang.String addressLocationLocation_localityAndroidxDatabindingViewDataBindingSafeUnboxStoreLocationCityName = null;
        java.lang.String addressLocationLocation_locality = null;
        java.lang.String googleQRGetUrlStoreQrLinkIntegerParseInt500IntegerParseInt500HEnumSubScriptLetter = null;
        in.privinex.retail.StoreQuery.Store store = mStore;
        java.lang.String storeQrLink = null;
        in.privinex.retail.StoreQuery.Location addressLocation = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no store, these values and the location stay null; the steps below still
                // run.
                if (store != null) {
                    storeQrLink = store.qr_link();
                    storeRestaurantName = store.restaurant_name();
                    addressLocation = store.location();
                    storeLogo = store.logo();
                }

                // GoogleQR.getUrl receives the link with 500, 500 and CorrectionLevel.H, and its
                // result becomes the image source for qrImage.
                googleQRGetUrlStoreQrLinkIntegerParseInt500IntegerParseInt500HEnumSubScriptLetter = in.privinex.common.utils.GoogleQR.getUrl(storeQrLink , 500 , 500 , in.privinex.common.utils.GoogleQR.CorrectionLevel.H);

                // Locality and city are read only through the store's location, so both stay null
                // when either the store or its location is missing.
                if (addressLocation != null) {
                    addressLocationCityName = addressLocation.city_name();
                    addressLocationLocation_locality = addressLocation.location_locality();
                }

                // "<locality> ,<city>"
                addressLocationLocation_localityAndroidxDatabindingViewDataBindingSafeUnboxStoreLocationCityName = ((addressLocationLocation_locality + (" ,")) + addressLocationCityName);
        }
        // The remote-config value is read only on a full rebind: after setStore alone the flags
        // are 0x1, and 0x1 & 0x2 is 0, so this read and the image update below are skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                privinexLogoQr = in.privinex.retail.utilities.SharedPreferencesUtils.getRemoteConfig().getPrivinexLogoQr();
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, addressLocationLocation_localityAndroidxDatabindingViewDataBindingSafeUnboxStoreLocationCityName);
            // Both images go through the same adapter with identical extra arguments; only the
            // source string differs.
            in.privinex.common.utils.CustomBindingAdapter.setSrc(this.qrImage, googleQRGetUrlStoreQrLinkIntegerParseInt500IntegerParseInt500HEnumSubScriptLetter, false, (android.graphics.drawable.Drawable)null, false);
            in.privinex.common.utils.CustomBindingAdapter.setSrc(this.restaurantLogo, storeLogo, false, (android.graphics.drawable.Drawable)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restaurantName, storeRestaurantName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // This is the one view whose update depends on bit 1 alone.
            in.privinex.common.utils.CustomBindingAdapter.setSrc(this.mboundView3, privinexLogoQr, false, (android.graphics.drawable.Drawable)null, false);
        }
    }
    // bit 0: store changed, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
