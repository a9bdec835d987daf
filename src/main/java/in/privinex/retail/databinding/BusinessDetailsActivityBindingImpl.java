/*
 * Binds a payment profile to a details screen, showing its account, PAN card and GST numbers in
 * three text views, each replaced by "Not Available" when missing or empty. setProfile, or
 * setVariable with id 61, stores the profile, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings later copies and clears mDirtyFlags under
 * the object lock, derives the three strings when either low bit is set, and writes them to the
 * views. The back navigation, header and refresh views are only located by id and handed to the
 * superclass, never written with data.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.retail.R;

public class BusinessDetailsActivityBindingImpl extends BusinessDetailsActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id go into slots 4 to 6 of the bindings array; slots 0 to 3 hold the root and
     * the three data-bound text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_navigation, 4);
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.refresh, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public BusinessDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BusinessDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on bound views only serve to locate them during mapBindings, so they are
        // cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first pass even with no profile set: profile is null, so all three strings stay
        // null, their lengths count as 0, and every view shows "Not Available".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, so every view is
                // rewritten; assigning rather than OR-ing discards any other pending bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, because the field starts with all bits set, until
            // executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 is the same id that setProfile passes to notifyPropertyChanged; any other id leaves
        // the binding untouched and returns false.
        if (61 == variableId) {
            setProfile((in.privinex.retail.BillingQuery.Payment_profile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null profile is accepted, and the next pass then shows "Not Available" in all three views.
     */
    public void setProfile(@Nullable in.privinex.retail.BillingQuery.Payment_profile Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change at once, but the views update only when the scheduled
        // executeBindings runs; dirty bits set in the meantime accumulate.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setProfile that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.privinex.retail.BillingQuery.Payment_profile profile = mProfile;
        int profilePanCardNumberLength = 0;
        java.lang.String profilePanCardNumber = null;
        boolean profilePanCardNumberStringBoolean = false;
        java.lang.String profileAccountNumber = null;
        int profileGstNumberLength = 0;
        int profileAccountNumberLength = 0;
        java.lang.String profileGstNumber = null;
        java.lang.String profileStringGstNumber = null;
        boolean profileGstNumberStringBoolean = false;
        java.lang.String profileStringAccountNumber = null;
        boolean profileAccountNumberStringBoolean = false;
        java.lang.String profileStringPanCardNumber = null;

        // 0x3 covers both the profile bit and the invalidateAll bit, so either one recomputes all
        // three strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no profile the three raw values stay null and are then treated like empty
                // strings.
                if (profile != null) {
                    // read profile.pan_card_number()
                    profilePanCardNumber = profile.pan_card_number();
                    // read profile.gst_number()
                    profileGstNumber = profile.gst_number();
                    // read profile.account_number()
                    profileAccountNumber = profile.account_number();
                }


                // read profile.pan_card_number().length()
                profilePanCardNumberLength = (profilePanCardNumber != null) ? profilePanCardNumber.length() : 0;
                // read profile.gst_number().length()
                profileGstNumberLength = (profileGstNumber != null) ? profileGstNumber.length() : 0;
                // read profile.account_number().length()
                profileAccountNumberLength = (profileAccountNumber != null) ? profileAccountNumber.length() : 0;


                // read (profile.pan_card_number().length()) > (0)
                profilePanCardNumberStringBoolean = (profilePanCardNumberLength) > (0);
                // read (profile.gst_number().length()) > (0)
                profileGstNumberStringBoolean = (profileGstNumberLength) > (0);
                // read (profile.account_number().length()) > (0)
                profileAccountNumberStringBoolean = (profileAccountNumberLength) > (0);
            // Records in the local copy which way each length test went, following the flag
            // mapping at the end of the class; 0x20 means the PAN is non-empty and 0x10 means it
            // is empty.
            if((dirtyFlags & 0x3L) != 0) {
                if(profilePanCardNumberStringBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(profileGstNumberStringBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(profileAccountNumberStringBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (profile.pan_card_number().length()) > (0) ? profile.pan_card_number() : "Not Available"
                profileStringPanCardNumber = ((profilePanCardNumberStringBoolean) ? (profilePanCardNumber) : ("Not Available"));
                // read (profile.account_number().length()) > (0) ? profile.account_number() : "Not Available"
                profileStringAccountNumber = ((profileAccountNumberStringBoolean) ? (profileAccountNumber) : ("Not Available"));
                // read (profile.gst_number().length()) > (0) ? profile.gst_number() : "Not Available"
                profileStringGstNumber = ((profileGstNumberStringBoolean) ? (profileGstNumber) : ("Not Available"));
        }

        // Uses the same mask as the computation above, so views are written only when the strings
        // were actually derived in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 shows the account number, mboundView2 the PAN and mboundView3 the GST
            // number; for example, an empty account number gives "Not Available", while a PAN of
            // "X123" is shown as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, profileStringAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, profileStringPanCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, profileStringGstNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profile
        flag 1 (0x2L): null
        flag 2 (0x4L): profile.gst_number().length() > 0 ? profile.gst_number() : "Not Available" == false
        flag 3 (0x8L): profile.gst_number().length() > 0 ? profile.gst_number() : "Not Available" == true
        flag 4 (0x10L): profile.pan_card_number().length() > 0 ? profile.pan_card_number() : "Not Available" == false
        flag 5 (0x20L): profile.pan_card_number().length() > 0 ? profile.pan_card_number() : "Not Available" == true
        flag 6 (0x40L): profile.account_number().length() > 0 ? profile.account_number() : "Not Available" == false
        flag 7 (0x80L): profile.account_number().length() > 0 ? profile.account_number() : "Not Available" == true
    flag mapping end*/
}
