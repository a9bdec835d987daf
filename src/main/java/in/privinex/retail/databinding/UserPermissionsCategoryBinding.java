/*
 * Declares the binding for the user_permissions_category layout: a title text view and a
 * RecyclerView, plus mPermission holding the PermissionCategoryListAdapter.Type shown in the
 * title. Instances come from the static inflate overloads, which inflate
 * R.layout.user_permissions_category, or from bind on a view of that layout that already exists.
 * The concrete subclass implements setPermission to store the category and refresh the title. The
 * binding itself sets nothing on recyclerView, so filling the list is left to code that uses the
 * public field.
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
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.R;
import in.privinex.retail.adapters.PermissionCategoryListAdapter;

public abstract class UserPermissionsCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Stored by setPermission and returned by getPermission; the permission-item binding has a field
   * with the same name, but here it holds a different type.
   */
  @Bindable
  protected PermissionCategoryListAdapter.Type mPermission;

  protected UserPermissionsCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setPermission(@Nullable PermissionCategoryListAdapter.Type permission);

  @Nullable
  public PermissionCategoryListAdapter.Type getPermission() {
    return mPermission;
  }

  @NonNull
  public static UserPermissionsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and hands off to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPermissionsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPermissionsCategoryBinding>inflateInternal(inflater, R.layout.user_permissions_category, root, attachToRoot, component);
  }

  @NonNull
  public static UserPermissionsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPermissionsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<UserPermissionsCategoryBinding>inflateInternal(inflater, R.layout.user_permissions_category, null, false, component);
  }

  @NonNull
  public static UserPermissionsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserPermissionsCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.user_permissions_category.
    return (UserPermissionsCategoryBinding)bind(component, view, R.layout.user_permissions_category);
  }
}
