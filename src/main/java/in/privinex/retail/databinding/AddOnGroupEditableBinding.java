/*
 * Declares the views and the single group variable for the add_on_group_editable layout: a name
 * label, add and edit icons and a RecyclerView. A subclass supplies setGroup and the rebinding.
 * Every static inflate and bind overload routes to the data binding library with this layout id
 * and casts the result.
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
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.DishQuery;
import in.privinex.retail.R;

public abstract class AddOnGroupEditableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView add;

  @NonNull
  public final AppCompatImageView edit;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last value passed to setGroup, which getGroup returns as is; it is null until set.
   */
  @Bindable
  protected DishQuery.Menu_add_on_group mGroup;

  /**
   * Views arrive in the order the subclass reads them from its bindings array, and each is stored
   * once as a final field.
   */
  protected AddOnGroupEditableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView add, AppCompatImageView edit, TextView name, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.edit = edit;
    this.name = name;
    this.recyclerView = recyclerView;
  }

  public abstract void setGroup(@Nullable DishQuery.Menu_add_on_group group);

  @Nullable
  public DishQuery.Menu_add_on_group getGroup() {
    return mGroup;
  }

  @NonNull
  public static AddOnGroupEditableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddOnGroupEditableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddOnGroupEditableBinding>inflateInternal(inflater, R.layout.add_on_group_editable, root, attachToRoot, component);
  }

  @NonNull
  public static AddOnGroupEditableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddOnGroupEditableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the root gets no container layout parameters.
    return ViewDataBinding.<AddOnGroupEditableBinding>inflateInternal(inflater, R.layout.add_on_group_editable, null, false, component);
  }

  public static AddOnGroupEditableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddOnGroupEditableBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the library's protected bind with this layout id and casts the generic result.
    return (AddOnGroupEditableBinding)bind(component, view, R.layout.add_on_group_editable);
  }
}
