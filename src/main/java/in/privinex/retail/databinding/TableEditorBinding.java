/*
 * Declares the typed binding for the table editor layout, with fields for its delete and save
 * buttons, the layout spinner, the progress bar, and the table-number input and its container,
 * plus a bindable TableAndLayoutQuery.Table. A subclass constructor supplies every view once, and
 * setTable is left abstract for that subclass to store the table and schedule its rebind; getTable
 * returns what was last stored. The static inflate and bind methods all resolve
 * R.layout.table_editor, and the shorter overloads pass DataBindingUtil's default component.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.retail.R;
import in.privinex.retail.TableAndLayoutQuery;

public abstract class TableEditorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton delete;

  @NonNull
  public final Spinner layoutSpinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final TextInputEditText tableNumber;

  @NonNull
  public final TextInputLayout tableNumberContainer;

  /**
   * Null until a subclass's setTable stores a value; null is also accepted later.
   */
  @Bindable
  protected TableAndLayoutQuery.Table mTable;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views are stored
   * as given, with no casting or checks here.
   */
  protected TableEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton delete, Spinner layoutSpinner, ProgressBar progressBar, MaterialButton save,
      TextInputEditText tableNumber, TextInputLayout tableNumberContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.layoutSpinner = layoutSpinner;
    this.progressBar = progressBar;
    this.save = save;
    this.tableNumber = tableNumber;
    this.tableNumberContainer = tableNumberContainer;
  }

  /**
   * Left to the subclass, which decides how the stored table reaches the views.
   */
  public abstract void setTable(@Nullable TableAndLayoutQuery.Table table);

  @Nullable
  public TableAndLayoutQuery.Table getTable() {
    return mTable;
  }

  @NonNull
  public static TableEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TableEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<TableEditorBinding>inflateInternal(inflater, R.layout.table_editor, root, attachToRoot, component);
  }

  @NonNull
  public static TableEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TableEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back unattached.
    return ViewDataBinding.<TableEditorBinding>inflateInternal(inflater, R.layout.table_editor, null, false, component);
  }

  public static TableEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableEditorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from table_editor for the returned binding to be this type;
    // otherwise the cast fails.
    return (TableEditorBinding)bind(component, view, R.layout.table_editor);
  }
}
