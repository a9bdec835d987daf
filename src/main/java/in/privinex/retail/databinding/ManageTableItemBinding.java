/*
 * Binds the manage_table_item layout to one table record. It has no view fields and carries only
 * the bindable mTable, which an implementing subclass sets through setTable and applies to the
 * views. The factories inflate or bind the layout through ViewDataBinding, and the short overloads
 * use DataBindingUtil's default component.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;
import in.privinex.retail.TableAndLayoutQuery;

public abstract class ManageTableItemBinding extends ViewDataBinding {
  /**
   * Null until setTable is called; getTable returns the stored reference unchanged.
   */
  @Bindable
  protected TableAndLayoutQuery.Table mTable;

  /**
   * Takes no views because the layout exposes none; only the observed field count goes to
   * ViewDataBinding.
   */
  protected ManageTableItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the table and schedule a rebind; null is accepted.
   */
  public abstract void setTable(@Nullable TableAndLayoutQuery.Table table);

  @Nullable
  public TableAndLayoutQuery.Table getTable() {
    return mTable;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the view
   * later.
   */
  @NonNull
  public static ManageTableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageTableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManageTableItemBinding>inflateInternal(inflater, R.layout.manage_table_item, root, attachToRoot, component);
  }

  @NonNull
  public static ManageTableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageTableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ManageTableItemBinding>inflateInternal(inflater, R.layout.manage_table_item, null, false, component);
  }

  /**
   * Binds a view that was already inflated from manage_table_item, without inflating again.
   */
  public static ManageTableItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageTableItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ManageTableItemBinding)bind(component, view, R.layout.manage_table_item);
  }
}
