/*
 * Declares the views of the customer details layout and two bindable variables, the cart and the
 * payment mode. setCart and setPaymentMode are left to a subclass, and the getters return whatever
 * that subclass last stored. The static inflate and bind methods create or attach the binding for
 * layout create_order_customer_details. Overloads without a component use DataBindingUtil's
 * default component and call their deprecated twins.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.retail.R;
import in.privinex.retail.cart.CartHelper;

public abstract class CreateOrderCustomerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRadioButton cash;

  @NonNull
  public final Button change;

  @NonNull
  public final MaterialButton closeCustomerDetails;

  @NonNull
  public final TextInputEditText customerName;

  @NonNull
  public final TextInputLayout customerNameLayout;

  @NonNull
  public final TextInputEditText customerPhone;

  @NonNull
  public final TextInputLayout customerPhoneLayout;

  @NonNull
  public final MaterialRadioButton dineIn;

  @NonNull
  public final MaterialRadioButton online;

  @NonNull
  public final RadioGroup orderMode;

  @NonNull
  public final LinearLayout orderModeLayout;

  @NonNull
  public final TextView orderModeTitle;

  @NonNull
  public final RadioGroup paymentMode;

  @NonNull
  public final LinearLayout paymentModeLayout;

  @NonNull
  public final TextView paymentModeTitle;

  @NonNull
  public final MaterialButton placeOrder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton skip;

  /**
   * A constraint Group, so one visibility change can show or hide all the table views it
   * references together.
   */
  @NonNull
  public final Group tableGroup;

  @NonNull
  public final TextView tableNumber;

  @NonNull
  public final MaterialRadioButton takeaway;

  @Bindable
  protected CartHelper mCart;

  @Bindable
  protected String mPaymentMode;

  /**
   * Stores each view in a final field. Several parameters share a type, such as the four radio
   * buttons and the two text inputs, so a swapped argument would still compile and bind the wrong
   * view.
   */
  protected CreateOrderCustomerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialRadioButton cash, Button change,
      MaterialButton closeCustomerDetails, TextInputEditText customerName,
      TextInputLayout customerNameLayout, TextInputEditText customerPhone,
      TextInputLayout customerPhoneLayout, MaterialRadioButton dineIn,
      MaterialRadioButton online, RadioGroup orderMode, LinearLayout orderModeLayout,
      TextView orderModeTitle, RadioGroup paymentMode, LinearLayout paymentModeLayout,
      TextView paymentModeTitle, MaterialButton placeOrder, ProgressBar progressBar,
      MaterialButton skip, Group tableGroup, TextView tableNumber, MaterialRadioButton takeaway) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cash = cash;
    this.change = change;
    this.closeCustomerDetails = closeCustomerDetails;
    this.customerName = customerName;
    this.customerNameLayout = customerNameLayout;
    this.customerPhone = customerPhone;
    this.customerPhoneLayout = customerPhoneLayout;
    this.dineIn = dineIn;
    this.online = online;
    this.orderMode = orderMode;
    this.orderModeLayout = orderModeLayout;
    this.orderModeTitle = orderModeTitle;
    this.paymentMode = paymentMode;
    this.paymentModeLayout = paymentModeLayout;
    this.paymentModeTitle = paymentModeTitle;
    this.placeOrder = placeOrder;
    this.progressBar = progressBar;
    this.skip = skip;
    this.tableGroup = tableGroup;
    this.tableNumber = tableNumber;
    this.takeaway = takeaway;
  }

  /**
   * Abstract because the subclass chooses which views react to the cart.
   */
  public abstract void setCart(@Nullable CartHelper cart);

  @Nullable
  public CartHelper getCart() {
    return mCart;
  }

  /**
   * The payment mode is typed as a String, and getPaymentMode returns null until a subclass stores
   * a value.
   */
  public abstract void setPaymentMode(@Nullable String paymentMode);

  @Nullable
  public String getPaymentMode() {
    return mPaymentMode;
  }

  @NonNull
  public static CreateOrderCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated overload, which inflates through
    // ViewDataBinding.inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateOrderCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
      component) {
    return ViewDataBinding.<CreateOrderCustomerDetailsBinding>inflateInternal(inflater, R.layout.create_order_customer_details, root, attachToRoot, component);
  }

  @NonNull
  public static CreateOrderCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateOrderCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreateOrderCustomerDetailsBinding>inflateInternal(inflater, R.layout.create_order_customer_details, null, false, component);
  }

  public static CreateOrderCustomerDetailsBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateOrderCustomerDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding returned by the base bind to this layout's type.
    return (CreateOrderCustomerDetailsBinding)bind(component, view, R.layout.create_order_customer_details);
  }
}
