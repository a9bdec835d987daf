/*
 * Declares the view fields and the cart variable of the cart summary layout, together with the
 * static methods that inflate or bind it. Each inflate or bind overload without a component calls
 * its deprecated twin with DataBindingUtil's default component. Those twins go through
 * ViewDataBinding for layout create_order_cart_summary. The implementing subclass decides how the
 * cart fills the views; getCart returns whatever was last stored in mCart.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import in.privinex.retail.R;
import in.privinex.retail.cart.CartHelper;

public abstract class CreateOrderCartSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView availableOffers;

  @NonNull
  public final View cartItemsCover;

  @NonNull
  public final TextView convenienceCharge;

  @NonNull
  public final TextView convenienceChargeTitle;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView discountTitle;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final TextView grandTotal;

  @NonNull
  public final TextView grandTotalTitle;

  @NonNull
  public final RecyclerView offersRecyclerView;

  @NonNull
  public final ConstraintLayout orderCartSummary;

  @NonNull
  public final MaterialButton orderContinue;

  @NonNull
  public final TextView packingCharge;

  @NonNull
  public final TextView packingChargeTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView serviceCharge;

  @NonNull
  public final TextView serviceChargeTitle;

  @NonNull
  public final TextView subTotal;

  @NonNull
  public final TextView subTotalTitle;

  @NonNull
  public final TextView tax;

  @NonNull
  public final TextView taxTitle;

  @Bindable
  protected CartHelper mCart;

  /**
   * Takes each view already cast by the caller and keeps it in a final field, so every view
   * reference is fixed after construction. _localFieldCount tells the base class how many
   * observable fields it tracks. Many parameters share the TextView type, so a swapped argument
   * would still compile.
   */
  protected CreateOrderCartSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView availableOffers, View cartItemsCover, TextView convenienceCharge,
      TextView convenienceChargeTitle, TextView discount, TextView discountTitle,
      ImageView divider, TextView grandTotal, TextView grandTotalTitle,
      RecyclerView offersRecyclerView, ConstraintLayout orderCartSummary,
      MaterialButton orderContinue, TextView packingCharge, TextView packingChargeTitle,
      RecyclerView recyclerView, TextView serviceCharge, TextView serviceChargeTitle,
      TextView subTotal, TextView subTotalTitle, TextView tax, TextView taxTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableOffers = availableOffers;
    this.cartItemsCover = cartItemsCover;
    this.convenienceCharge = convenienceCharge;
    this.convenienceChargeTitle = convenienceChargeTitle;
    this.discount = discount;
    this.discountTitle = discountTitle;
    this.divider = divider;
    this.grandTotal = grandTotal;
    this.grandTotalTitle = grandTotalTitle;
    this.offersRecyclerView = offersRecyclerView;
    this.orderCartSummary = orderCartSummary;
    this.orderContinue = orderContinue;
    this.packingCharge = packingCharge;
    this.packingChargeTitle = packingChargeTitle;
    this.recyclerView = recyclerView;
    this.serviceCharge = serviceCharge;
    this.serviceChargeTitle = serviceChargeTitle;
    this.subTotal = subTotal;
    this.subTotalTitle = subTotalTitle;
    this.tax = tax;
    this.taxTitle = taxTitle;
  }

  /**
   * Abstract so the layout-specific subclass decides which views change when the cart is set.
   */
  public abstract void setCart(@Nullable CartHelper cart);

  @Nullable
  public CartHelper getCart() {
    return mCart;
  }

  @NonNull
  public static CreateOrderCartSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. Whether the inflated tree is added to root follows
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateOrderCartSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
      component) {
    return ViewDataBinding.<CreateOrderCartSummaryBinding>inflateInternal(inflater, R.layout.create_order_cart_summary, root, attachToRoot, component);
  }

  @NonNull
  public static CreateOrderCartSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, as the overload below does by passing null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateOrderCartSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreateOrderCartSummaryBinding>inflateInternal(inflater, R.layout.create_order_cart_summary, null, false, component);
  }

  public static CreateOrderCartSummaryBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateOrderCartSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so the cast narrows it to this type.
    return (CreateOrderCartSummaryBinding)bind(component, view, R.layout.create_order_cart_summary);
  }
}
