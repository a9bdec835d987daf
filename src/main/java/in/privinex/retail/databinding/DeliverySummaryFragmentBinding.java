/*
 * Exposes the fifteen views of the delivery summary screen and a single bindable order, plus
 * static helpers that inflate that layout or attach to an existing one. The overloads without a
 * component forward to their deprecated twins with the default component, which pass the layout id
 * to the ViewDataBinding base. setOrder is abstract: a concrete subclass stores the order and
 * turns it into the text these views show.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.OrderQuery;
import in.privinex.retail.R;

public abstract class DeliverySummaryFragmentBinding extends ViewDataBinding {
  /**
   * In the binding pass, only the two date, two time and cost text views receive values from the
   * order. The icons, titles, dividers, barrier and submit button are held here for callers to use
   * directly.
   */
  @NonNull
  public final TextView dropDate;

  @NonNull
  public final AppCompatImageView dropDateTimeIcon;

  @NonNull
  public final TextView dropDateTimeTitle;

  @NonNull
  public final TextView dropTime;

  @NonNull
  public final Barrier iconsBarrier;

  @NonNull
  public final TextView pickupDate;

  @NonNull
  public final View pickupDateTimeDivider;

  @NonNull
  public final AppCompatImageView pickupDateTimeIcon;

  @NonNull
  public final TextView pickupDateTimeTitle;

  @NonNull
  public final TextView pickupTime;

  @NonNull
  public final SubmitButton submit;

  @NonNull
  public final TextView totalCost;

  @NonNull
  public final View totalCostDivider;

  @NonNull
  public final AppCompatImageView totalCostIcon;

  @NonNull
  public final TextView totalCostTitle;

  /**
   * Written by the subclass in setOrder; getOrder returns it unchanged, including null.
   */
  @Bindable
  protected OrderQuery.Order mOrder;

  /**
   * The subclass passes the views positionally. Swapping two TextView parameters here would still
   * compile but would put the wrong view in each field, so the order must match the subclass call.
   */
  protected DeliverySummaryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dropDate, AppCompatImageView dropDateTimeIcon,
      TextView dropDateTimeTitle, TextView dropTime, Barrier iconsBarrier, TextView pickupDate,
      View pickupDateTimeDivider, AppCompatImageView pickupDateTimeIcon,
      TextView pickupDateTimeTitle, TextView pickupTime, SubmitButton submit, TextView totalCost,
      View totalCostDivider, AppCompatImageView totalCostIcon, TextView totalCostTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropDate = dropDate;
    this.dropDateTimeIcon = dropDateTimeIcon;
    this.dropDateTimeTitle = dropDateTimeTitle;
    this.dropTime = dropTime;
    this.iconsBarrier = iconsBarrier;
    this.pickupDate = pickupDate;
    this.pickupDateTimeDivider = pickupDateTimeDivider;
    this.pickupDateTimeIcon = pickupDateTimeIcon;
    this.pickupDateTimeTitle = pickupDateTimeTitle;
    this.pickupTime = pickupTime;
    this.submit = submit;
    this.totalCost = totalCost;
    this.totalCostDivider = totalCostDivider;
    this.totalCostIcon = totalCostIcon;
    this.totalCostTitle = totalCostTitle;
  }

  public abstract void setOrder(@Nullable OrderQuery.Order order);

  @Nullable
  public OrderQuery.Order getOrder() {
    return mOrder;
  }

  @NonNull
  public static DeliverySummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this overload and the deprecated one produce the same
    // binding when no custom component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliverySummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true; the binding for the inflated
    // root comes back cast to this type.
    return ViewDataBinding.<DeliverySummaryFragmentBinding>inflateInternal(inflater, R.layout.delivery_summary_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DeliverySummaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is left for the
    // caller to attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliverySummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the inflated root is returned detached.
    return ViewDataBinding.<DeliverySummaryFragmentBinding>inflateInternal(inflater, R.layout.delivery_summary_fragment, null, false, component);
  }

  public static DeliverySummaryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliverySummaryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a delivery_summary_fragment layout for this cast to hold.
    return (DeliverySummaryFragmentBinding)bind(component, view, R.layout.delivery_summary_fragment);
  }
}
