/*
 * Holds typed references to every view of the close_dine_in_activity layout plus the bindable
 * Order, and offers factory methods that either inflate that layout or bind an existing view of
 * it. The fields are set once in the constructor, which the subclass calls after locating the
 * views. setOrder is abstract, so the subclass decides how the order is stored and when the views
 * refresh. Every factory ends in ViewDataBinding's inflateInternal or bind; the forms without a
 * component pass DataBindingUtil's default component.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.R;
import in.privinex.retail.activities.CloseDineInActivity;

public abstract class CloseDineInActivityBinding extends ViewDataBinding {
  /**
   * Labels and values come in pairs, such as subtotalTitle and subtotal; the subclass writes the
   * value views and switches visibility on some of them from the order.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView availableOffers;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final TextView closeTitle;

  @NonNull
  public final TextView convenienceCharge;

  @NonNull
  public final TextView convenienceChargeTitle;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView discountTitle;

  /**
   * A ConstraintLayout Group, which applies its visibility to the set of views it references in
   * the layout.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView offersRecyclerView;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final AppCompatImageView payment;

  @NonNull
  public final TextView paymentTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View progressLine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView serviceCharge;

  @NonNull
  public final TextView serviceChargeTitle;

  @NonNull
  public final TextView session;

  @NonNull
  public final TextView status;

  @NonNull
  public final SubmitButton submit;

  @NonNull
  public final ProgressBar submitProgressBar;

  @NonNull
  public final TextView subtotal;

  @NonNull
  public final TextView subtotalTitle;

  @NonNull
  public final TextView taxes;

  @NonNull
  public final TextView taxesTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalTitle;

  /**
   * Written by the subclass's setOrder and read back through getOrder; the annotation gives it a
   * property id that observers are notified with through notifyPropertyChanged.
   */
  @Bindable
  protected CloseDineInActivity.Order mOrder;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; every view argument
   * is stored as given, so callers must pass views in exactly this parameter order.
   */
  protected CloseDineInActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, TextView availableOffers, AppCompatImageView close, TextView closeTitle,
      TextView convenienceCharge, TextView convenienceChargeTitle, TextView discount,
      TextView discountTitle, Group group, NestedScrollView nestedScrollView,
      RecyclerView offersRecyclerView, TextView orderNumber, AppCompatImageView payment,
      TextView paymentTitle, ProgressBar progressBar, View progressLine, RecyclerView recyclerView,
      TextView serviceCharge, TextView serviceChargeTitle, TextView session, TextView status,
      SubmitButton submit, ProgressBar submitProgressBar, TextView subtotal, TextView subtotalTitle,
      TextView taxes, TextView taxesTitle, Toolbar toolbar, TextView total, TextView totalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.availableOffers = availableOffers;
    this.close = close;
    this.closeTitle = closeTitle;
    this.convenienceCharge = convenienceCharge;
    this.convenienceChargeTitle = convenienceChargeTitle;
    this.discount = discount;
    this.discountTitle = discountTitle;
    this.group = group;
    this.nestedScrollView = nestedScrollView;
    this.offersRecyclerView = offersRecyclerView;
    this.orderNumber = orderNumber;
    this.payment = payment;
    this.paymentTitle = paymentTitle;
    this.progressBar = progressBar;
    this.progressLine = progressLine;
    this.recyclerView = recyclerView;
    this.serviceCharge = serviceCharge;
    this.serviceChargeTitle = serviceChargeTitle;
    this.session = session;
    this.status = status;
    this.submit = submit;
    this.submitProgressBar = submitProgressBar;
    this.subtotal = subtotal;
    this.subtotalTitle = subtotalTitle;
    this.taxes = taxes;
    this.taxesTitle = taxesTitle;
    this.toolbar = toolbar;
    this.total = total;
    this.totalTitle = totalTitle;
  }

  /**
   * The subclass stores the order, raises a dirty bit and requests a rebind; null is accepted and
   * yields the default, open-order look.
   */
  public abstract void setOrder(@Nullable CloseDineInActivity.Order order);

  @Nullable
  public CloseDineInActivity.Order getOrder() {
    return mOrder;
  }

  @NonNull
  public static CloseDineInActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CloseDineInActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument lets a DataBindingComponent other than the default supply binding
    // adapters.
    return ViewDataBinding.<CloseDineInActivityBinding>inflateInternal(inflater, R.layout.close_dine_in_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CloseDineInActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CloseDineInActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout parameters.
    return ViewDataBinding.<CloseDineInActivityBinding>inflateInternal(inflater, R.layout.close_dine_in_activity, null, false, component);
  }

  /**
   * For a view that already shows this layout, such as one inflated without this class.
   */
  public static CloseDineInActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CloseDineInActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view; the result is
    // cast to this base type.
    return (CloseDineInActivityBinding)bind(component, view, R.layout.close_dine_in_activity);
  }
}
