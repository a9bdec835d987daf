/*
 * Holds the views of the running_order_item layout and the one F_order_item it shows. The inflate
 * and bind factories build a binding through the data binding library for that layout. A subclass
 * supplies setItem.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.R;

/**
 * Subclasses fill these view fields once in the constructor and must implement setItem to push an
 * item into the views.
 */
public abstract class RunningOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVegNonVegMergedOrder;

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

  @Bindable
  protected AllDineinAndNonDineOrdersQuery.F_order_item mItem;

  /**
   * The view arguments arrive already cast from the mapped view array and are stored as-is.
   */
  protected RunningOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVegNonVegMergedOrder, TextView textView20, TextView tvRvItemInnerItemName,
      TextView tvRvItemInnerItemPrice, TextView tvRvItemInnerItemQty,
      TextView tvRvItemInnerItemTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVegNonVegMergedOrder = ivVegNonVegMergedOrder;
    this.textView20 = textView20;
    this.tvRvItemInnerItemName = tvRvItemInnerItemName;
    this.tvRvItemInnerItemPrice = tvRvItemInnerItemPrice;
    this.tvRvItemInnerItemQty = tvRvItemInnerItemQty;
    this.tvRvItemInnerItemTotal = tvRvItemInnerItemTotal;
  }

  /**
   * Implementations store the item and schedule the views to refresh. Null is allowed.
   */
  public abstract void setItem(@Nullable AllDineinAndNonDineOrdersQuery.F_order_item item);

  @Nullable
  public AllDineinAndNonDineOrdersQuery.F_order_item getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static RunningOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RunningOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RunningOrderItemBinding>inflateInternal(inflater, R.layout.running_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static RunningOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RunningOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RunningOrderItemBinding>inflateInternal(inflater, R.layout.running_order_item, null, false, component);
  }

  @NonNull
  public static RunningOrderItemBinding bind(@NonNull View view) {
    // Binds an existing view that was inflated from running_order_item, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RunningOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view against the running_order_item layout id and
    // casts the result to this type.
    return (RunningOrderItemBinding)bind(component, view, R.layout.running_order_item);
  }
}
