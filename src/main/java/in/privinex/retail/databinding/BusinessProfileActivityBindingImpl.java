/*
 * Binds a settings profile to the business profile screen. The restaurant name and the mobile
 * number fill two text fields, whose containers get a check-mark end icon when the value is
 * present. The logo string decides which of two image views shows, and the opening and closing
 * times are joined into one line. setProfile stores the profile, sets dirty bit 0x1 and requests a
 * rebind; executeBindings later copies and clears mDirtyFlags under the lock, reads five profile
 * values, derives visibilities, drawables and strings, and writes them all to the views. The
 * header, titles, back button and recycler view are only located by id.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.retail.R;

public class BusinessProfileActivityBindingImpl extends BusinessProfileActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 12 hold views found by id, and slots 0 to 7 hold the root and the data-bound
        // views, giving an array size of 13.
        sViewsWithIds.put(R.id.back_navigation, 8);
        sViewsWithIds.put(R.id.header, 9);
        sViewsWithIds.put(R.id.operational_time_title, 10);
        sViewsWithIds.put(R.id.brand_logo_title, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BusinessProfileActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BusinessProfileActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-to-field mapping is nameContainer 1, restaurantName 2, numberContainer 3,
        // number 4, operationalTime 5, businessLogo 6 and businessLogoUpload 7, and the casts must
        // follow it.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        // Clears the tags that served to locate each bound view during mapping.
        this.businessLogo.setTag(null);
        this.businessLogoUpload.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameContainer.setTag(null);
        this.number.setTag(null);
        this.numberContainer.setTag(null);
        this.operationalTime.setTag(null);
        this.restaurantName.setTag(null);
        setRootTag(root);
        // The first pass runs with a null profile, so the logo counts as absent: businessLogo
        // becomes INVISIBLE, the upload view VISIBLE, and neither container gets an end icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, and assigning rather than
                // OR-ing drops other pending bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction, since the field starts with all bits set, until a pass
        // clears it.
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
        // 61 matches the id notified in setProfile; for any other id nothing is stored and false
        // is returned.
        if (61 == variableId) {
            setProfile((in.privinex.retail.SettingsQuery.Setting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfile(@Nullable in.privinex.retail.SettingsQuery.Setting Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified at once, but the views change only when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock lets a profile set during this pass raise a new bit
        // and trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.privinex.retail.SettingsQuery.Setting profile = mProfile;
        java.lang.String profileLogo = null;
        java.lang.Long profileMobile = null;
        java.lang.String profileRestaurantName = null;
        java.util.Date profileClosesAt = null;
        java.util.Date profileOpensAt = null;
        boolean profileMobileNotNull = false;
        boolean profileRestaurantNameNotNull = false;
        boolean profileLogoNull = false;
        java.lang.String profileClosesAtTimeString = null;
        java.lang.String profileOpensAtTimeString = null;
        java.lang.String profileMobileToString = null;
        android.graphics.drawable.Drawable numberContainerEndIconDrawable = null;
        android.graphics.drawable.Drawable nameContainerEndIconDrawable = null;
        int businessLogoVisibility = 0;
        int businessLogoUploadVisibility = 0;
        java.lang.String operationalTimeText = null;

        // Either the profile bit or the invalidateAll bit causes every derived value to be
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no profile, all five values stay null, so the texts are cleared, the icons
                // removed and the logo treated as missing.
                if (profile != null) {
                    // read profile.mobile()
                    profileMobile = profile.mobile();
                    // read profile.restaurant_name()
                    profileRestaurantName = profile.restaurant_name();
                    // read profile.closes_at()
                    profileClosesAt = profile.closes_at();
                    // read profile.opens_at()
                    profileOpensAt = profile.opens_at();
                    // read profile.logo()
                    profileLogo = profile.logo();
                }


                // read (profile.mobile()) != (null)
                profileMobileNotNull = (profileMobile) != (null);
                // read (profile.restaurant_name()) != (null)
                profileRestaurantNameNotNull = (profileRestaurantName) != (null);
                // read GeneralUtils.dateToTimeString(profile.closes_at())
                profileClosesAtTimeString = in.privinex.common.utils.GeneralUtils.dateToTimeString(profileClosesAt);
                // read GeneralUtils.dateToTimeString(profile.opens_at())
                profileOpensAtTimeString = in.privinex.common.utils.GeneralUtils.dateToTimeString(profileOpensAt);
                // read (profile.logo()) == (null)
                profileLogoNull = (profileLogo) == (null);
            // Records branch outcomes in the local copy following the flag mapping at the end of
            // the class, for example 0x200 for a present mobile number.
            if((dirtyFlags & 0x3L) != 0) {
                if(profileMobileNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(profileRestaurantNameNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Two bits are set per outcome because two views, businessLogo and
                // businessLogoUpload, each depend on the logo being null.
                if(profileLogoNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read profile.mobile().toString()
                profileMobileToString = (profileMobile != null) ? profileMobile.toString() : null;
                // read (profile.mobile() != null) ? AppCompatResources.getDrawable(numberContainer.getContext(), R.drawable.ic_check_order_complete) : null
                numberContainerEndIconDrawable = ((profileMobileNotNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(numberContainer.getContext(), R.drawable.ic_check_order_complete)) : (null));
                // read (profile.restaurant_name() != null) ? AppCompatResources.getDrawable(nameContainer.getContext(), R.drawable.ic_check_order_complete) : null
                nameContainerEndIconDrawable = ((profileRestaurantNameNotNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(nameContainer.getContext(), R.drawable.ic_check_order_complete)) : (null));
                // read (profile.logo() == null) ? View.INVISIBLE : View.VISIBLE
                businessLogoVisibility = ((profileLogoNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read (profile.logo() == null) ? View.VISIBLE : View.GONE
                businessLogoUploadVisibility = ((profileLogoNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read GeneralUtils.dateToTimeString(profile.opens_at()) + " - " + GeneralUtils.dateToTimeString(profile.closes_at())
                operationalTimeText = (profileOpensAtTimeString + " - ") + profileClosesAtTimeString;
        }

        // Uses the same mask as the computation, so views are written only when their values were
        // derived in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // INVISIBLE keeps businessLogo's space while the upload view appears; once a logo
            // exists, businessLogo is VISIBLE and the upload view is GONE.
            this.businessLogo.setVisibility(businessLogoVisibility);
            // Loads the logo string into businessLogo through the app's
            // CustomBindingAdapter.setSrc, which is called even when the string is null.
            in.privinex.common.utils.CustomBindingAdapter.setSrc(this.businessLogo, profileLogo, false, (android.graphics.drawable.Drawable) null, false);
            this.businessLogoUpload.setVisibility(businessLogoUploadVisibility);
            // Shows the check icon when a restaurant name exists; otherwise a null drawable is
            // passed.
            this.nameContainer.setEndIconDrawable(nameContainerEndIconDrawable);
            // The mobile number is held as a Long, so 9876543210 becomes the text "9876543210"; a
            // null number yields null, which clears the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, profileMobileToString);
            this.numberContainer.setEndIconDrawable(numberContainerEndIconDrawable);
            // The opening time comes first, then " - ", then the closing time; if
            // GeneralUtils.dateToTimeString gives "09:00" and "22:00", the text is "09:00 -
            // 22:00".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operationalTime, operationalTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restaurantName, profileRestaurantName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profile
        flag 1 (0x2L): null
        flag 2 (0x4L): profile.restaurant_name() != null == false
        flag 3 (0x8L): profile.restaurant_name() != null == true
        flag 4 (0x10L): profile.logo() == null == false (businessLogo)
        flag 5 (0x20L): profile.logo() == null == true (businessLogo)
        flag 6 (0x40L): profile.logo() == null == false (businessLogoUpload)
        flag 7 (0x80L): profile.logo() == null == true (businessLogoUpload)
        flag 8 (0x100L): profile.mobile() != null == false
        flag 9 (0x200L): profile.mobile() != null == true
    flag mapping end*/
}
