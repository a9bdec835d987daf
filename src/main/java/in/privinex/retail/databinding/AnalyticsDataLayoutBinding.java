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

import in.privinex.retail.AnalyticsQuery;
import in.privinex.retail.R;

/**
 * Exposes the analytics_data_layout card. The subclass supplies setAnalytics and binds the value,
 * the short text and the long text of one analytic.
 */
public abstract class AnalyticsDataLayoutBinding extends ViewDataBinding {
  /**
   * shortText is the only view exposed as a field; the value and long-text views stay private to
   * the subclass.
   */
  @NonNull
  public final TextView shortText;

  /**
   * The analytic shown by the card; changed through setAnalytics so the views get rebound.
   */
  @Bindable
  protected AnalyticsQuery.Analytic mAnalytics;

  protected AnalyticsDataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView shortText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shortText = shortText;
  }

  /**
   * Implementations store the analytic and schedule a rebind. A null analytic clears all three
   * texts.
   */
  public abstract void setAnalytics(@Nullable AnalyticsQuery.Analytic analytics);

  /**
   * Returns the last value given to setAnalytics, or null before any call.
   */
  @Nullable
  public AnalyticsQuery.Analytic getAnalytics() {
    return mAnalytics;
  }

  @NonNull
  public static AnalyticsDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalyticsDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding are handed to ViewDataBinding with this layout id.
    return ViewDataBinding.<AnalyticsDataLayoutBinding>inflateInternal(inflater, R.layout.analytics_data_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AnalyticsDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalyticsDataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AnalyticsDataLayoutBinding>inflateInternal(inflater, R.layout.analytics_data_layout, null, false, component);
  }

  /**
   * The view must have been inflated from analytics_data_layout for the cast to this type to
   * succeed.
   */
  public static AnalyticsDataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalyticsDataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AnalyticsDataLayoutBinding)bind(component, view, R.layout.analytics_data_layout);
  }
}
