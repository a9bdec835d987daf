/*
 * Declares the view handles and the two bindable variables, item and reduce, for the
 * kot_order_item_edit layout, along with static factories that inflate the layout or attach to an
 * existing view. Factories without a component pass the default DataBindingComponent to the
 * overloads that take one, and those get the binding from ViewDataBinding by layout id. The
 * setters are left to the subclass so it can record what changed and schedule a view update; the
 * getters only return the stored values.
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

import in.privinex.retail.R;
import in.privinex.retail.TableDetailsQuery;

@SuppressWarnings("ALL")
public abstract class KotOrderItemEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView minus;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView newCount;

  @NonNull
  public final TextView plus;

  /**
   * The count of units to take off the item's quantity. As a primitive long it starts at 0, which
   * the subclass shows as no pending reduction: the new-count views are hidden and plus is
   * disabled.
   */
  @Bindable
  protected long mReduce;

  @Bindable
  protected TableDetailsQuery.T_order_item mItem;

  protected KotOrderItemEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, TextView delete, TextView minus, TextView name, TextView newCount,
      TextView plus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.delete = delete;
    this.minus = minus;
    this.name = name;
    this.newCount = newCount;
    this.plus = plus;
  }

  public abstract void setReduce(long Reduce);

  public long getReduce() {
    return mReduce;
  }

  public abstract void setItem(@Nullable TableDetailsQuery.T_order_item Item);

  @Nullable
  public TableDetailsQuery.T_order_item getItem() {
    return mItem;
  }

  @NonNull
  public static KotOrderItemEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static KotOrderItemEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (KotOrderItemEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.kot_order_item_edit, root, attachToRoot, component);
  }

  @NonNull
  public static KotOrderItemEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static KotOrderItemEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view group.
    return (KotOrderItemEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.kot_order_item_edit, null, false, component);
  }

  public static KotOrderItemEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static KotOrderItemEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the existing view.
    return (KotOrderItemEditBinding)bind(component, view, R.layout.kot_order_item_edit);
  }
}
