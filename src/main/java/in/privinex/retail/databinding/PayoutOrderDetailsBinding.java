/*
 * Declares the binding for the payout_order_details layout. It holds final references to the
 * layout's views and two bindable variables, the order and the printer configuration, which a
 * concrete subclass receives through setOrder and setPrinter. Callers create it with inflate or
 * attach it to an existing view with bind. The overloads without a component forward with
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call ViewDataBinding with
 * the payout_order_details layout id. Besides text views it exposes a RecyclerView, an image
 * button and a ConstraintLayout Group, all public for callers to configure.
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
import in.privinex.retail.PayoutOrdersQuery;

public abstract class PayoutOrderDetailsBinding extends ViewDataBinding {
  /**
   * Last order handed to setOrder, null until then; getOrder returns it as is.
   */
  @Bindable
  protected PayoutOrdersQuery.Order mOrder;

  /**
   * Last printer configuration handed to setPrinter; in this class only getPrinter reads it.
   */
  @Bindable
  protected PrinterConfiguration mPrinter;

  /**
   * The view fields are public and final, so callers may change what a view shows but cannot swap
   * the reference.
   */
  public final TextView convenienceCharge;

  public final TextView convenienceChargeTitle;

  public final TextView dateTitle;

  public final TextView deliveryCharge;

  public final TextView deliveryChargeTitle;

  public final TextView discount;

  public final TextView discountTitle;

  public final TextView mode;

  public final TextView orderDate;

  public final TextView orderMode;

  public final TextView orderModeTitle;

  public final TextView orderNumber;

  public final TextView orderNumberTitle;

  public final TextView orderRef;

  public final TextView orderRefTitle;

  public final TextView orderStatus;

  public final AppCompatImageView orderStatusImage;

  public final TextView orderStatusTitle;

  public final TextView packingCharge;

  public final TextView packingChargeTitle;

  public final TextView paymentAmountTitle;

  public final TextView paymentModeTitle;

  public final TextView payoutDeliveryChargeTitle;

  public final TextView payoutDiscountTitle;

  public final TextView payoutServiceFeeTitle;

  public final TextView payoutTotalTitle;

  public final TextView payoutTxnChargeTitle;

  /**
   * No click listener is set on print in this class; any behavior has to be attached by whoever
   * holds the binding.
   */
  public final AppCompatImageButton print;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so toggling
   * printerGroup shows or hides all of them together.
   */
  public final Group printerGroup;

  public final TextView printerName;

  /**
   * No adapter or layout manager is set here; whoever holds the binding must supply both before
   * the list shows any rows.
   */
  public final RecyclerView recyclerView;

  public final TextView rewardCoins;

  public final TextView rewardCoinsTitle;

  public final TextView serviceCharge;

  public final TextView serviceChargeTitle;

  public final TextView subtotal;

  public final TextView subtotalTitle;

  public final TextView tableNumber;

  public final TextView tableNumberTitle;

  public final TextView taxes;

  public final TextView taxesTitle;

  public final TextView total;

  public final TextView totalTitle;

  /**
   * Receives 43 views in alphabetical order of their fields and stores each once. A subclass must
   * pass them in exactly this order, since most share the TextView type and a swap would still
   * compile.
   */
  protected PayoutOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView convenienceCharge, TextView convenienceChargeTitle, TextView dateTitle,
      TextView deliveryCharge, TextView deliveryChargeTitle, TextView discount,
      TextView discountTitle, TextView mode, TextView orderDate, TextView orderMode,
      TextView orderModeTitle, TextView orderNumber, TextView orderNumberTitle, TextView orderRef,
      TextView orderRefTitle, TextView orderStatus, AppCompatImageView orderStatusImage,
      TextView orderStatusTitle, TextView packingCharge, TextView packingChargeTitle,
      TextView paymentAmountTitle, TextView paymentModeTitle,
      TextView payoutDeliveryChargeTitle, TextView payoutDiscountTitle,
      TextView payoutServiceFeeTitle, TextView payoutTotalTitle, TextView payoutTxnChargeTitle,
      AppCompatImageButton print, Group printerGroup, TextView printerName,
      RecyclerView recyclerView, TextView rewardCoins, TextView rewardCoinsTitle,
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
    this.paymentAmountTitle = paymentAmountTitle;
    this.paymentModeTitle = paymentModeTitle;
    this.payoutDeliveryChargeTitle = payoutDeliveryChargeTitle;
    this.payoutDiscountTitle = payoutDiscountTitle;
    this.payoutServiceFeeTitle = payoutServiceFeeTitle;
    this.payoutTotalTitle = payoutTotalTitle;
    this.payoutTxnChargeTitle = payoutTxnChargeTitle;
    this.print = print;
    this.printerGroup = printerGroup;
    this.printerName = printerName;
    this.recyclerView = recyclerView;
    this.rewardCoins = rewardCoins;
    this.rewardCoinsTitle = rewardCoinsTitle;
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

  public abstract void setOrder(@Nullable PayoutOrdersQuery.Order order);

  @Nullable
  public PayoutOrdersQuery.Order getOrder() {
    return mOrder;
  }

  /**
   * Abstract like setOrder, so how the configuration reaches the views is decided by the subclass.
   */
  public abstract void setPrinter(@Nullable PrinterConfiguration printer);

  @Nullable
  public PrinterConfiguration getPrinter() {
    // Returns null until setPrinter has stored a value.
    return mPrinter;
  }

  @NonNull
  public static PayoutOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayoutOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when true, the inflated
    // view is added to root immediately.
    return ViewDataBinding.<PayoutOrderDetailsBinding>inflateInternal(inflater, in.privinex.retail.R.layout.payout_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static PayoutOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayoutOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached, so the caller must add it to a
    // container.
    return ViewDataBinding.<PayoutOrderDetailsBinding>inflateInternal(inflater, in.privinex.retail.R.layout.payout_order_details, null, false, component);
  }

  @NonNull
  public static PayoutOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayoutOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from payout_order_details; the layout id selects which
    // binding is built, and the result is cast to this type.
    return (PayoutOrderDetailsBinding)bind(component, view, in.privinex.retail.R.layout.payout_order_details);
  }
}
