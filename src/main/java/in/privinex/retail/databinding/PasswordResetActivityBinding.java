/*
 * Gives typed access to the password reset screen's views: the app bar, the toolbar, the old, new
 * and confirm password fields with their containers, and a submit button. inflate creates
 * R.layout.password_reset_activity and hands its root to bind. bind looks up each view by id under
 * that root and builds the binding only if all nine are found. It holds no bindable variables and
 * does no rebinding.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.R;

public final class PasswordResetActivityBinding implements ViewBinding {

    /**
     * The root is cast from the View given to bind, so a root of another type throws
     * ClassCastException there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final TextInputEditText confirmPassword;

    @NonNull
    public final TextInputLayout confirmPasswordContainer;

    @NonNull
    public final TextInputEditText oldPassword;

    @NonNull
    public final TextInputLayout oldPasswordContainer;

    @NonNull
    public final TextInputEditText password;

    @NonNull
    public final TextInputLayout passwordContainer;

    @NonNull
    public final SubmitButton submit;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so instances come only from bind after every lookup has succeeded.
     */
    private PasswordResetActivityBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
                                         @NonNull TextInputEditText confirmPassword,
                                         @NonNull TextInputLayout confirmPasswordContainer,
                                         @NonNull TextInputEditText oldPassword,
                                         @NonNull TextInputLayout oldPasswordContainer,
                                         @NonNull TextInputEditText password,
                                         @NonNull TextInputLayout passwordContainer, @NonNull SubmitButton submit,
                                         @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordContainer = confirmPasswordContainer;
        this.oldPassword = oldPassword;
        this.oldPasswordContainer = oldPasswordContainer;
        this.password = password;
        this.passwordContainer = passwordContainer;
        this.submit = submit;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PasswordResetActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller must add the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PasswordResetActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, supplies layout params while inflating with attach false, and
        // the root is added by hand afterwards. That way bind receives the layout's own root. With
        // attachToParent true and a null parent, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.password_reset_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PasswordResetActivityBinding bind(@NonNull View rootView) {
        // Holds the id of the latest lookup, so after a break it names the view that was missing.
        int id;
        // Each failed lookup breaks out of this labeled block to the error path below; the return
        // is reached only when all nine lookups found a view.
        missingId: {
            id = R.id.app_bar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.confirm_password;
            TextInputEditText confirmPassword = ViewBindings.findChildViewById(rootView, id);
            if (confirmPassword == null) {
                break missingId;
            }

            id = R.id.confirm_password_container;
            TextInputLayout confirmPasswordContainer = ViewBindings.findChildViewById(rootView, id);
            if (confirmPasswordContainer == null) {
                break missingId;
            }

            id = R.id.old_password;
            TextInputEditText oldPassword = ViewBindings.findChildViewById(rootView, id);
            if (oldPassword == null) {
                break missingId;
            }

            id = R.id.old_password_container;
            TextInputLayout oldPasswordContainer = ViewBindings.findChildViewById(rootView, id);
            if (oldPasswordContainer == null) {
                break missingId;
            }

            id = R.id.password;
            TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
            if (password == null) {
                break missingId;
            }

            id = R.id.password_container;
            TextInputLayout passwordContainer = ViewBindings.findChildViewById(rootView, id);
            if (passwordContainer == null) {
                break missingId;
            }

            id = R.id.submit;
            SubmitButton submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new PasswordResetActivityBinding((ConstraintLayout) rootView, appBar, confirmPassword,
                    confirmPasswordContainer, oldPassword, oldPasswordContainer, password, passwordContainer, submit,
                    toolbar);
        }
        // getResourceName turns the id into its full resource name for the message; a missing
        // toolbar, for example, reports the resource name of R.id.toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
