/*
 * Declares the views and the bindable offer of the manual-offer layout, together with static ways
 * to inflate or bind it. The implementing subclass passes in the apply label, the discount input,
 * the percent label and a progress indicator, and it supplies setOffer. The overloads without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those hand R.layout.manual_offer to ViewDataBinding.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import in.privinex.retail.OffersQuery;
import in.privinex.retail.R;

public abstract class ManualOfferBinding extends ViewDataBinding {
  @NonNull
  public final TextView apply;

  @NonNull
  public final EditText discount;

  @NonNull
  public final TextView percentSymbol;

  /**
   * Neither this view nor percentSymbol is written by the binding pass in ManualOfferBindingImpl.
   */
  @NonNull
  public final CircularProgressIndicator status;

  /**
   * Null until setOffer runs; getOffer returns whatever was last set.
   */
  @Bindable
  protected OffersQuery.Offer mOffer;

  protected ManualOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView apply, EditText discount, TextView percentSymbol, CircularProgressIndicator status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apply = apply;
    this.discount = discount;
    this.percentSymbol = percentSymbol;
    this.status = status;
  }

  /**
   * The implementation stores the offer, marks it dirty, notifies the property change and
   * schedules a rebind.
   */
  public abstract void setOffer(@Nullable OffersQuery.Offer offer);

  @Nullable
  public OffersQuery.Offer getOffer() {
    return mOffer;
  }

  @NonNull
  public static ManualOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManualOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManualOfferBinding>inflateInternal(inflater, R.layout.manual_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ManualOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManualOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ManualOfferBinding>inflateInternal(inflater, R.layout.manual_offer, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.manual_offer instead of inflating a new one.
   */
  public static ManualOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManualOfferBinding bind(@NonNull View view, @Nullable Object component) {
    return (ManualOfferBinding)bind(component, view, R.layout.manual_offer);
  }
}
