/*
 * Exposes the performance_fragment layout's progress bar, recycler view, root constraint layout
 * and status text as typed final fields, and offers static factories that either inflate that
 * layout or wrap an already-inflated view. Every factory ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.performance_fragment. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass locates the views and hands them to
 * the protected constructor.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.R;

public abstract class PerformanceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView status;

  /**
   * Receives views the subclass has already located; _localFieldCount is how many observable
   * fields the base class tracks for this layout.
   */
  protected PerformanceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView recyclerView, ConstraintLayout root, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.root = root;
    this.status = status;
  }

  @NonNull
  public static PerformanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PerformanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false the result is not attached and root only
    // supplies layout parameters.
    return ViewDataBinding.<PerformanceFragmentBinding>inflateInternal(inflater, R.layout.performance_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PerformanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PerformanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated view detached and without parent layout
    // parameters, so the caller must add it somewhere.
    return ViewDataBinding.<PerformanceFragmentBinding>inflateInternal(inflater, R.layout.performance_fragment, null, false, component);
  }

  public static PerformanceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PerformanceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from performance_fragment; a view from
    // another layout would yield a different binding type.
    return (PerformanceFragmentBinding)bind(component, view, R.layout.performance_fragment);
  }
}
