/*
 * Declares the views of the billing_activity layout and a bindable BillingQuery.Data value for
 * that screen. A concrete subclass implements setBilling and decides which views the data updates.
 * Every static inflate and bind overload passes R.layout.billing_activity to ViewDataBinding. The
 * overloads without a component argument forward DataBindingUtil's default component.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.BillingQuery;
import in.privinex.retail.R;

public abstract class BillingActivityBinding extends ViewDataBinding {
  /**
   * The view fields are filled in the constructor from the caller's arguments and are final, so
   * they cannot be repointed after construction.
   */
  @NonNull
  public final AppCompatImageView backNavigation;

  @NonNull
  public final ConstraintLayout businessDetails;

  @NonNull
  public final AppCompatImageView businessDetailsIcon;

  @NonNull
  public final SubmitButton cancelSubscription;

  @NonNull
  public final TextView header;

  @NonNull
  public final ConstraintLayout paymentMethod;

  @NonNull
  public final AppCompatImageView paymentMethodIcon;

  @NonNull
  public final MaterialButton renew;

  @NonNull
  public final MaterialButton retry;

  @NonNull
  public final ConstraintLayout transactions;

  @NonNull
  public final AppCompatImageView transactionsIcon;

  /**
   * Stores the data passed to setBilling; it stays null until set, and getBilling returns it as
   * is.
   */
  @Bindable
  protected BillingQuery.Data mBilling;

  protected BillingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backNavigation, ConstraintLayout businessDetails,
      AppCompatImageView businessDetailsIcon, SubmitButton cancelSubscription, TextView header,
      ConstraintLayout paymentMethod, AppCompatImageView paymentMethodIcon, MaterialButton renew,
      MaterialButton retry, ConstraintLayout transactions, AppCompatImageView transactionsIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backNavigation = backNavigation;
    this.businessDetails = businessDetails;
    this.businessDetailsIcon = businessDetailsIcon;
    this.cancelSubscription = cancelSubscription;
    this.header = header;
    this.paymentMethod = paymentMethod;
    this.paymentMethodIcon = paymentMethodIcon;
    this.renew = renew;
    this.retry = retry;
    this.transactions = transactions;
    this.transactionsIcon = transactionsIcon;
  }

  /**
   * Implementations must keep the value in mBilling and request a rebind so views depending on it
   * refresh.
   */
  public abstract void setBilling(@Nullable BillingQuery.Data billing);

  @Nullable
  public BillingQuery.Data getBilling() {
    return mBilling;
  }

  @NonNull
  public static BillingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component; root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the screen is added to that root; otherwise it is
    // returned unattached.
    return ViewDataBinding.<BillingActivityBinding>inflateInternal(inflater, R.layout.billing_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BillingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, suiting an activity that sets the returned binding's root as its
    // content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout's root params are not resolved against any
    // container.
    return ViewDataBinding.<BillingActivityBinding>inflateInternal(inflater, R.layout.billing_activity, null, false, component);
  }

  public static BillingActivityBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from billing_activity.
    return (BillingActivityBinding)bind(component, view, R.layout.billing_activity);
  }
}
