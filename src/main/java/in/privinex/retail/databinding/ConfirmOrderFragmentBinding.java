/*
 * Gives typed access to the views of the confirm_order_fragment layout and holds one bindable
 * order value for them. A caller first gets an instance from an inflate overload, which builds the
 * layout, or from a bind overload, which attaches to a view tree that already exists. The caller
 * then passes an order to setOrder. Each convenience overload fills in the default component from
 * DataBindingUtil and forwards to a deprecated overload that takes the component as a plain
 * Object. Only those deprecated overloads call into ViewDataBinding with the layout id.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.common.customeview.Note;
import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.R;

/**
 * Abstract because setOrder has no body here, so a concrete subclass decides how the order reaches
 * the views. Every view field is final and set once in the constructor, so the references cannot
 * be swapped later.
 */
public abstract class ConfirmOrderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout action;

  @NonNull
  public final AppCompatImageView bottomDivider;

  /**
   * Both confirm and reject are SubmitButton views; this class attaches no click handling to
   * either of them.
   */
  @NonNull
  public final SubmitButton confirm;

  @NonNull
  public final TextView convenienceCharge;

  @NonNull
  public final TextView convenienceChargeTitle;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final TextView deliveryBy;

  @NonNull
  public final TextView deliveryCharge;

  @NonNull
  public final TextView deliveryChargeTitle;

  /**
   * Note is a custom view type from the common module; this class only holds its reference.
   */
  @NonNull
  public final Note deliveryFallback;

  @NonNull
  public final TextView deliveryLocation;

  @NonNull
  public final AppCompatImageView deliveryLocationIcon;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView discountTitle;

  @NonNull
  public final TextView eta;

  @NonNull
  public final ConstraintLayout etaContainer;

  @NonNull
  public final TextView minus;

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
  public final TextView orderStatusTitle;

  @NonNull
  public final TextView packingCharge;

  @NonNull
  public final TextView packingChargeTitle;

  @NonNull
  public final TextView paymentModeTitle;

  @NonNull
  public final TextView plus;

  /**
   * Only the RecyclerView reference is kept here; whoever uses this binding must supply the
   * adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SubmitButton reject;

  @NonNull
  public final TextView rewardCoins;

  @NonNull
  public final TextView rewardCoinsTitle;

  @NonNull
  public final TextView scheduleTime;

  @NonNull
  public final TextView scheduleTitle;

  @NonNull
  public final TextView subtitle;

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
  public final AppCompatImageView topDivider;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalTitle;

  @Bindable
  protected AllDineinAndNonDineOrdersQuery.Order mOrder;

  /**
   * Each view argument is copied into the field of the same name, so callers must pass the views
   * in exactly this parameter order. Two arguments of the same type in swapped positions would
   * still compile but would point fields at the wrong views.
   */
  protected ConfirmOrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout action, AppCompatImageView bottomDivider, SubmitButton confirm,
      TextView convenienceCharge, TextView convenienceChargeTitle, TextView dateTitle,
      TextView deliveryBy, TextView deliveryCharge, TextView deliveryChargeTitle,
      Note deliveryFallback, TextView deliveryLocation, AppCompatImageView deliveryLocationIcon,
      TextView discount, TextView discountTitle, TextView eta, ConstraintLayout etaContainer,
      TextView minus, TextView mode, TextView orderDate, TextView orderMode,
      TextView orderModeTitle, TextView orderNumber, TextView orderNumberTitle, TextView orderRef,
      TextView orderRefTitle, TextView orderStatus, TextView orderStatusTitle,
      TextView packingCharge, TextView packingChargeTitle, TextView paymentModeTitle,
      TextView plus, RecyclerView recyclerView, SubmitButton reject, TextView rewardCoins,
      TextView rewardCoinsTitle, TextView scheduleTime, TextView scheduleTitle, TextView subtitle,
      TextView subtotal, TextView subtotalTitle, TextView tableNumber, TextView tableNumberTitle,
      TextView taxes, TextView taxesTitle, AppCompatImageView topDivider, TextView total,
      TextView totalTitle) {
    // The binding component, root view and local field count go to ViewDataBinding before any
    // field is assigned, as Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.bottomDivider = bottomDivider;
    this.confirm = confirm;
    this.convenienceCharge = convenienceCharge;
    this.convenienceChargeTitle = convenienceChargeTitle;
    this.dateTitle = dateTitle;
    this.deliveryBy = deliveryBy;
    this.deliveryCharge = deliveryCharge;
    this.deliveryChargeTitle = deliveryChargeTitle;
    this.deliveryFallback = deliveryFallback;
    this.deliveryLocation = deliveryLocation;
    this.deliveryLocationIcon = deliveryLocationIcon;
    this.discount = discount;
    this.discountTitle = discountTitle;
    this.eta = eta;
    this.etaContainer = etaContainer;
    this.minus = minus;
    this.mode = mode;
    this.orderDate = orderDate;
    this.orderMode = orderMode;
    this.orderModeTitle = orderModeTitle;
    this.orderNumber = orderNumber;
    this.orderNumberTitle = orderNumberTitle;
    this.orderRef = orderRef;
    this.orderRefTitle = orderRefTitle;
    this.orderStatus = orderStatus;
    this.orderStatusTitle = orderStatusTitle;
    this.packingCharge = packingCharge;
    this.packingChargeTitle = packingChargeTitle;
    this.paymentModeTitle = paymentModeTitle;
    this.plus = plus;
    this.recyclerView = recyclerView;
    this.reject = reject;
    this.rewardCoins = rewardCoins;
    this.rewardCoinsTitle = rewardCoinsTitle;
    this.scheduleTime = scheduleTime;
    this.scheduleTitle = scheduleTitle;
    this.subtitle = subtitle;
    this.subtotal = subtotal;
    this.subtotalTitle = subtotalTitle;
    this.tableNumber = tableNumber;
    this.tableNumberTitle = tableNumberTitle;
    this.taxes = taxes;
    this.taxesTitle = taxesTitle;
    this.topDivider = topDivider;
    this.total = total;
    this.totalTitle = totalTitle;
  }

  public abstract void setOrder(@Nullable AllDineinAndNonDineOrdersQuery.Order order);

  @Nullable
  public AllDineinAndNonDineOrdersQuery.Order getOrder() {
    // Reads the stored field directly, so it returns null until setOrder has stored an order.
    return mOrder;
  }

  @NonNull
  public static ConfirmOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null if the app never
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ConfirmOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters and the caller must add the view itself.
    return ViewDataBinding.<ConfirmOrderFragmentBinding>inflateInternal(inflater, R.layout.confirm_order_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent view: it forwards the default component to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ConfirmOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new view has no parent and no parent-derived layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<ConfirmOrderFragmentBinding>inflateInternal(inflater, R.layout.confirm_order_fragment, null, false, component);
  }

  public static ConfirmOrderFragmentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of building a new one, again using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ConfirmOrderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning a binding for
    // R.layout.confirm_order_fragment, so the view passed in should be the root of that layout.
    return (ConfirmOrderFragmentBinding)bind(component, view, R.layout.confirm_order_fragment);
  }
}
