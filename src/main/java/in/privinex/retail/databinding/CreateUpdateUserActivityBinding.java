/*
 * Holds the views of the user create-or-update screen as public final fields and declares two
 * bindable variables, a user and a visible flag. Setters for the variables are abstract, so the
 * concrete class decides how a change reaches the views. The getters return the values as last
 * stored. Static factories inflate R.layout.create_update_user_activity or bind an existing root
 * view. They fall back to DataBindingUtil.getDefaultComponent() when no component is given.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.retail.R;
import in.privinex.retail.RestaurantUsersQuery;

public abstract class CreateUpdateUserActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextInputEditText emailId;

  @NonNull
  public final TextInputLayout emailIdLayout;

  @NonNull
  public final TextInputEditText firstName;

  @NonNull
  public final TextInputLayout firstNameLayout;

  @NonNull
  public final TextInputEditText lastName;

  @NonNull
  public final TextInputLayout lastNameLayout;

  @NonNull
  public final TextInputEditText phoneNumber;

  @NonNull
  public final TextInputLayout phoneNumberLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner roles;

  @NonNull
  public final TextView rolesTitle;

  @NonNull
  public final MaterialButton submit;

  @NonNull
  public final Toolbar toolbar;

  /**
   * May be null. In the concrete binding, null selects the create labels and leaves the input
   * fields with no text.
   */
  @Bindable
  protected RestaurantUsersQuery.User mUser;

  /**
   * A primitive that defaults to false until setVisible stores a value.
   */
  @Bindable
  protected boolean mVisible;

  /**
   * Each view is assigned once in parameter order. The concrete subclass must pass its cast slots
   * in this same order.
   */
  protected CreateUpdateUserActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, TextInputEditText emailId,
      TextInputLayout emailIdLayout, TextInputEditText firstName, TextInputLayout firstNameLayout,
      TextInputEditText lastName, TextInputLayout lastNameLayout, TextInputEditText phoneNumber,
      TextInputLayout phoneNumberLayout, ProgressBar progressBar, RecyclerView recyclerView,
      Spinner roles, TextView rolesTitle, MaterialButton submit, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.emailId = emailId;
    this.emailIdLayout = emailIdLayout;
    this.firstName = firstName;
    this.firstNameLayout = firstNameLayout;
    this.lastName = lastName;
    this.lastNameLayout = lastNameLayout;
    this.phoneNumber = phoneNumber;
    this.phoneNumberLayout = phoneNumberLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.roles = roles;
    this.rolesTitle = rolesTitle;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  /**
   * The implementation decides whether a new user triggers a rebind. The concrete binding marks
   * the user dirty and requests one.
   */
  public abstract void setUser(@Nullable RestaurantUsersQuery.User user);

  @Nullable
  public RestaurantUsersQuery.User getUser() {
    // Returns the last user passed to setUser, or null if it was never set or was set to null.
    return mUser;
  }

  /**
   * The implementation decides how the value is used. The concrete binding only stores it.
   */
  public abstract void setVisible(boolean visible);

  public boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static CreateUpdateUserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters. With true, the inflated tree
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateUpdateUserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates create_update_user_activity and returns the concrete binding built for that layout.
    return ViewDataBinding.<CreateUpdateUserActivityBinding>inflateInternal(inflater, R.layout.create_update_user_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CreateUpdateUserActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree. The caller must add getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateUpdateUserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so no layout parameters from a parent are
    // applied.
    return ViewDataBinding.<CreateUpdateUserActivityBinding>inflateInternal(inflater, R.layout.create_update_user_activity, null, false, component);
  }

  public static CreateUpdateUserActivityBinding bind(@NonNull View view) {
    // The view must be the root of an inflated create_update_user_activity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateUpdateUserActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout id and casts it to this type.
    return (CreateUpdateUserActivityBinding)bind(component, view, R.layout.create_update_user_activity);
  }
}
