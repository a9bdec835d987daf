/*
 * Holds the views of the dine_in_kot_item layout and two bindable values, a closed flag and a
 * T_order_kot record, with static helpers that inflate that layout or attach to an existing one.
 * Both setters are abstract, so a concrete subclass stores each value and updates the views. The
 * getters just return the stored fields. The overloads without a component pass the default
 * component to their deprecated twins, which give the layout id to the ViewDataBinding base.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.R;
import in.privinex.retail.TableDetailsQuery;

public abstract class DineInKotItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView edit;

  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final TextView kotNumber;

  @NonNull
  public final TextView kotStatus;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays false until setOrderClosed is called.
   */
  @Bindable
  protected boolean mOrderClosed;

  /**
   * Stays null until setKot is called; getKot returns it unchanged.
   */
  @Bindable
  protected TableDetailsQuery.T_order_kot mKot;

  /**
   * The views are passed positionally, so this parameter order must match the subclass call that
   * supplies them.
   */
  protected DineInKotItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView edit, Guideline guidelineMiddle, TextView kotNumber, TextView kotStatus,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.guidelineMiddle = guidelineMiddle;
    this.kotNumber = kotNumber;
    this.kotStatus = kotStatus;
    this.recyclerView = recyclerView;
  }

  public abstract void setOrderClosed(boolean OrderClosed);

  public boolean getOrderClosed() {
    return mOrderClosed;
  }

  public abstract void setKot(@Nullable TableDetailsQuery.T_order_kot Kot);

  @Nullable
  public TableDetailsQuery.T_order_kot getKot() {
    return mKot;
  }

  @NonNull
  public static DineInKotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this overload and the deprecated one produce the same
    // binding when no custom component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInKotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true; the binding for the inflated
    // root comes back cast to this type.
    return ViewDataBinding.<DineInKotItemBinding>inflateInternal(inflater, R.layout.dine_in_kot_item, root, attachToRoot, component);
  }

  @NonNull
  public static DineInKotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInKotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the inflated root is returned detached and gets no
    // parent layout params.
    return ViewDataBinding.<DineInKotItemBinding>inflateInternal(inflater, R.layout.dine_in_kot_item, null, false, component);
  }

  public static DineInKotItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DineInKotItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dine_in_kot_item layout for this cast to hold.
    return (DineInKotItemBinding)bind(component, view, R.layout.dine_in_kot_item);
  }
}
