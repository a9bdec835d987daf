/*
 * Declares the view fields and the bindable order for the my_order layout, plus static entry
 * points that inflate that layout or attach to an existing view and return the binding. The
 * inflate and bind overloads without a component fetch the default component from DataBindingUtil
 * and delegate to the overloads that take one, which call into ViewDataBinding. MyOrderBindingImpl
 * supplies the views and implements setOrder.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.entities.MerchantOrder;

public abstract class MyOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView grandTotal;

  @NonNull
  public final TextView itemsTitle;

  @NonNull
  public final LinearLayout orderItems;

  @NonNull
  public final TextView themeName;

  @NonNull
  public final TextView transactionStatus;

  /**
   * Holds the order last passed to setOrder; getOrder returns it unchanged and may return null.
   */
  @Bindable
  protected MerchantOrder mOrder;

  /**
   * The subclass must pass the views in this exact parameter order, since each is stored in the
   * field of the matching name.
   */
  protected MyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView grandTotal, TextView itemsTitle, LinearLayout orderItems, TextView themeName,
      TextView transactionStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.grandTotal = grandTotal;
    this.itemsTitle = itemsTitle;
    this.orderItems = orderItems;
    this.themeName = themeName;
    this.transactionStatus = transactionStatus;
  }

  public abstract void setOrder(@Nullable MerchantOrder order);

  @Nullable
  public MerchantOrder getOrder() {
    return mOrder;
  }

  @NonNull
  public static MyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyOrderBinding>inflateInternal(inflater, in.privinex.retail.R.layout.my_order, root, attachToRoot, component);
  }

  @NonNull
  public static MyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<MyOrderBinding>inflateInternal(inflater, in.privinex.retail.R.layout.my_order, null, false, component);
  }

  public static MyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to MyOrderBinding, so the view must belong to the my_order layout.
    return (MyOrderBinding)bind(component, view, in.privinex.retail.R.layout.my_order);
  }
}
