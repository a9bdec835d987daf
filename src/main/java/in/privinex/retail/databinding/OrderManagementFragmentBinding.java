/*
 * Declares typed references to the order management screen's views and the static ways to get a
 * binding for that layout; it declares views only, no bound variables. Each inflate or bind
 * overload without a component forwards to its partner, which receives DataBindingUtil's default
 * component. Those partners call inflateInternal or bind with R.layout.order_management_fragment.
 * A concrete subclass maps the layout and passes each view to the protected constructor. The
 * constructor stores each view in a final field, so callers reach the chips, buttons, list and
 * refresh layout directly.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import in.privinex.retail.R;

public abstract class OrderManagementFragmentBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton createOrder;

  @NonNull
  public final TextView header;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView loadingStatus;

  @NonNull
  public final ChipGroup orderStatus;

  @NonNull
  public final HorizontalScrollView orderStatusContainer;

  @NonNull
  public final MaterialButton orderType;

  @NonNull
  public final MaterialCardView payoutNotice;

  @NonNull
  public final ProgressBar reFetchProgress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton shareStore;

  @NonNull
  public final Chip statusAll;

  @NonNull
  public final Chip statusDispatched;

  @NonNull
  public final Chip statusPending;

  @NonNull
  public final Chip statusPreparing;

  @NonNull
  public final Chip statusReady;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The subclass supplies every view after mapping the layout, and _localFieldCount is passed
   * straight on to ViewDataBinding.
   */
  protected OrderManagementFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton createOrder, TextView header, AppCompatImageView icon,
      TextView loadingStatus, ChipGroup orderStatus, HorizontalScrollView orderStatusContainer,
      MaterialButton orderType, MaterialCardView payoutNotice, ProgressBar reFetchProgress,
      RecyclerView recyclerView, MaterialButton shareStore, Chip statusAll, Chip statusDispatched,
      Chip statusPending, Chip statusPreparing, Chip statusReady, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createOrder = createOrder;
    this.header = header;
    this.icon = icon;
    this.loadingStatus = loadingStatus;
    this.orderStatus = orderStatus;
    this.orderStatusContainer = orderStatusContainer;
    this.orderType = orderType;
    this.payoutNotice = payoutNotice;
    this.reFetchProgress = reFetchProgress;
    this.recyclerView = recyclerView;
    this.shareStore = shareStore;
    this.statusAll = statusAll;
    this.statusDispatched = statusDispatched;
    this.statusPending = statusPending;
    this.statusPreparing = statusPreparing;
    this.statusReady = statusReady;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static OrderManagementFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component DataBindingUtil currently holds, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderManagementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false returns a detached root, so the caller
    // must add it to a container itself.
    return ViewDataBinding.<OrderManagementFragmentBinding>inflateInternal(inflater, R.layout.order_management_fragment, null, false, component);
  }

  @NonNull
  public static OrderManagementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderManagementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root at once.
    return ViewDataBinding.<OrderManagementFragmentBinding>inflateInternal(inflater, R.layout.order_management_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderManagementFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderManagementFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an already inflated root of order_management_fragment; the cast
    // relies on the view coming from that layout.
    return (OrderManagementFragmentBinding)bind(component, view, R.layout.order_management_fragment);
  }
}
