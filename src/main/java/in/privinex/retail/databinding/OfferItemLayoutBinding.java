/*
 * Declares the binding for an offer list card. It holds a public final reference to each card
 * view, the bindable offer field, and static factories that inflate or bind
 * R.layout.offer_item_layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the non-deprecated ones pass
 * DataBindingUtil.getDefaultComponent(). setOffer is abstract, so the subclass can mark its dirty
 * bits and schedule a rebind, while getOffer only returns the stored field.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import in.privinex.retail.OffersQuery;
import in.privinex.retail.R;

public abstract class OfferItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView maxValuePerUserTitle;

  @NonNull
  public final TextView minimumOrderValue;

  @NonNull
  public final TextView minimumOrderValueTitle;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView offerType;

  @NonNull
  public final TextView offerTypeTitle;

  @NonNull
  public final TextView offerValue;

  @NonNull
  public final TextView offerValueTitle;

  @NonNull
  public final TextView perUserLimit;

  @NonNull
  public final TextView perUserLimitTitle;

  /**
   * The row holding the redeem code. Its background color follows the offer's visibility flag.
   */
  @NonNull
  public final LinearLayout promocodeContainer;

  @NonNull
  public final TextView totalIssued;

  @NonNull
  public final TextView totalIssuedTitle;

  @NonNull
  public final TextView totalUsed;

  @NonNull
  public final TextView totalUsedTitle;

  @NonNull
  public final TextView userMaxLimit;

  /**
   * The switch that reflects is_visible. It also carries the offer id as its tag after binding.
   */
  @NonNull
  public final SwitchMaterial visibility;

  /**
   * Holds the last offer passed to setOffer. It is null until one is set, or again after null is
   * set.
   */
  @Bindable
  protected OffersQuery.Offer mOffer;

  /**
   * Only the subclass calls this, with views already located. _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected OfferItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, TextView maxValuePerUserTitle, TextView minimumOrderValue,
      TextView minimumOrderValueTitle, TextView name, TextView offerType, TextView offerTypeTitle,
      TextView offerValue, TextView offerValueTitle, TextView perUserLimit,
      TextView perUserLimitTitle, LinearLayout promocodeContainer, TextView totalIssued,
      TextView totalIssuedTitle, TextView totalUsed, TextView totalUsedTitle, TextView userMaxLimit,
      SwitchMaterial visibility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.maxValuePerUserTitle = maxValuePerUserTitle;
    this.minimumOrderValue = minimumOrderValue;
    this.minimumOrderValueTitle = minimumOrderValueTitle;
    this.name = name;
    this.offerType = offerType;
    this.offerTypeTitle = offerTypeTitle;
    this.offerValue = offerValue;
    this.offerValueTitle = offerValueTitle;
    this.perUserLimit = perUserLimit;
    this.perUserLimitTitle = perUserLimitTitle;
    this.promocodeContainer = promocodeContainer;
    this.totalIssued = totalIssued;
    this.totalIssuedTitle = totalIssuedTitle;
    this.totalUsed = totalUsed;
    this.totalUsedTitle = totalUsedTitle;
    this.userMaxLimit = userMaxLimit;
    this.visibility = visibility;
  }

  /**
   * Implementations must store the offer in mOffer and schedule a rebind. Passing null clears the
   * card's values on the next bind.
   */
  public abstract void setOffer(@Nullable OffersQuery.Offer offer);

  /**
   * Returns what setOffer last stored, whether or not the views have been rebound yet.
   */
  @Nullable
  public OffersQuery.Offer getOffer() {
    return mOffer;
  }

  /**
   * The parent is used for layout parameters and, when attachToParent is true, as the view's
   * parent.
   */
  @NonNull
  public static OfferItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, with an explicit binding component.
   */
  @Deprecated
  @NonNull
  public static OfferItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<OfferItemLayoutBinding>inflateInternal(inflater, R.layout.offer_item_layout, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root is not attached to anything.
   */
  @NonNull
  public static OfferItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parentless overload, with an explicit binding component.
   */
  @Deprecated
  @NonNull
  public static OfferItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OfferItemLayoutBinding>inflateInternal(inflater, R.layout.offer_item_layout, null, false, component);
  }

  /**
   * Wraps an already inflated offer_item_layout view instead of inflating a new one.
   */
  @NonNull
  public static OfferItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from offer_item_layout, so the base bind returns this
   * layout's binding type.
   */
  @Deprecated
  @NonNull
  public static OfferItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OfferItemLayoutBinding)bind(component, view, R.layout.offer_item_layout);
  }
}
