/*
 * Fills one rider row from a rider object: the radio button shows fname and lname joined by a
 * space, and a second text view shows mobile. Both setRider and invalidateAll set dirty bits and
 * request a rebind. executeBindings clears the bits under the lock and writes both texts in one
 * pass. All three views are found by their layout tags, so no id table is needed.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RiderBindingImpl extends RiderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With a null table, slot 0 (the root), slot 1 (name) and slot 2 (the mobile text) all
        // come from tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RiderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots match indexes 0, 1 and 2 read in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RiderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Each tag used for mapping is reset to null once its view is stored.
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set, which forces both texts to be written on the first pass even
                // without a rider.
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
        // 74 is the same id that setRider reports. Other ids return false, and a non-null value of
        // the wrong type fails the cast.
        if (74 == variableId) {
            setRider((in.privinex.retail.RidersQuery.Rider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRider(@Nullable in.privinex.retail.RidersQuery.Rider Rider) {
        this.mRider = Rider;
        synchronized(this) {
            // Bit 0 marks the rider as changed, and the OR keeps any invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared together so that a setter running mid-bind schedules
            // its own pass.
            mDirtyFlags = 0;
        }
        in.privinex.retail.RidersQuery.Rider Rider = mRider;
        java.lang.String RiderFname = null;
        java.lang.String RiderMobile = null;
        java.lang.String RiderLname = null;
        java.lang.String RiderFullName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null rider, all three strings stay null.
                if (Rider != null) {
                    // read Rider.fname
                    RiderFname = Rider.fname();
                    // read Rider.mobile
                    RiderMobile = Rider.mobile();
                    // read Rider.lname
                    RiderLname = Rider.lname();
                }
                // read Rider.mobile.toString()
                if (RiderMobile != null) {
                    // toString on a String gives the same text back. A null mobile stays null and
                    // is passed to setText as is.
                    RiderMobile = RiderMobile.toString();
                }


                // read (Rider.fname + " ") + Rider.lname
                RiderFullName = ((RiderFname) + (" ")) + (RiderLname);
        }
        // Java string concatenation writes null parts as the text null. So fname A and lname B
        // give "A B", while a null rider puts "null null" on the name button.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, RiderMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, RiderFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Rider
        flag 1 (0x2L): null
    flag mapping end*/
}
