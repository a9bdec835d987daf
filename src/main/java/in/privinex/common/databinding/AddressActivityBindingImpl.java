package in.privinex.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.privinex.common.R;
import in.privinex.common.model.Address;

/**
 * Binds an Address to the address form both ways: setting an address fills the six fields and the
 * map address line, and every edit in a field is written straight back into the bound address,
 * so getAddress() always holds what the user typed.
 */
public class AddressActivityBindingImpl extends AddressActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 are the bound views, found by tag; the rest are found by id.
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the bindings indexes the constructor casts each view from.
        sViewsWithIds.put(R.id.app_bar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.map_button, 10);
        sViewsWithIds.put(R.id.address_line1_text_layout, 11);
        sViewsWithIds.put(R.id.address_line2_text_layout, 12);
        sViewsWithIds.put(R.id.address_area_text_layout, 13);
        sViewsWithIds.put(R.id.address_city_text_layout, 14);
        sViewsWithIds.put(R.id.address_state_text_layout, 15);
        sViewsWithIds.put(R.id.address_pin_text_layout, 16);
        sViewsWithIds.put(R.id.save_address, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AddressActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 18 slots: the root at 0, the seven tagged views at 1 to 7 and the ten id views
        // at 8 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AddressActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields. Nothing in the address is watched, so a change
        // made to it in code reaches the form only through setAddress or invalidateAll.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (in.privinex.common.customeview.SubmitButton) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // The tags only served to find these views in mapBindings and are cleared once each view
        // is held.
        this.addressArea.setTag(null);
        this.addressCity.setTag(null);
        this.addressLine1.setTag(null);
        this.addressLine2.setTag(null);
        this.addressPin.setTag(null);
        this.addressState.setTag(null);
        this.mapAddress.setTag(null);
        // Slot 0 is the root layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, where DataBindingUtil.getBinding finds it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Inverse of address.addressLine1: copies the text into the bound address, if any.
     */
    private InverseBindingListener addressLine1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change of the field once the full rebind has attached it.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(addressLine1);
            // Read into a local so the null check and the write use the same address, even if
            // setAddress runs in between.
            Address address = mAddress;
            boolean addressJavaLangObjectNull = (address) != (null);
            if (addressJavaLangObjectNull) {
                // The address is held by reference, so this edit is seen by whoever passed it to
                // setAddress.
                address.setAddressLine1(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Inverse of address.addressLine2: copies the text into the bound address, if any.
     */
    private InverseBindingListener addressLine2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(addressLine2);
            Address address = mAddress;
            boolean addressJavaLangObjectNull = (address) != (null);
            if (addressJavaLangObjectNull) {
                address.setAddressLine2(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Inverse of address.area: copies the text into the bound address, if any.
     */
    private InverseBindingListener addressAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(addressArea);
            Address address = mAddress;
            boolean addressJavaLangObjectNull = (address) != (null);
            if (addressJavaLangObjectNull) {
                address.setArea(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Inverse of address.city: copies the text into the bound address, if any.
     */
    private InverseBindingListener addressCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(addressCity);
            Address address = mAddress;
            boolean addressJavaLangObjectNull = (address) != (null);
            if (addressJavaLangObjectNull) {
                address.setCity(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Inverse of address.state: copies the text into the bound address, if any.
     */
    private InverseBindingListener addressStateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(addressState);
            Address address = mAddress;
            boolean addressJavaLangObjectNull = (address) != (null);
            if (addressJavaLangObjectNull) {
                address.setState(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Inverse of address.pinCode: copies the text into the bound address, if any.
     */
    private InverseBindingListener addressPinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(addressPin);
            Address address = mAddress;
            boolean addressJavaLangObjectNull = (address) != (null);
            if (addressJavaLangObjectNull) {
                address.setPinCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };


    @Override
    public void invalidateAll() {
        // Replaces rather than adds, so a pending 0x1 bit is dropped. That does no harm because
        // executeBindings tests both bits together.
        synchronized(this) {
                // 0x2 is the full-rebind bit; only it attaches the text watchers.
                mDirtyFlags = 0x2L;
        }
        // The bind is deferred; executePendingBindings runs it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value the flags start with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the address variable; other ids return false.
        if (2 == variableId) {
            setAddress((Address) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable Address Address) {
        // Kept, not copied. A null address empties the form, and the text watchers then write
        // nowhere.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared under the lock, so bits set by a setAddress during this bind stay for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all seven values come from the same address.
        Address address = mAddress;
        java.lang.String addressAddressLine1 = null;
        java.lang.String addressAddressLine2 = null;
        java.lang.String addressArea = null;
        java.lang.String addressCity = null;
        java.lang.String addressState = null;
        java.lang.String addressPinCode = null;
        java.lang.String addressMapAddress = null;

        // With mask 0x3, either a new address or a full rebind reloads the values.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null address clears every field.
                if (address != null) {
                    // read address.addressLine1
                    addressAddressLine1 = address.getAddressLine1();
                    // read address.addressLine2
                    addressAddressLine2 = address.getAddressLine2();
                    // read address.area
                    addressArea = address.getArea();
                    // read address.city
                    addressCity = address.getCity();
                    // read address.state
                    addressState = address.getState();
                    // read address.pinCode
                    addressPinCode = address.getPinCode();
                    // read address.mapAddress
                    addressMapAddress = address.getMapAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText skips views whose text is already equal, so a field being typed in keeps
            // its cursor when the same address is set again.
            TextViewBindingAdapter.setText(this.addressLine1, addressAddressLine1);
            TextViewBindingAdapter.setText(this.addressLine2, addressAddressLine2);
            TextViewBindingAdapter.setText(this.addressArea, addressArea);
            TextViewBindingAdapter.setText(this.addressCity, addressCity);
            TextViewBindingAdapter.setText(this.addressState, addressState);
            TextViewBindingAdapter.setText(this.addressPin, addressPinCode);
            // One-way only: no watcher writes the map line back, and getMapAddress may return the
            // other fields joined rather than a stored line.
            TextViewBindingAdapter.setText(this.mapAddress, addressMapAddress);
        }
        // setTextWatcher swaps out the view's previous watcher, so a second full rebind does not
        // attach it twice.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the inverse listener is given; the three null callbacks add no other hook.
            TextViewBindingAdapter.setTextWatcher(this.addressLine1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addressLine1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addressLine2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addressLine2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addressArea, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addressAreaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addressCity, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addressCityandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addressState, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addressStateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addressPin, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addressPinandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
    flag mapping end*/
}
