/*
 * Declares the view fields and item variable for one line of an order's food-item list, with
 * factory methods that inflate or bind the order_food_item layout. A subclass supplies setItem and
 * the binding logic. Every factory either inflates the layout or wraps an existing view.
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

import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.R;

/**
 * Holds the four views callers can reach and the current item. These fields are filled once by the
 * constructor and never reassigned.
 */
public abstract class OrderFoodItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemQuantity;

  @NonNull
  public final View strike;

  @NonNull
  public final TextView x;

  /**
   * Read by getItem; only the subclass's setItem assigns it, so it stays null until a setter runs.
   */
  @Bindable
  protected AllDineinAndNonDineOrdersQuery.F_order_item mItem;

  /**
   * The local field count goes straight to ViewDataBinding; the view arguments must follow the
   * order the subclass passes.
   */
  protected OrderFoodItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemName, TextView itemQuantity, View strike, TextView x) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.itemQuantity = itemQuantity;
    this.strike = strike;
    this.x = x;
  }

  public abstract void setItem(@Nullable AllDineinAndNonDineOrdersQuery.F_order_item item);

  @Nullable
  public AllDineinAndNonDineOrdersQuery.F_order_item getItem() {
    return mItem;
  }

  /**
   * Uses the app-wide default binding component. attachToRoot decides whether the new row is added
   * to root.
   */
  @NonNull
  public static OrderFoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFoodItemBinding>inflateInternal(inflater, R.layout.order_food_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, which suits a row the caller places later.
   */
  @NonNull
  public static OrderFoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderFoodItemBinding>inflateInternal(inflater, R.layout.order_food_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from order_food_item. The cast fails if the view came from a
   * different layout.
   */
  public static OrderFoodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFoodItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderFoodItemBinding)bind(component, view, R.layout.order_food_item);
  }
}
