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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import in.privinex.retail.R;

/**
* This class provides access to all the layout for ActivityLogActivity
*/
@SuppressWarnings("PMD.BooleanGetMethodName")
public abstract class ActivityLogActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView status;

  @NonNull
  public final MaterialToolbar toolbar;

  protected ActivityLogActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ProgressBar progressBar, RecyclerView recyclerView, TextView status,
      MaterialToolbar toolbar) {
    // The log screen declares no observable local fields, so subclasses pass the count they were
    // generated with.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.status = status;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component.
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
  public static ActivityLogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate variants end here with the activity_log_activity layout.
    return ViewDataBinding.<ActivityLogActivityBinding>inflateInternal(inflater, R.layout.activity_log_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogActivityBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityLogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLogActivityBinding>inflateInternal(inflater, R.layout.activity_log_activity, null, false, component);
  }

  @NonNull
  public static ActivityLogActivityBinding bind(@NonNull View view) {
    // Binding an existing view also uses the default component.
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
  public static ActivityLogActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_log_activity for the cast to hold.
    return (ActivityLogActivityBinding)bind(component, view, R.layout.activity_log_activity);
  }
}
