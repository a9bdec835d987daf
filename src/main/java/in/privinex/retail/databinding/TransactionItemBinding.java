/*
 * Declares the data-bound form of a transaction row: eleven view fields and a bindable transaction
 * variable whose setter concrete subclasses supply. Inflation and binding go through
 * ViewDataBinding for the transaction_item layout. The overloads without a component use
 * DataBindingUtil's default component, and the deprecated ones accept one explicitly.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.BillingQuery;
import in.privinex.retail.R;

public abstract class TransactionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final TextView cardNumberTitle;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final TextView transactionId;

  @NonNull
  public final TextView transactionIdTitle;

  /**
   * Holds the last transaction given to setTransaction; it stays null until one is set, and
   * getTransaction returns it as is.
   */
  @Bindable
  protected BillingQuery.Transaction mTransaction;

  /**
   * The view arguments arrive in this order and are stored as final fields; _localFieldCount is
   * handed to ViewDataBinding as its count of observed fields.
   */
  protected TransactionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView amountTitle, TextView cardNumber, TextView cardNumberTitle,
      TextView date, TextView dateTitle, Guideline guideline, TextView status, TextView statusTitle,
      TextView transactionId, TextView transactionIdTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.amountTitle = amountTitle;
    this.cardNumber = cardNumber;
    this.cardNumberTitle = cardNumberTitle;
    this.date = date;
    this.dateTitle = dateTitle;
    this.guideline = guideline;
    this.status = status;
    this.statusTitle = statusTitle;
    this.transactionId = transactionId;
    this.transactionIdTitle = transactionIdTitle;
  }

  /**
   * Implementations store the value and schedule a rebind, so the views change on the next binding
   * pass rather than within this call.
   */
  public abstract void setTransaction(@Nullable BillingQuery.Transaction transaction);

  @Nullable
  public BillingQuery.Transaction getTransaction() {
    return mTransaction;
  }

  @NonNull
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one; the result is typed to this
    // abstract class.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TransactionItemBinding>inflateInternal(inflater, R.layout.transaction_item, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TransactionItemBinding>inflateInternal(inflater, R.layout.transaction_item, null, false, component);
  }

  /**
   * Reuses a view already inflated from transaction_item; the cast assumes that layout's binding
   * class, so a view from another layout does not fit here.
   */
  public static TransactionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TransactionItemBinding)bind(component, view, R.layout.transaction_item);
  }
}
