/*
 * Copies the fields of a RestaurantQuery.Location into the text inputs of the business address
 * form. setLocation stores the value, sets dirty bit 0x1 and asks for a rebind. executeBindings
 * then reads the city, state, locality, address and zip code and writes them to the city, state,
 * area, shop number and pin code fields. mDirtyFlags, locked on this, is the only state shared
 * between the setter and the binding pass, with 0x2 standing for a full redraw. The constructor
 * maps the views before invalidateAll queues the first pass.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

public class BusinessAddressFragmentBindingImpl extends BusinessAddressFragmentBinding {

    /**
     * There are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The view ids here fill slots 6 to 26 of the bindings array. Slot 0 is the root and slots 1
     * to 5 are the five text fields with bound text; the constructor reads all of them straight
     * from the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.description, 8);
        sViewsWithIds.put(R.id.search_address, 9);
        sViewsWithIds.put(R.id.pick_my_location, 10);
        sViewsWithIds.put(R.id.skip, 11);
        sViewsWithIds.put(R.id.detailed_address, 12);
        sViewsWithIds.put(R.id.selected_location_detail_icon, 13);
        sViewsWithIds.put(R.id.selected_location_detail, 14);
        sViewsWithIds.put(R.id.change, 15);
        sViewsWithIds.put(R.id.map_container, 16);
        sViewsWithIds.put(R.id.current_location, 17);
        sViewsWithIds.put(R.id.marker, 18);
        sViewsWithIds.put(R.id.shop_number_container, 19);
        sViewsWithIds.put(R.id.area_container, 20);
        sViewsWithIds.put(R.id.city_container, 21);
        sViewsWithIds.put(R.id.state_container, 22);
        sViewsWithIds.put(R.id.landmark_container, 23);
        sViewsWithIds.put(R.id.landmark, 24);
        sViewsWithIds.put(R.id.pin_code_container, 25);
        sViewsWithIds.put(R.id.submit, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The array has 27 slots: the highest index, 26 for submit, plus one.
     */
    public BusinessAddressFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Hands every view to the superclass in field order, which is not slot order: area is slot 2
     * while shopNumber is slot 1. Changing the layout therefore means updating both the id map and
     * this argument list.
     */
    private BusinessAddressFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (in.privinex.common.customeview.SubmitButton) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (in.privinex.common.customeview.SubmitButton) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (in.privinex.common.customeview.SubmitButton) bindings[26]
            );
        // Only the views with bound text and the root carried binding tags, so only these are
        // cleared.
        this.area.setTag(null);
        this.city.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pinCode.setTag(null);
        this.shopNumber.setTag(null);
        this.state.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the fields are written with null texts even before any
        // Location is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the all-ones starting value; a later setLocation ORs in 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the only variable id accepted, and it matches the id reported by
        // notifyPropertyChanged in setLocation. Other ids return false. An object of another type
        // under this id fails the cast with ClassCastException.
        if (36 == variableId) {
            setLocation((in.privinex.retail.RestaurantQuery.Location) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocation(@Nullable in.privinex.retail.RestaurantQuery.Location Location) {
        // The value is stored before the dirty bit is set, so the scheduled pass reads it. A null
        // location sets all five fields to null text on that pass.
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshot and reset under the lock, so a setLocation that arrives during
        // the pass is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.privinex.retail.RestaurantQuery.Location Location = mLocation;
        java.lang.String locationLocationLocality = null;
        java.lang.String locationCityName = null;
        java.lang.String locationStateName = null;
        java.lang.String locationZipCode = null;
        java.lang.String locationLocationAddress = null;
        java.lang.Integer locationLocationZipCode = null;

        // Either a new Location (0x1) or invalidateAll (0x2) recomputes every field.
        if ((dirtyFlags & 0x3L) != 0) {



            // With a null Location, every string stays null.
            if (Location != null) {
                // read Location.city_name
                locationCityName = Location.city_name();
                // read Location.location_zip_code
                locationLocationZipCode = Location.location_zip_code();
                // read Location.state_name
                locationStateName = Location.state_name();
                // read Location.location_locality
                locationLocationLocality = Location.location_locality();
                // read Location.location_address
                locationLocationAddress = Location.location_address();
            }


            // The zip code arrives as an Integer and is converted with toString only when present.
            // For example, 123456 becomes "123456". A null zip leaves the pin code text null
            // rather than the string "null".
            if (locationLocationZipCode != null) {
                // read Location.location_zip_code.toString()
                locationZipCode = locationLocationZipCode.toString();
            }
        }
        // The field names differ from the Location accessors: area gets location_locality and
        // shopNumber gets location_address. A pass replaces any text typed into these inputs with
        // the Location values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.area, locationLocationLocality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, locationCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinCode, locationZipCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNumber, locationLocationAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, locationStateName);
        }
    }

    /**
     * Nothing observable is registered, so there are no field changes to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
