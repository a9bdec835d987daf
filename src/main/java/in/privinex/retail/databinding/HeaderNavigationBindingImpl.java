/*
 * Binds a user object and a restaurant string onto the header card's four text views. The setters
 * store the value, set a dirty bit under the object lock, notify listeners and request a rebind.
 * executeBindings later consumes those bits to decide which views to refresh. Bit 0x1 marks the
 * user, 0x2 the restaurant and 0x4 a full invalidation, and all of them are shared by the setters,
 * invalidateAll, hasPendingBindings and executeBindings. The user yields the email, a one-letter
 * initial and first plus last name.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;

@SuppressWarnings("unchecked")
public class HeaderNavigationBindingImpl extends HeaderNavigationBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x4 and the first executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    public HeaderNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, with slot 0 the root card; sViewsWithIds is null, so no view here is located
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HeaderNavigationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.email.setTag(null);
        this.initial.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.restaurant.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, which is harmless because 0x4 alone passes both masks
                // in executeBindings (0x4 & 0x5 and 0x4 & 0x6 are non-zero), so no pending user or
                // restaurant change is lost.
                mDirtyFlags = 0x4L;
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
        // 91: user, 69: restaurant
        if (91 == variableId) {
            setUser((in.privinex.retail.entities.User) variable);
        }
        else if (69 == variableId) {
            setRestaurant((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable in.privinex.retail.entities.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setRestaurant(@Nullable java.lang.String Restaurant) {
        this.mRestaurant = Restaurant;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are registered (local field count 0), so nothing is routed here and
        // the method returns false.
        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so that a setter running during this pass sets a fresh
            // bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userFirstName = null;
        java.lang.String userLastName = null;
        java.lang.String userEmail = null;
        in.privinex.retail.entities.User user = mUser;
        java.lang.String firstNameInstruction = null;
        java.lang.String userFullName = null;
        java.lang.String restaurant = mRestaurant;

        // 0x5 means a user change (0x1) or a full invalidation (0x4). Example: first name "ab" and
        // last name "cd" give initial "a" and full name "ab cd"; a null user leaves first name,
        // last name and email null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (user != null) {
                    // read user.firstName
                    userFirstName = user.getFirstName();
                    // read user.lastName
                    userLastName = user.getLastName();
                    // read user.email
                    userEmail = user.getEmail();
                }


                // read user.firstName + " "
                userFullName = (userFirstName) + (" ");


                // Null and empty first names are both guarded before substring(0, 1), and
                // the guard leaves the initial empty.
                if (userFirstName != null && !userFirstName.isEmpty()) {
                    // read user.firstName.substring(0, 1)
                    firstNameInstruction = userFirstName.substring(0, 1);
                }


                // read user.firstName + " " + user.lastName
                userFullName = (userFullName) + (userLastName);
        }
        // Same mask as above, so the three user-derived texts are written together; an empty or
        // null first name sends a null initial.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, userEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.initial, firstNameInstruction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, userFullName);
        }
        // 0x6 means a restaurant change (0x2) or a full invalidation, so setUser alone (flags 0x1)
        // leaves this view untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restaurant, restaurant);
        }
    }
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): restaurant
        flag 2 (0x4L): null
    flag mapping end*/
}
