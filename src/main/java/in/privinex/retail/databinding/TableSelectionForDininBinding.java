package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.R;

/**
 * Data binding for table_selection_for_dinin, the sheet that lists table layouts and their tables
 * to pick one for a dine-in order. It declares no variables.
 */
public abstract class TableSelectionForDininBinding extends ViewDataBinding {
  /**
   * The only view given a field; it is set once in the constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observed fields and is passed straight to the base class.
   */
  protected TableSelectionForDininBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Uses the default component; the deprecated overload only lets a caller pass another.
   */
  @NonNull
  public static TableSelectionForDininBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableSelectionForDininBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the caller adds the returned
    // view.
    return ViewDataBinding.<TableSelectionForDininBinding>inflateInternal(inflater, R.layout.table_selection_for_dinin, root, attachToRoot, component);
  }

  @NonNull
  public static TableSelectionForDininBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableSelectionForDininBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root keeps only the layout params declared in the layout itself.
    return ViewDataBinding.<TableSelectionForDininBinding>inflateInternal(inflater, R.layout.table_selection_for_dinin, null, false, component);
  }

  public static TableSelectionForDininBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableSelectionForDininBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from table_selection_for_dinin, or the cast to this type
    // fails.
    return (TableSelectionForDininBinding)bind(component, view, R.layout.table_selection_for_dinin);
  }
}
