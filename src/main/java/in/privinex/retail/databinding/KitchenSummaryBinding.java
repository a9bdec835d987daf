/*
 * Holds the progress bar, list and title of the kitchen summary layout and offers factories that
 * inflate it or bind an existing view. It declares no bindable variable, so callers fill the views
 * directly through the public fields. Every overload ends in inflateInternal or the inherited bind
 * with R.layout.kitchen_summary, and uses the default binding component when none is passed.
 */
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

import in.privinex.retail.R;

/**
 * The fields are final and set once from views the subclass passes in parameter order.
 */
public abstract class KitchenSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount gives how many observable fields a subclass tracks.
   */
  protected KitchenSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static KitchenSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KitchenSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root becomes the parent; otherwise it only supplies layout
    // params.
    return ViewDataBinding.<KitchenSummaryBinding>inflateInternal(inflater, R.layout.kitchen_summary, root, attachToRoot, component);
  }

  @NonNull
  public static KitchenSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KitchenSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return ViewDataBinding.<KitchenSummaryBinding>inflateInternal(inflater, R.layout.kitchen_summary, null, false, component);
  }

  public static KitchenSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KitchenSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout and casts the result to this type.
    return (KitchenSummaryBinding)bind(component, view, R.layout.kitchen_summary);
  }
}
