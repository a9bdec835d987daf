/*
 * Declares the binding for one payout order item row: five text views fixed at construction, plus
 * the bindable F_order_item they display. Subclasses supply setItem. Static inflate and bind
 * methods create the binding for the payout_order_item layout, and they use the default binding
 * component when none is given.
 */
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

import in.privinex.retail.PayoutOrdersQuery;
import in.privinex.retail.R;

public abstract class PayoutOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView tvRvItemInnerItemName;

  @NonNull
  public final TextView tvRvItemInnerItemPrice;

  @NonNull
  public final TextView tvRvItemInnerItemQty;

  @NonNull
  public final TextView tvRvItemInnerItemTotal;

  /**
   * Protected so that subclasses can assign it; getItem returns it as it is, and it is null until
   * assigned.
   */
  @Bindable
  protected PayoutOrdersQuery.F_order_item mItem;

  /**
   * The views are stored once in final fields, so a binding always refers to the same row views.
   */
  protected PayoutOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView textView20, @NonNull TextView tvRvItemInnerItemName,
      @NonNull TextView tvRvItemInnerItemPrice, @NonNull TextView tvRvItemInnerItemQty,
      @NonNull TextView tvRvItemInnerItemTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView20 = textView20;
    this.tvRvItemInnerItemName = tvRvItemInnerItemName;
    this.tvRvItemInnerItemPrice = tvRvItemInnerItemPrice;
    this.tvRvItemInnerItemQty = tvRvItemInnerItemQty;
    this.tvRvItemInnerItemTotal = tvRvItemInnerItemTotal;
  }

  public abstract void setItem(@Nullable PayoutOrdersQuery.F_order_item item);

  @Nullable
  public PayoutOrdersQuery.F_order_item getItem() {
    return mItem;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static PayoutOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayoutOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayoutOrderItemBinding>inflateInternal(inflater, R.layout.payout_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static PayoutOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayoutOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayoutOrderItemBinding>inflateInternal(inflater, R.layout.payout_order_item, null, false, component);
  }

  /**
   * Binds to a view that already holds the payout_order_item layout.
   */
  public static PayoutOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayoutOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayoutOrderItemBinding)bind(component, view, R.layout.payout_order_item);
  }
}
