package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import in.privinex.retail.AllOrdersQuery;
import in.privinex.retail.R;

public abstract class OrdersHistoryActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView privinex;

  @NonNull
  public final TextView privinexTitle;

  @NonNull
  public final TextView ordersCount;

  @NonNull
  public final TextView ordersCountTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton range;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView restaurant;

  @NonNull
  public final TextView restaurantTitle;

  @NonNull
  public final TextView sales;

  @NonNull
  public final TextView salesTitle;

  @NonNull
  public final TextView status;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AllOrdersQuery.Sale mSales;

  /**
   * Integer, not int: it stays null until setOrdersCount is called, and null may be passed back
   * in.
   */
  @Bindable
  protected Integer mOrdersCount;

  @Bindable
  protected String mRange;

  /**
   * Arguments are stored by position into the same-named fields; eight of them are TextViews, so
   * passing two of those out of order compiles but puts views in the wrong fields.
   */
  protected OrdersHistoryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextView privinex, TextView privinexTitle, TextView ordersCount,
      TextView ordersCountTitle, ProgressBar progressBar, MaterialButton range,
      RecyclerView recyclerView, TextView restaurant, TextView restaurantTitle, TextView sales,
      TextView salesTitle, TextView status, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.privinex = privinex;
    this.privinexTitle = privinexTitle;
    this.ordersCount = ordersCount;
    this.ordersCountTitle = ordersCountTitle;
    this.progressBar = progressBar;
    this.range = range;
    this.recyclerView = recyclerView;
    this.restaurant = restaurant;
    this.restaurantTitle = restaurantTitle;
    this.sales = sales;
    this.salesTitle = salesTitle;
    this.status = status;
    this.toolbar = toolbar;
  }

  public abstract void setSales(@Nullable AllOrdersQuery.Sale sales);

  @Nullable
  public AllOrdersQuery.Sale getSales() {
    return mSales;
  }

  public abstract void setOrdersCount(@Nullable Integer orders_count);

  /**
   * The getters return only the stored fields; they never read back from the views.
   */
  @Nullable
  public Integer getOrdersCount() {
    return mOrdersCount;
  }

  public abstract void setRange(@Nullable String range);

  @Nullable
  public String getRange() {
    return mRange;
  }

  @NonNull
  public static OrdersHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned view is not added
    // to it.
    return ViewDataBinding.<OrdersHistoryActivityBinding>inflateInternal(inflater, R.layout.orders_history_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrdersHistoryActivityBinding>inflateInternal(inflater, R.layout.orders_history_activity, null, false, component);
  }

  public static OrdersHistoryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdersHistoryActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an orders_history_activity layout.
    return (OrdersHistoryActivityBinding)bind(component, view, R.layout.orders_history_activity);
  }
}
