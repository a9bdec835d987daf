/*
 * Abstract binding for the add_table layout. It exposes the layout-name and table-number inputs,
 * their containers, a progress bar and a save button as final fields, plus one bindable
 * TableLayout variable. Callers get an instance through the static inflate or bind factories,
 * which go through ViewDataBinding so the concrete subclass is chosen for R.layout.add_table. They
 * then call setLayout, which the subclass implements to push the layout name into the view.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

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

public abstract class AddTableBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText layoutName;

  @NonNull
  public final TextInputLayout layoutNameContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final TextInputEditText tableNumber;

  @NonNull
  public final TextInputLayout tableNumberContainer;

  /**
   * Written only through setLayout in a subclass. getLayout returns it as is, so it is null until
   * set.
   */
  @Bindable
  protected TableAndLayoutQuery.TableLayout mLayout;

  /**
   * Subclasses pass views already located in the inflated tree. _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected AddTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText layoutName, TextInputLayout layoutNameContainer, ProgressBar progressBar,
      MaterialButton save, TextInputEditText tableNumber, TextInputLayout tableNumberContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutName = layoutName;
    this.layoutNameContainer = layoutNameContainer;
    this.progressBar = progressBar;
    this.save = save;
    this.tableNumber = tableNumber;
    this.tableNumberContainer = tableNumberContainer;
  }

  public abstract void setLayout(@Nullable TableAndLayoutQuery.TableLayout layout);

  @Nullable
  public TableAndLayoutQuery.TableLayout getLayout() {
    return mLayout;
  }

  @NonNull
  public static AddTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the app-wide default DataBindingComponent, which
    // makes this the non-deprecated entry point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddTableBinding>inflateInternal(inflater, R.layout.add_table, root, attachToRoot, component);
  }

  @NonNull
  public static AddTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<AddTableBinding>inflateInternal(inflater, R.layout.add_table, null, false, component);
  }

  public static AddTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddTableBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The layout id tells the binding registry which concrete
    // class to create.
    return (AddTableBinding)bind(component, view, R.layout.add_table);
  }
}
