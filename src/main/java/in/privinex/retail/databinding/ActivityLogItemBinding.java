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

import in.privinex.retail.ActivityLogsQuery;
import in.privinex.retail.R;

/**
* This class provides access to variables for the parent layout as well as all the children
*/
@SuppressWarnings("PMD.BooleanGetMethodName")
public abstract class ActivityLogItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView initials;

  @NonNull
  public final TextView log;

  /**
   * Holds the bound log entry; set through setLog so a rebind is scheduled.
   */
  @Bindable
  protected ActivityLogsQuery.ActivityLog mLog;

  protected ActivityLogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView initials, TextView log) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.initials = initials;
    this.log = log;
  }

  /**
   * Subclasses must store the value in mLog and request a rebind; getLog reads it back.
   */
  public abstract void setLog(@Nullable ActivityLogsQuery.ActivityLog log);

  @Nullable
  public ActivityLogsQuery.ActivityLog getLog() {
    return mLog;
  }

  @NonNull
  public static ActivityLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   *{@link DataBindingUtil#setDefaultComponent} or makes sure that you pass in your
   * DataBindingComponent to all the calls related to ViewBinding to make it consistent.
   *
   * @Deprecated Use
   *{@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ActivityLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the activity_log_item layout.
    return ViewDataBinding.<ActivityLogItemBinding>inflateInternal(inflater, R.layout.activity_log_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   *{@link DataBindingUtil#setDefaultComponent} or makes sure that you pass in your
   * DataBindingComponent to all the calls related to ViewBinding to make it consistent.
   *
   * @Deprecated Use
   *{@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ActivityLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLogItemBinding>inflateInternal(inflater, R.layout.activity_log_item, null, false, component);
  }

  @NonNull
  public static ActivityLogItemBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   *{@link DataBindingUtil#setDefaultComponent} or makes sure that you pass in your
   * DataBindingComponent to all the calls related to ViewBinding to make it consistent.
   *
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ActivityLogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Only views inflated from activity_log_item may be passed, or the cast fails.
    return (ActivityLogItemBinding)bind(component, view, R.layout.activity_log_item);
  }
}
