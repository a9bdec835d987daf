package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.R;

/**
 * Data binding for table_layout_fragment: the spinner of table layouts, the tables of the chosen
 * layout, and the empty, status and progress views. It declares no variables; the landscape
 * layout has the same views.
 */
public abstract class TableLayoutFragmentBinding extends ViewDataBinding {
  /**
   * Both subclasses pass these five views in the constructor's order, so adding a view means
   * adding a slot in each subclass.
   */
  @NonNull
  public final TextView notAvailable;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView status;

  @NonNull
  public final Spinner tableLayouts;

  @NonNull
  public final RecyclerView tables;

  /**
   * _localFieldCount is the number of observed fields; both subclasses pass 0.
   */
  protected TableLayoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView notAvailable, ProgressBar progressBar, TextView status, Spinner tableLayouts,
      RecyclerView tables) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notAvailable = notAvailable;
    this.progressBar = progressBar;
    this.status = status;
    this.tableLayouts = tableLayouts;
    this.tables = tables;
  }

  /**
   * The result may be the portrait or the landscape subclass, so only the fields declared here are
   * safe to use.
   */
  @NonNull
  public static TableLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<TableLayoutFragmentBinding>inflateInternal(inflater, R.layout.table_layout_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TableLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TableLayoutFragmentBinding>inflateInternal(inflater, R.layout.table_layout_fragment, null, false, component);
  }

  public static TableLayoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableLayoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from table_layout_fragment, in either orientation.
    return (TableLayoutFragmentBinding)bind(component, view, R.layout.table_layout_fragment);
  }
}
