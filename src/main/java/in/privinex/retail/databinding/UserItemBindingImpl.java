/*
 * Concrete binding for user_item that copies a RestaurantUsersQuery.User into the email, name and
 * roleName text views. setUser and invalidateAll each set a bit in mDirtyFlags and ask for a
 * rebind. Later, executeBindings takes and clears those bits under the object lock; if either of
 * the two low bits was set, it reads the user's fields, builds the display strings and writes all
 * three texts. Because the flags are read and cleared under the same lock the setters use, a
 * change made during a rebind keeps its bit for the next pass.
 */
package in.privinex.retail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;
import in.privinex.retail.RestaurantUsersQuery;

public class UserItemBindingImpl extends UserItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only edit is found by its view id, at slot 4 of the bindings array; it has no text
        // binding, and unlike the other views its tag is left untouched in the constructor.
        sViewsWithIds.put(R.id.edit, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public UserItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array: index 0 is the root card, 1 is name, 2 is
        // roleName, 3 is email and 4 is edit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each view that carries a binding has its tag cleared once it has been located.
        this.email.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.roleName.setTag(null);
        // setRootTag attaches this binding to the root view, and invalidateAll then schedules the
        // first full bind, so the texts are filled even before any user is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone means rebind everything, and the
                // assignment also overwrites the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones value held before the constructor
            // finishes, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 91 is the id this binding accepts for its user variable; any other id is ignored and
        // reported as false.
        if (91 == variableId) {
            setUser((RestaurantUsersQuery.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable RestaurantUsersQuery.User User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 marks the user as changed before notifyPropertyChanged(91) informs listeners
            // and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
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
            // The flags are copied and reset in one locked step, so bits set by a concurrent
            // setUser after this point are kept for the following pass.
            mDirtyFlags = 0;
        }
        java.lang.String userEmail = null;
        java.lang.String userFname = null;
        java.lang.String javaLangStringStringUserFname = null;
        java.lang.String userLname = null;
        java.lang.String userRoleName = null;
        java.lang.String userFnameUserLname = null;
        in.privinex.retail.RestaurantUsersQuery.User user = mUser;

        // Mask 0x3 covers both the user bit and the invalidate-all bit, so either one triggers a
        // full recompute of all three strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // The strings are built by plain concatenation, so null values still produce text.
                // For example, fname "A", lname "B" and email "e" give "A B" and "Email: e", while
                // a null user gives "null null" and "Email: null", and roleName receives null.
                if (user != null) {
                    // read user.lname
                    userLname = user.lname();
                    // read user.email
                    userEmail = user.email();
                    // read user.role_name
                    userRoleName = user.role_name();
                    // read user.fname
                    userFname = user.fname();
                }


                // read ("Email: ") + (user.email)
                javaLangStringStringUserFname = ("Email: ") + (userEmail);


                // read (user.fname) + (" ")
                userFnameUserLname = (userFname) + (" ");
                // read ((user.fname) + (" ")) + (user.lname)
                userFnameUserLname = (userFnameUserLname) + (userLname);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same mask is tested again, so the views are written only when their values were
            // recomputed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, javaLangStringStringUserFname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, userFnameUserLname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roleName, userRoleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
