/*
 * Holds the cart summary screen's views and a CartHelper whose totals and charges the subclass
 * formats into them. The views are the item and offer lists, the charge and total rows with their
 * titles, and the continue button. Every view reference is final and assigned once in the
 * constructor, in the order the subclass passes them. setCart is abstract so the concrete class
 * can flag the change and schedule a rebind. The static factories either inflate
 * cart_summary_fragment through ViewDataBinding or attach to a view that is already inflated.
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

public abstract class CartSummaryFragmentBinding extends ViewDataBinding {
  /**
   * Shown only when the cart's order mode equals TAKEAWAY. Its visibility always matches
   * offersRecyclerView, because the subclass sets both from the same value.
   */
  @NonNull
  public final TextView availableOffers;

  /**
   * Has no binding expression; it is only located by its id.
   */
  @NonNull
  public final View cartItemsCover;

  /**
   * Shows the convenience charge from the cart's charges, formatted with currency. It shows a
   * formatted zero when the charges are null.
   */
  @NonNull
  public final TextView convenienceCharge;

  @NonNull
  public final TextView convenienceChargeTitle;

  /**
   * Hidden together with discountTitle when the cart's discount is exactly 0, and visible
   * otherwise.
   */
  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView discountTitle;

  @NonNull
  public final ImageView divider;

  /**
   * Shows the cart's final total. The same formatted text is also appended to the continue
   * button's label.
   */
  @NonNull
  public final TextView grandTotal;

  @NonNull
  public final TextView grandTotalTitle;

  /**
   * Shares its visibility with availableOffers, so it is visible only for takeaway orders.
   */
  @NonNull
  public final RecyclerView offersRecyclerView;

  @NonNull
  public final ConstraintLayout orderCartSummary;

  /**
   * Its label is the Continue string resource, a space, then the formatted grand total.
   */
  @NonNull
  public final MaterialButton orderContinue;

  /**
   * Packing charge from the cart's charges. A null charges object yields a formatted zero.
   */
  @NonNull
  public final TextView packingCharge;

  @NonNull
  public final TextView packingChargeTitle;

  /**
   * Not written by the cart binding; it is only located by its id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Service charge from the cart's charges. A null charges object yields a formatted zero.
   */
  @NonNull
  public final TextView serviceCharge;

  @NonNull
  public final TextView serviceChargeTitle;

  /**
   * Shows the cart's items total as the sub total.
   */
  @NonNull
  public final TextView subTotal;

  @NonNull
  public final TextView subTotalTitle;

  /**
   * Shows the value the cart returns from getTaxedTotal, formatted with currency.
   */
  @NonNull
  public final TextView tax;

  @NonNull
  public final TextView taxTitle;

  /**
   * Cart currently bound. It is null until setCart runs, and in that case every amount shows as
   * zero.
   */
  @Bindable
  protected CartHelper mCart;

  protected CartSummaryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView availableOffers, View cartItemsCover, TextView convenienceCharge,
      TextView convenienceChargeTitle, TextView discount, TextView discountTitle, ImageView divider,
      TextView grandTotal, TextView grandTotalTitle, RecyclerView offersRecyclerView,
      ConstraintLayout orderCartSummary, MaterialButton orderContinue, TextView packingCharge,
      TextView packingChargeTitle, RecyclerView recyclerView, TextView serviceCharge,
      TextView serviceChargeTitle, TextView subTotal, TextView subTotalTitle, TextView tax,
      TextView taxTitle) {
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
   * The implementation stores the cart, marks it dirty and requests a rebind, so the views update
   * on the next frame rather than at once.
   */
  public abstract void setCart(@Nullable CartHelper cart);

  @Nullable
  public CartHelper getCart() {
    return mCart;
  }

  @NonNull
  public static CartSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CartSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates cart_summary_fragment and returns its binding. Whether the view
    // joins root depends on attachToRoot.
    return ViewDataBinding.<CartSummaryFragmentBinding>inflateInternal(inflater, R.layout.cart_summary_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CartSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CartSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<CartSummaryFragmentBinding>inflateInternal(inflater, R.layout.cart_summary_fragment, null, false, component);
  }

  public static CartSummaryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CartSummaryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from cart_summary_fragment.
    return (CartSummaryFragmentBinding)bind(component, view, R.layout.cart_summary_fragment);
  }
}
