/*
 * Base for the pending-item row of the kitchen summary: it holds the bindable PendingItem and the
 * factories for its layout. It exposes no view fields, so every view update happens inside the
 * subclass's rebind. setItem is abstract, and getItem returns the last stored item, which may be
 * null. Each inflate and bind overload ends in inflateInternal or the inherited bind with
 * R.layout.kitchen_summary_pending_item.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.KitchenSummaryQuery;
import in.privinex.retail.R;

public abstract class KitchenSummaryPendingItemBinding extends ViewDataBinding {
  /**
   * Written by setItem in the subclass and read once per rebind.
   */
  @Bindable
  protected KitchenSummaryQuery.PendingItem mItem;

  /**
   * No views are passed up; the subclass keeps its own private references to them.
   */
  protected KitchenSummaryPendingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must set mItem and schedule a rebind so the row refreshes.
   */
  public abstract void setItem(@Nullable KitchenSummaryQuery.PendingItem item);

  @Nullable
  public KitchenSummaryQuery.PendingItem getItem() {
    return mItem;
  }

  @NonNull
  public static KitchenSummaryPendingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KitchenSummaryPendingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<KitchenSummaryPendingItemBinding>inflateInternal(inflater, R.layout.kitchen_summary_pending_item, root, attachToRoot, component);
  }

  @NonNull
  public static KitchenSummaryPendingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KitchenSummaryPendingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller adds the row view itself.
    return ViewDataBinding.<KitchenSummaryPendingItemBinding>inflateInternal(inflater, R.layout.kitchen_summary_pending_item, null, false, component);
  }

  public static KitchenSummaryPendingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KitchenSummaryPendingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (KitchenSummaryPendingItemBinding)bind(component, view, R.layout.kitchen_summary_pending_item);
  }
}
