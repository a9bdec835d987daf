/*
 * Binds one cart offer row, the cart_offer_item layout, to an offer object. It exposes the row's
 * two text views and circular progress indicator as final fields. The concrete subclass implements
 * setOffer to store the offer and schedule a rebind. The static inflate and bind helpers all end
 * in ViewDataBinding calls keyed on the cart_offer_item layout, so the framework builds the
 * subclass and hands it back as this type.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import in.privinex.retail.OffersQuery;
import in.privinex.retail.R;

public abstract class CartOfferItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView offerCode;

  @NonNull
  public final TextView offerName;

  @NonNull
  public final CircularProgressIndicator status;

  /**
   * The offer currently bound. It is null until setOffer runs, is written only by the subclass's
   * setOffer, and is read back by getOffer.
   */
  @Bindable
  protected OffersQuery.Offer mOffer;

  protected CartOfferItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView offerCode, TextView offerName, CircularProgressIndicator status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offerCode = offerCode;
    this.offerName = offerName;
    this.status = status;
  }

  /**
   * The implementation stores the offer, marks it dirty and requests a rebind. Passing null later
   * clears both texts on the next binding pass.
   */
  public abstract void setOffer(@Nullable OffersQuery.Offer offer);

  @Nullable
  public OffersQuery.Offer getOffer() {
    return mOffer;
  }

  @NonNull
  public static CartOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CartOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates cart_offer_item under root and returns its binding. attachToRoot
    // decides whether the new view is added to root or only uses it for layout parameters.
    return ViewDataBinding.<CartOfferItemBinding>inflateInternal(inflater, R.layout.cart_offer_item, root, attachToRoot, component);
  }

  @NonNull
  public static CartOfferItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CartOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<CartOfferItemBinding>inflateInternal(inflater, R.layout.cart_offer_item, null, false, component);
  }

  public static CartOfferItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CartOfferItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout is cart_offer_item, since bind looks the binding up
    // by that layout id.
    return (CartOfferItemBinding)bind(component, view, R.layout.cart_offer_item);
  }
}
