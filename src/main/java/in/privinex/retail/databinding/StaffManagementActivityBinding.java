package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import in.privinex.retail.R;

/**
 * Data binding for staff_management_activity: the toolbar, the list of staff users, the progress
 * and status views, and the button that adds a user. It declares no variables.
 */
public abstract class StaffManagementActivityBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton add;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView status;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The views arrive already looked up by the subclass, in the order of these parameters;
   * _localFieldCount goes to the base class unchanged.
   */
  protected StaffManagementActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtendedFloatingActionButton add, ProgressBar progressBar,
      RecyclerView recyclerView, TextView status, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.status = status;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static StaffManagementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StaffManagementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This differs from the three-argument overload only in taking the component.
    // R.layout.staff_management_activity ties the binding to that layout.
    return ViewDataBinding.<StaffManagementActivityBinding>inflateInternal(inflater, R.layout.staff_management_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StaffManagementActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StaffManagementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and the view is never attached, so the caller adds the returned root.
    return ViewDataBinding.<StaffManagementActivityBinding>inflateInternal(inflater, R.layout.staff_management_activity, null, false, component);
  }

  public static StaffManagementActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StaffManagementActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of staff_management_activity.
    return (StaffManagementActivityBinding)bind(component, view, R.layout.staff_management_activity);
  }
}
