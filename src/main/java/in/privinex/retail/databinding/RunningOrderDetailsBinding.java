/*
 * Declares the binding for the running order details layout, which holds typed references to its
 * views and one bindable order object. Most views come in pairs: a value view such as subtotal and
 * a matching title view such as subtotalTitle. The rest are two image views, a print button and a
 * list. The static methods inflate or bind the running_order_details layout and return this type.
 * A concrete subclass passes in the views by position through the constructor and supplies
 * setOrder.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.R;

public abstract class RunningOrderDetailsBinding extends ViewDataBinding {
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
  public final TextView deliveryLocation;

  @NonNull
  public final AppCompatImageView deliveryLocationIcon;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView discountTitle;

  @NonNull
  public final TextView kotNumber;

  @NonNull
  public final TextView kotNumberTitle;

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
  public final TextView paymentMode;

  @NonNull
  public final TextView paymentModeTitle;

  @NonNull
  public final ImageButton print;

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

  @Bindable
  protected AllDineinAndNonDineOrdersQuery.Order mOrder;

  /**
   * The view parameters are in alphabetical order by name, and they must match the order in which
   * the subclass casts its bindings slots. Swapping two TextView arguments still compiles but
   * shows values on the wrong views.
   */
  protected RunningOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView convenienceCharge, TextView convenienceChargeTitle, TextView dateTitle,
      TextView deliveryCharge, TextView deliveryChargeTitle, TextView deliveryLocation,
      AppCompatImageView deliveryLocationIcon, TextView discount, TextView discountTitle,
      TextView kotNumber, TextView kotNumberTitle, TextView orderDate, TextView orderMode,
      TextView orderModeTitle, TextView orderNumber, TextView orderNumberTitle, TextView orderRef,
      TextView orderRefTitle, TextView orderStatus, AppCompatImageView orderStatusImage,
      TextView orderStatusTitle, TextView packingCharge, TextView packingChargeTitle,
      TextView paymentMode, TextView paymentModeTitle, ImageButton print, RecyclerView recyclerView,
      TextView rewardCoins, TextView rewardCoinsTitle, TextView scheduleTime,
      TextView scheduleTitle, TextView serviceCharge, TextView serviceChargeTitle, TextView subtotal,
      TextView subtotalTitle, TextView tableNumber, TextView tableNumberTitle, TextView taxes,
      TextView taxesTitle, TextView total, TextView totalTitle) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.convenienceCharge = convenienceCharge;
    this.convenienceChargeTitle = convenienceChargeTitle;
    this.dateTitle = dateTitle;
    this.deliveryCharge = deliveryCharge;
    this.deliveryChargeTitle = deliveryChargeTitle;
    this.deliveryLocation = deliveryLocation;
    this.deliveryLocationIcon = deliveryLocationIcon;
    this.discount = discount;
    this.discountTitle = discountTitle;
    this.kotNumber = kotNumber;
    this.kotNumberTitle = kotNumberTitle;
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
    this.paymentMode = paymentMode;
    this.paymentModeTitle = paymentModeTitle;
    this.print = print;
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
   * Declared without a body. Because getOrder reads mOrder, an implementation has to store the
   * value there for the getter to return it.
   */
  public abstract void setOrder(@Nullable AllDineinAndNonDineOrdersQuery.Order order);

  @Nullable
  public AllDineinAndNonDineOrdersQuery.Order getOrder() {
    return mOrder;
  }

  @NonNull
  public static RunningOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RunningOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<RunningOrderDetailsBinding>inflateInternal(inflater, R.layout.running_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static RunningOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the view is neither attached nor given parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RunningOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the caller to add the returned root view.
    return ViewDataBinding.<RunningOrderDetailsBinding>inflateInternal(inflater, R.layout.running_order_details, null, false, component);
  }

  public static RunningOrderDetailsBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from running_order_details, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RunningOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view has to come from this layout.
    return (RunningOrderDetailsBinding)bind(component, view, R.layout.running_order_details);
  }
}
