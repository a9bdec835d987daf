/*
 * Declares the views and the item variable for one line of a printed receipt, and the entry points
 * that create the binding from the receipt_print_order_item layout. Every inflate and bind
 * overload passes through a ViewDataBinding helper, which returns the binding class registered for
 * that layout. setItem is left to the subclass, which stores the item and schedules the rebind.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.AllOrdersQuery;
import in.privinex.retail.R;

public abstract class ReceiptPrintOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final ConstraintLayout listTitles;

  @NonNull
  public final TextView name;

  /**
   * Read by the concrete binding when it writes the text views; in the shown code it is written
   * only through setItem.
   */
  @Bindable
  protected AllOrdersQuery.F_order_item mItem;

  protected ReceiptPrintOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemPrice, ConstraintLayout listTitles, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPrice = itemPrice;
    this.listTitles = listTitles;
    this.name = name;
  }

  public abstract void setItem(@Nullable AllOrdersQuery.F_order_item Item);

  @Nullable
  public AllOrdersQuery.F_order_item getItem() {
    return mItem;
  }

  @NonNull
  public static ReceiptPrintOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no explicit component, the process-wide default from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiptPrintOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates receipt_print_order_item and returns its binding; the type comes from the generic
    // argument, so the layout must map to this class.
    return ViewDataBinding.<ReceiptPrintOrderItemBinding>inflateInternal(inflater, R.layout.receipt_print_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReceiptPrintOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiptPrintOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReceiptPrintOrderItemBinding>inflateInternal(inflater, R.layout.receipt_print_order_item, null, false, component);
  }

  public static ReceiptPrintOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceiptPrintOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from receipt_print_order_item; the returned ViewDataBinding is
    // cast to this type.
    return (ReceiptPrintOrderItemBinding)bind(component, view, R.layout.receipt_print_order_item);
  }
}
