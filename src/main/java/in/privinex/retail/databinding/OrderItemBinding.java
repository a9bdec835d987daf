/*
 * Exposes the views of the order_item layout as typed final fields and holds the
 * AllDineinAndNonDineOrdersQuery.Order that the card shows. Static inflate overloads create a
 * binding by inflating R.layout.order_item, and bind overloads attach one to a view already
 * inflated from that layout. Both paths end in the data binding runtime, which returns the
 * concrete subclass that implements setOrder. Callers create the binding, pass an order through
 * setOrder, and can read it back through getOrder.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.R;

public abstract class OrderItemBinding extends ViewDataBinding {
  @NonNull
  public final SubmitButton action;

  /**
   * A Barrier places other views against the outermost edge of the views it references and draws
   * nothing itself; etaProgressBarrier and msgTrackBarrier work the same way.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout brief;

  @NonNull
  public final TextView briefText;

  @NonNull
  public final SubmitButton call;

  @NonNull
  public final SubmitButton cancel;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView client;

  @NonNull
  public final TextView clientTitle;

  @NonNull
  public final ConstraintLayout details;

  @NonNull
  public final TextView eta;

  @NonNull
  public final CircularProgressIndicator etaProgress;

  @NonNull
  public final Barrier etaProgressBarrier;

  @NonNull
  public final TextView etaUnit;

  @NonNull
  public final TextView grandTotal;

  @NonNull
  public final TextView mode;

  @NonNull
  public final Barrier msgTrackBarrier;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView orderType;

  @NonNull
  public final TextView orderTypeAction;

  @NonNull
  public final AppCompatImageView orderTypeActionImage;

  @NonNull
  public final LinearLayout orderTypeContainer;

  @NonNull
  public final AppCompatImageView orderTypeImage;

  /**
   * A ConstraintLayout Group sets the visibility of every view it references at once, so hiding
   * progressGroup hides each view in it; tableKot works the same way.
   */
  @NonNull
  public final Group progressGroup;

  /**
   * Holds a nested list; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView seat;

  @NonNull
  public final ImageView seatIcon;

  @NonNull
  public final TextView statusBackground;

  @NonNull
  public final Group tableKot;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView totalAmountTitle;

  @NonNull
  public final LinearLayout trackDelivery;

  @NonNull
  public final LinearLayout userMessage;

  @NonNull
  public final View view2;

  @NonNull
  public final SubmitButton whatsapp;

  @Bindable
  protected AllDineinAndNonDineOrdersQuery.Order mOrder;

  /**
   * Parameters follow the same alphabetical order as the fields, and many share the TextView,
   * SubmitButton, Barrier or LinearLayout types, so a caller that shifts one argument still
   * compiles but wires views to the wrong fields.
   */
  protected OrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubmitButton action, Barrier barrier, LinearLayout brief, TextView briefText,
      SubmitButton call, SubmitButton cancel, MaterialCardView card, TextView client,
      TextView clientTitle, ConstraintLayout details, TextView eta,
      CircularProgressIndicator etaProgress, Barrier etaProgressBarrier, TextView etaUnit,
      TextView grandTotal, TextView mode, Barrier msgTrackBarrier, TextView orderNumber,
      TextView orderType, TextView orderTypeAction, AppCompatImageView orderTypeActionImage,
      LinearLayout orderTypeContainer, AppCompatImageView orderTypeImage, Group progressGroup,
      RecyclerView recyclerView, TextView seat, ImageView seatIcon, TextView statusBackground,
      Group tableKot, TextView time, TextView totalAmountTitle, LinearLayout trackDelivery,
      LinearLayout userMessage, View view2, SubmitButton whatsapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.barrier = barrier;
    this.brief = brief;
    this.briefText = briefText;
    this.call = call;
    this.cancel = cancel;
    this.card = card;
    this.client = client;
    this.clientTitle = clientTitle;
    this.details = details;
    this.eta = eta;
    this.etaProgress = etaProgress;
    this.etaProgressBarrier = etaProgressBarrier;
    this.etaUnit = etaUnit;
    this.grandTotal = grandTotal;
    this.mode = mode;
    this.msgTrackBarrier = msgTrackBarrier;
    this.orderNumber = orderNumber;
    this.orderType = orderType;
    this.orderTypeAction = orderTypeAction;
    this.orderTypeActionImage = orderTypeActionImage;
    this.orderTypeContainer = orderTypeContainer;
    this.orderTypeImage = orderTypeImage;
    this.progressGroup = progressGroup;
    this.recyclerView = recyclerView;
    this.seat = seat;
    this.seatIcon = seatIcon;
    this.statusBackground = statusBackground;
    this.tableKot = tableKot;
    this.time = time;
    this.totalAmountTitle = totalAmountTitle;
    this.trackDelivery = trackDelivery;
    this.userMessage = userMessage;
    this.view2 = view2;
    this.whatsapp = whatsapp;
  }

  public abstract void setOrder(@Nullable AllDineinAndNonDineOrdersQuery.Order order);

  @Nullable
  public AllDineinAndNonDineOrdersQuery.Order getOrder() {
    return mOrder;
  }

  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil, and the component-taking
    // overload passes R.layout.order_item to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.order_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root to a container
    // themselves.
    return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.order_item, null, false, component);
  }

  public static OrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing hierarchy instead of inflating one; the view must come from
    // R.layout.order_item for the cast to OrderItemBinding to hold.
    return (OrderItemBinding)bind(component, view, R.layout.order_item);
  }
}
