/*
 * Abstract binding for header_navigation, exposing four text views and holding two bindable
 * values, a User and a restaurant string. The setters are abstract so the concrete class can mark
 * each value dirty and rebind; the getters only return what was last stored. The inflate and bind
 * overloads all delegate to ViewDataBinding with R.layout.header_navigation, the shorter ones
 * passing DataBindingUtil's default component.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;
import in.privinex.retail.entities.User;

public abstract class HeaderNavigationBinding extends ViewDataBinding {
  @NonNull
  public final TextView email;

  @NonNull
  public final TextView initial;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView restaurant;

  /**
   * Both bindable fields stay null until their setters run, and subclasses write them directly.
   */
  @Bindable
  protected User mUser;

  @Bindable
  protected String mRestaurant;

  /**
   * Receives the four views already resolved by the subclass; the count tells the base class how
   * many observable fields it tracks.
   */
  protected HeaderNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView email, TextView initial, TextView name, TextView restaurant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.initial = initial;
    this.name = name;
    this.restaurant = restaurant;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setRestaurant(@Nullable String restaurant);

  @Nullable
  public String getRestaurant() {
    return mRestaurant;
  }

  @NonNull
  public static HeaderNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view joins root only when attachToRoot is true; otherwise root may be null.
    return ViewDataBinding.<HeaderNavigationBinding>inflateInternal(inflater, R.layout.header_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderNavigationBinding>inflateInternal(inflater, R.layout.header_navigation, null, false, component);
  }

  public static HeaderNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from header_navigation and casts the result to this type.
    return (HeaderNavigationBinding)bind(component, view, R.layout.header_navigation);
  }
}
