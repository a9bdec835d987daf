/*
 * Declares the typed binding for the table details screen, with public fields for the views of
 * table_details_activity, a bindable TableDetailsQuery.Table, and static inflate and bind entry
 * points. A subclass constructor passes every view in once from its bindings array. setTable is
 * abstract so that each subclass can store the table and schedule its own rebind, while getTable
 * just returns what was stored. The shorter inflate and bind overloads delegate to the deprecated
 * ones with DataBindingUtil's default component.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.R;
import in.privinex.retail.TableDetailsQuery;

public abstract class TableDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final SubmitButton closeOrder;

  @NonNull
  public final SubmitButton createOrder;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderIdTitle;

  @NonNull
  public final AppCompatImageView orderSummary;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView time;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Null until a subclass's setTable stores a value, and null may be stored again later.
   */
  @Bindable
  protected TableDetailsQuery.Table mTable;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the subclasses shown pass
   * 0, since none of their inputs are observed.
   */
  protected TableDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, SubmitButton closeOrder, SubmitButton createOrder, TextView orderId,
      TextView orderIdTitle, AppCompatImageView orderSummary, ProgressBar progressBar,
      RecyclerView recyclerView, TextView time, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.closeOrder = closeOrder;
    this.createOrder = createOrder;
    this.orderId = orderId;
    this.orderIdTitle = orderIdTitle;
    this.orderSummary = orderSummary;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.time = time;
    this.toolbar = toolbar;
  }

  /**
   * The subclasses shown store the table, set dirty bit 0x1 and request a rebind; null is allowed
   * and hides the create button.
   */
  public abstract void setTable(@Nullable TableDetailsQuery.Table table);

  @Nullable
  public TableDetailsQuery.Table getTable() {
    return mTable;
  }

  @NonNull
  public static TableDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TableDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.table_details_activity and returns its binding; with
    // attachToRoot false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<TableDetailsActivityBinding>inflateInternal(inflater, R.layout.table_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TableDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TableDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached and its root layout parameters are
    // not resolved against a container.
    return ViewDataBinding.<TableDetailsActivityBinding>inflateInternal(inflater, R.layout.table_details_activity, null, false, component);
  }

  public static TableDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from table_details_activity; the cast relies on bind finding
    // that layout's binding for it.
    return (TableDetailsActivityBinding)bind(component, view, R.layout.table_details_activity);
  }
}
