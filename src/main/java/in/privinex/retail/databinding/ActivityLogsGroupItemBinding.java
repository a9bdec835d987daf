package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.ActivityLogsQuery;
import in.privinex.retail.R;

/**
 * Exposes the activity_logs_group_item row: a nested list that the adapter fills with the logs of
 * one group.
 */
public abstract class ActivityLogsGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The log group shown by the row.
   */
  @Bindable
  protected ActivityLogsQuery.ActivityLogGroup mLogsGroup;

  /**
   * The subclass passes in the list it found in the inflated layout.
   */
  protected ActivityLogsGroupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass only stores the group and binds it to no view.
   */
  public abstract void setLogsGroup(@Nullable ActivityLogsQuery.ActivityLogGroup logsGroup);

  @Nullable
  public ActivityLogsQuery.ActivityLogGroup getLogsGroup() {
    return mLogsGroup;
  }

  @NonNull
  public static ActivityLogsGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogsGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and may be null.
    return ViewDataBinding.<ActivityLogsGroupItemBinding>inflateInternal(inflater, R.layout.activity_logs_group_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogsGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogsGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied; a list row should use the
    // overload that takes a parent.
    return ViewDataBinding.<ActivityLogsGroupItemBinding>inflateInternal(inflater, R.layout.activity_logs_group_item, null, false, component);
  }

  public static ActivityLogsGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogsGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_logs_group_item, or the cast fails.
    return (ActivityLogsGroupItemBinding)bind(component, view, R.layout.activity_logs_group_item);
  }
}
