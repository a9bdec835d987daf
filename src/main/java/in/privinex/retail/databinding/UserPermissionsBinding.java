/*
 * Declares the binding for the user_permissions layout. It exposes a SwitchMaterial named checkbox
 * and a name text view, and holds the bound PermissionListAdapter.Type in mPermission. The static
 * inflate overloads inflate R.layout.user_permissions, optionally under a parent, and bind wraps a
 * view of that layout that already exists. A subclass implements setPermission to store the value
 * and refresh the switch and label, and getPermission returns whatever was last stored.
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

import com.google.android.material.switchmaterial.SwitchMaterial;

import in.privinex.retail.R;
import in.privinex.retail.adapters.PermissionListAdapter;

public abstract class UserPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final SwitchMaterial checkbox;

  @NonNull
  public final TextView name;

  /**
   * Written only through the subclass setPermission; null is accepted there and leaves every
   * derived view value at its default.
   */
  @Bindable
  protected PermissionListAdapter.Type mPermission;

  protected UserPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchMaterial checkbox, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.name = name;
  }

  public abstract void setPermission(@Nullable PermissionListAdapter.Type permission);

  @Nullable
  public PermissionListAdapter.Type getPermission() {
    return mPermission;
  }

  @NonNull
  public static UserPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component to the four-argument overload, which performs
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPermissionsBinding>inflateInternal(inflater, R.layout.user_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static UserPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root is detached.
    return ViewDataBinding.<UserPermissionsBinding>inflateInternal(inflater, R.layout.user_permissions, null, false, component);
  }

  @NonNull
  public static UserPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserPermissionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.user_permissions.
    return (UserPermissionsBinding)bind(component, view, R.layout.user_permissions);
  }
}
