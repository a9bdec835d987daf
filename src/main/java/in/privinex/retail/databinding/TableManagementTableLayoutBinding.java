package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import in.privinex.retail.R;
import in.privinex.retail.TableAndLayoutQuery;

/**
 * Data binding for table_management_table_layout, one table layout row with its add and edit
 * buttons and the nested list of its tables; the tableLayout variable feeds the layout name.
 */
public abstract class TableManagementTableLayoutBinding extends ViewDataBinding {
  /**
   * The three views are final and set once; the layout name text has no field here and is reached
   * only by the subclass.
   */
  @NonNull
  public final MaterialButton addItem;

  @NonNull
  public final AppCompatImageView edit;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Last value given to setTableLayout; null before any call or after passing null.
   */
  @Bindable
  protected TableAndLayoutQuery.TableLayout mTableLayout;

  /**
   * _localFieldCount is the number of observed fields passed through to the base class.
   */
  protected TableManagementTableLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton addItem, AppCompatImageView edit,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addItem = addItem;
    this.edit = edit;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass must store the value in mTableLayout, since getTableLayout reads that field.
   */
  public abstract void setTableLayout(@Nullable TableAndLayoutQuery.TableLayout tableLayout);

  @Nullable
  public TableAndLayoutQuery.TableLayout getTableLayout() {
    return mTableLayout;
  }

  @NonNull
  public static TableManagementTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableManagementTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout params; the caller attaches the returned
    // view.
    return ViewDataBinding.<TableManagementTableLayoutBinding>inflateInternal(inflater, R.layout.table_management_table_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TableManagementTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableManagementTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TableManagementTableLayoutBinding>inflateInternal(inflater, R.layout.table_management_table_layout, null, false, component);
  }

  public static TableManagementTableLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableManagementTableLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from table_management_table_layout, or the cast to this type fails.
    return (TableManagementTableLayoutBinding)bind(component, view, R.layout.table_management_table_layout);
  }
}
