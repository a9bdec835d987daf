/*
 * Declares the binding type for the user_item layout. It exposes the edit image and the email,
 * name and roleName text views as final fields, and holds the bound RestaurantUsersQuery.User in
 * mUser. Callers get an instance from the static inflate overloads, which inflate
 * R.layout.user_item, or from bind, which wraps a view of that layout that already exists. A
 * subclass implements setUser to store the user and schedule the text views to refresh, and
 * getUser only reads the stored field.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;
import in.privinex.retail.RestaurantUsersQuery;

public abstract class UserItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView edit;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView roleName;

  @Bindable
  protected RestaurantUsersQuery.User mUser;

  /**
   * The four views arrive already looked up from the inflated layout, so the fields are final and
   * set only here.
   */
  protected UserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView edit, TextView email, TextView name, TextView roleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.email = email;
    this.name = name;
    this.roleName = roleName;
  }

  public abstract void setUser(@Nullable RestaurantUsersQuery.User user);

  @Nullable
  public RestaurantUsersQuery.User getUser() {
    return mUser;
  }

  @NonNull
  public static UserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component; the four-argument overload below is the
    // one that actually inflates R.layout.user_item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemBinding>inflateInternal(inflater, R.layout.user_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<UserItemBinding>inflateInternal(inflater, R.layout.user_item, null, false, component);
  }

  @NonNull
  public static UserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.user_item.
    return (UserItemBinding)bind(component, view, R.layout.user_item);
  }
}
