/*
 * Declares the typed view holder for the upi_payment_options layout, exposing the app list, the
 * cost and title texts, a circular progress indicator and the makeSuccess button as final fields.
 * It declares no bindable variable. Callers get an instance from the inflate or bind factories,
 * which pass the layout id to the AndroidX data binding library with a given component or
 * DataBindingUtil's default one, and then work with the views directly.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import in.privinex.retail.R;

public abstract class UpiPaymentOptionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView apps;

  @NonNull
  public final TextView cost;

  @NonNull
  public final CircularProgressIndicator loading;

  /**
   * The binding sets this button to GONE on its first bind and on every invalidateAll, replacing
   * any visibility the caller set before those points.
   */
  @NonNull
  public final MaterialButton makeSuccess;

  @NonNull
  public final TextView title;

  /**
   * Stores the views supplied from the subclass's bindings array. _localFieldCount goes to
   * ViewDataBinding.
   */
  protected UpiPaymentOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView apps, TextView cost, CircularProgressIndicator loading,
      MaterialButton makeSuccess, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apps = apps;
    this.cost = cost;
    this.loading = loading;
    this.makeSuccess = makeSuccess;
    this.title = title;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. Either way the default component is
   * used.
   */
  @NonNull
  public static UpiPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpiPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpiPaymentOptionsBinding>inflateInternal(inflater, R.layout.upi_payment_options, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to add the returned root view.
   */
  @NonNull
  public static UpiPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpiPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UpiPaymentOptionsBinding>inflateInternal(inflater, R.layout.upi_payment_options, null, false, component);
  }

  /**
   * Binds an existing view from this layout with the default component. The cast expects the
   * upi_payment_options binding.
   */
  public static UpiPaymentOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpiPaymentOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (UpiPaymentOptionsBinding)bind(component, view, R.layout.upi_payment_options);
  }
}
