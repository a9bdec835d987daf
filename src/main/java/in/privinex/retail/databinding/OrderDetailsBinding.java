/*
 * Declares the typed views of the order details layout and its two bindable inputs: an
 * AllOrdersQuery.Order and a PrinterConfiguration. Most views come in pairs of a title TextView
 * and a value TextView for an order field or charge line. Alongside these sit a status image, a
 * print button, a printer group and name, and a RecyclerView. Values reach the layout through
 * setOrder and setPrinter, which a concrete subclass implements to store the fields and schedule a
 * rebind, and the getters read those fields back. All inflate and bind factories resolve to
 * R.layout.order_details.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.printer.PrinterConfiguration;
import in.privinex.retail.AllOrdersQuery;
import in.privinex.retail.R;

public abstract class OrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView convenienceCharge;

  @NonNull
  public final TextView convenienceChargeTitle;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final TextView deliveryCharge;

  @NonNull
  public final TextView deliveryChargeTitle;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView discountTitle;

  @NonNull
  public final TextView mode;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView orderMode;

  @NonNull
  public final TextView orderModeTitle;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView orderNumberTitle;

  @NonNull
  public final TextView orderRef;

  @NonNull
  public final TextView orderRefTitle;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final AppCompatImageView orderStatusImage;

  @NonNull
  public final TextView orderStatusTitle;

  @NonNull
  public final TextView packingCharge;

  @NonNull
  public final TextView packingChargeTitle;

  @NonNull
  public final TextView paymentModeTitle;

  /**
   * An image button whose click handling is not set up here; callers attach any listener
   * themselves.
   */
  @NonNull
  public final AppCompatImageButton print;

  /**
   * A ConstraintLayout Group, so a visibility set on it applies to every view it references in the
   * layout.
   */
  @NonNull
  public final Group printerGroup;

  @NonNull
  public final TextView printerName;

  /**
   * This class sets no adapter or layout manager; the caller must attach them before the list
   * shows content.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView rewardCoins;

  @NonNull
  public final TextView rewardCoinsTitle;

  @NonNull
  public final TextView scheduleTime;

  @NonNull
  public final TextView scheduleTitle;

  @NonNull
  public final TextView serviceCharge;

  @NonNull
  public final TextView serviceChargeTitle;

  @NonNull
  public final TextView subtotal;

  @NonNull
  public final TextView subtotalTitle;

  @NonNull
  public final TextView tableNumber;

  @NonNull
  public final TextView tableNumberTitle;

  @NonNull
  public final TextView taxes;

  @NonNull
  public final TextView taxesTitle;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalTitle;

  /**
   * Null until setOrder runs, so expressions in the layout that read it must handle a missing
   * order.
   */
  @Bindable
  protected AllOrdersQuery.Order mOrder;

  /**
   * Null until setPrinter runs; it is stored independently of the order, so either may be set
   * first.
   */
  @Bindable
  protected PrinterConfiguration mPrinter;

  /**
   * Takes 39 views by position, and almost all share the TextView type. Swapping two arguments
   * would compile but bind one field to the other's view, so the subclass call must keep this
   * exact order.
   */
  protected OrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView convenienceCharge, TextView convenienceChargeTitle, TextView dateTitle,
      TextView deliveryCharge, TextView deliveryChargeTitle, TextView discount,
      TextView discountTitle, TextView mode, TextView orderDate, TextView orderMode,
      TextView orderModeTitle, TextView orderNumber, TextView orderNumberTitle, TextView orderRef,
      TextView orderRefTitle, TextView orderStatus, AppCompatImageView orderStatusImage,
      TextView orderStatusTitle, TextView packingCharge, TextView packingChargeTitle,
      TextView paymentModeTitle, AppCompatImageButton print, Group printerGroup,
      TextView printerName, RecyclerView recyclerView, TextView rewardCoins,
      TextView rewardCoinsTitle, TextView scheduleTime, TextView scheduleTitle,
      TextView serviceCharge, TextView serviceChargeTitle, TextView subtotal,
      TextView subtotalTitle, TextView tableNumber, TextView tableNumberTitle, TextView taxes,
      TextView taxesTitle, TextView total, TextView totalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.convenienceCharge = convenienceCharge;
    this.convenienceChargeTitle = convenienceChargeTitle;
    this.dateTitle = dateTitle;
    this.deliveryCharge = deliveryCharge;
    this.deliveryChargeTitle = deliveryChargeTitle;
    this.discount = discount;
    this.discountTitle = discountTitle;
    this.mode = mode;
    this.orderDate = orderDate;
    this.orderMode = orderMode;
    this.orderModeTitle = orderModeTitle;
    this.orderNumber = orderNumber;
    this.orderNumberTitle = orderNumberTitle;
    this.orderRef = orderRef;
    this.orderRefTitle = orderRefTitle;
    this.orderStatus = orderStatus;
    this.orderStatusImage = orderStatusImage;
    this.orderStatusTitle = orderStatusTitle;
    this.packingCharge = packingCharge;
    this.packingChargeTitle = packingChargeTitle;
    this.paymentModeTitle = paymentModeTitle;
    this.print = print;
    this.printerGroup = printerGroup;
    this.printerName = printerName;
    this.recyclerView = recyclerView;
    this.rewardCoins = rewardCoins;
    this.rewardCoinsTitle = rewardCoinsTitle;
    this.scheduleTime = scheduleTime;
    this.scheduleTitle = scheduleTitle;
    this.serviceCharge = serviceCharge;
    this.serviceChargeTitle = serviceChargeTitle;
    this.subtotal = subtotal;
    this.subtotalTitle = subtotalTitle;
    this.tableNumber = tableNumber;
    this.tableNumberTitle = tableNumberTitle;
    this.taxes = taxes;
    this.taxesTitle = taxesTitle;
    this.total = total;
    this.totalTitle = totalTitle;
  }

  /**
   * Implementations must store the order in mOrder so getOrder returns it, then request a rebind
   * so the views pick it up.
   */
  public abstract void setOrder(@Nullable AllOrdersQuery.Order Order);

  @Nullable
  public AllOrdersQuery.Order getOrder() {
    return mOrder;
  }

  /**
   * Same contract as setOrder, applied to mPrinter and getPrinter.
   */
  public abstract void setPrinter(@Nullable PrinterConfiguration Printer);

  @Nullable
  public PrinterConfiguration getPrinter() {
    return mPrinter;
  }

  @NonNull
  public static OrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component; when root is non-null it supplies layout
    // parameters, and attachToRoot decides whether the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload that does the actual inflation of order_details for the
    // component-free overloads above it.
    return ViewDataBinding.<OrderDetailsBinding>inflateInternal(inflater, R.layout.order_details, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so no parent layout parameters are applied at inflation time.
    return ViewDataBinding.<OrderDetailsBinding>inflateInternal(inflater, R.layout.order_details, null, false, component);
  }

  public static OrderDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from order_details using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding for the order_details layout id; the cast narrows it
    // to this type.
    return (OrderDetailsBinding)bind(component, view, R.layout.order_details);
  }
}
