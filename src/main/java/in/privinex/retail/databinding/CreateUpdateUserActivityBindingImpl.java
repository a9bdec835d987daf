/*
 * Binds the user create-or-update layout to a user object and nests a footer binding inside one
 * container. When the user bit or the full-invalidate bit is set, executeBindings copies the
 * user's name, email and mobile into the inputs. It also switches the toolbar title and submit
 * label between create and update depending on whether the user is null. Invalidation, pending
 * checks, lifecycle owner and each binding pass are forwarded to the footer binding, so both stay
 * in step. mDirtyFlags is shared between the setters and executeBindings and is guarded by
 * synchronizing on this.
 */
package in.privinex.retail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

public class CreateUpdateUserActivityBindingImpl extends CreateUpdateUserActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 18 to match the bindings array. setIncludes(2, ...) records that the view in slot
        // 2 contains one included footer layout, whose binding is stored in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(2, 
            new String[] {"footer"},
            new int[] {8},
            new int[] {R.layout.footer});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots 9 to 17. Slots 0 to 8 (root, toolbar, container, inputs, submit
        // and footer) are found by their binding tags.
        sViewsWithIds.put(R.id.app_bar, 9);
        sViewsWithIds.put(R.id.first_name_layout, 10);
        sViewsWithIds.put(R.id.last_name_layout, 11);
        sViewsWithIds.put(R.id.email_id_layout, 12);
        sViewsWithIds.put(R.id.phone_number_layout, 13);
        sViewsWithIds.put(R.id.roles_title, 14);
        sViewsWithIds.put(R.id.roles, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
        sViewsWithIds.put(R.id.progress_bar, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final in.privinex.retail.databinding.FooterBinding mboundView21;

    public CreateUpdateUserActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 18 slots and creates the footer's own binding for slot 8 from
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CreateUpdateUserActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.emailId.setTag(null);
        this.firstName.setTag(null);
        this.lastName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (in.privinex.retail.databinding.FooterBinding) bindings[8];
        // Registers the footer as a child binding, so it is treated as part of this binding's
        // update cycle.
        setContainedBinding(this.mboundView21);
        this.phoneNumber.setTag(null);
        this.submit.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The footer is invalidated too, so a full refresh covers both layouts.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending if the footer has work, even when this binding's own flags are clear.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 91 and 96 are the user and visible variables. The (boolean) cast unboxes, so null
        // for id 96 throws NullPointerException, and a non-Boolean throws ClassCastException.
        if (91 == variableId) {
            setUser((in.privinex.retail.RestaurantUsersQuery.User) variable);
        }
        else if (96 == variableId) {
            setVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable in.privinex.retail.RestaurantUsersQuery.User User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 lies inside mask 0x5, so the next pass rewrites every input, the title and
            // the submit label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setVisible(boolean Visible) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads mVisible, so the views do not change.
        this.mVisible = Visible;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included footer the same lifecycle owner as the parent.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setUser call during the pass sets its bit again
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userMobile = null;
        in.privinex.retail.RestaurantUsersQuery.User user = mUser;
        java.lang.String userLname = null;
        java.lang.String userEmail = null;
        boolean userNull = false;
        java.lang.String submitAndroidStringUserCreate = null;
        java.lang.String userFname = null;
        java.lang.String createUpdateCreateUserUpdateUser = null;

        // Mask 0x5 covers the user bit (0x1) and the full-invalidate bit (0x4). The visible bit
        // 0x2 is not in any mask.
        if ((dirtyFlags & 0x5L) != 0) {


                // For a null user the four strings stay null, and that null is what setText
                // receives for each input.
                if (user != null) {
                    // read user.mobile()
                    userMobile = user.mobile();
                    // read user.lname()
                    userLname = user.lname();
                    // read user.email()
                    userEmail = user.email();
                    // read user.fname()
                    userFname = user.fname();
                }


                // read user == null
                userNull = (user) == null;
            if((dirtyFlags & 0x5L) != 0) {
                if(userNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read user == null ? "Create User" : "Update User"
                createUpdateCreateUserUpdateUser = ((userNull) ? ("Create User") : ("Update User"));

                // read user == null ? @string/submit : @string/update
            submitAndroidStringUserCreate = ((userNull) ? (submit.getResources().getString(R.string.submit)) : (submit.getResources().getString(R.string.update)));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailId, userEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, userFname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, userLname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, userMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submit, submitAndroidStringUserCreate);
            this.toolbar.setTitle(createUpdateCreateUserUpdateUser);
        }
        // Runs on every pass regardless of this binding's flags. The footer then applies whatever
        // it has pending itself.
        executeBindingsOn(mboundView21);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): visible
        flag 2 (0x4L): null
        flag 3 (0x8L): user == null ? "Create User" : "Update User"
        flag 4 (0x10L): user == null ? "Create User" : "Update User"
        flag 5 (0x20L): user == null ? @string/submit : @string/update
        flag 6 (0x40L): user == null ? @string/submit : @string/update
    flag mapping end*/
}
