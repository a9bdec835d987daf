/*
 * Declares the data-binding base for a form that creates or edits an offer. It holds the form's
 * views and one bindable offer variable that a generated subclass uses to fill them. The static
 * inflate and bind overloads all resolve through ViewDataBinding with the offer_add_layout
 * resource. The overloads that take no component use DataBindingUtil's default component, and the
 * deprecated overloads accept one explicitly.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.OffersQuery;
import in.privinex.retail.R;

public abstract class OfferAddLayoutBinding extends ViewDataBinding {
  /**
   * Each text input below is a TextInputEditText paired by name with a TextInputLayout field
   * carrying the same name plus "Layout"; changing one of a pair usually means changing both.
   */
  @NonNull
  public final TextInputEditText description;

  @NonNull
  public final TextInputLayout descriptionLayout;

  @NonNull
  public final TextInputEditText endTime;

  @NonNull
  public final TextInputLayout endTimeLayout;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextInputEditText limit;

  @NonNull
  public final TextInputLayout limitLayout;

  @NonNull
  public final TextInputEditText maxLimit;

  @NonNull
  public final TextInputLayout maxLimitLayout;

  @NonNull
  public final TextInputEditText minimumOrderValue;

  @NonNull
  public final TextInputLayout minimumOrderValueLayout;

  @NonNull
  public final TextInputEditText offerCode;

  @NonNull
  public final TextInputLayout offerCodeLayout;

  @NonNull
  public final TextInputEditText offerTitle;

  @NonNull
  public final TextInputLayout offerTitleLayout;

  /**
   * A Material checkbox; what it controls is not defined in this class.
   */
  @NonNull
  public final MaterialCheckBox posOnly;

  /**
   * A SubmitButton from the common module; this class only holds the reference.
   */
  @NonNull
  public final SubmitButton save;

  /**
   * Typed as a plain View, so the layout may put any view type under this id.
   */
  @NonNull
  public final View selectDate;

  /**
   * A plain Spinner; its adapter and entries are set outside this class.
   */
  @NonNull
  public final Spinner typeSpinner;

  @NonNull
  public final TextInputEditText userLimit;

  @NonNull
  public final TextInputLayout userLimitLayout;

  @NonNull
  public final TextInputEditText value;

  @NonNull
  public final TextInputLayout valueLayout;

  /**
   * Null until setOffer is called; a form with no offer set shows whatever the subclass binds for
   * null.
   */
  @Bindable
  protected OffersQuery.Offer mOffer;

  /**
   * Parameters follow the field order exactly; the generated subclass passes the views it found in
   * the inflated layout.
   */
  protected OfferAddLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText description, TextInputLayout descriptionLayout, TextInputEditText endTime,
      TextInputLayout endTimeLayout, TextView header, TextInputEditText limit,
      TextInputLayout limitLayout, TextInputEditText maxLimit, TextInputLayout maxLimitLayout,
      TextInputEditText minimumOrderValue, TextInputLayout minimumOrderValueLayout,
      TextInputEditText offerCode, TextInputLayout offerCodeLayout, TextInputEditText offerTitle,
      TextInputLayout offerTitleLayout, MaterialCheckBox posOnly, SubmitButton save, View selectDate,
      Spinner typeSpinner, TextInputEditText userLimit, TextInputLayout userLimitLayout,
      TextInputEditText value, TextInputLayout valueLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.endTime = endTime;
    this.endTimeLayout = endTimeLayout;
    this.header = header;
    this.limit = limit;
    this.limitLayout = limitLayout;
    this.maxLimit = maxLimit;
    this.maxLimitLayout = maxLimitLayout;
    this.minimumOrderValue = minimumOrderValue;
    this.minimumOrderValueLayout = minimumOrderValueLayout;
    this.offerCode = offerCode;
    this.offerCodeLayout = offerCodeLayout;
    this.offerTitle = offerTitle;
    this.offerTitleLayout = offerTitleLayout;
    this.posOnly = posOnly;
    this.save = save;
    this.selectDate = selectDate;
    this.typeSpinner = typeSpinner;
    this.userLimit = userLimit;
    this.userLimitLayout = userLimitLayout;
    this.value = value;
    this.valueLayout = valueLayout;
  }

  /**
   * Implemented by the generated subclass, which stores the offer and schedules a rebind instead
   * of writing to the views immediately.
   */
  public abstract void setOffer(@Nullable OffersQuery.Offer offer);

  @Nullable
  public OffersQuery.Offer getOffer() {
    return mOffer;
  }

  @NonNull
  public static OfferAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates offer_add_layout and builds the binding in one step, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<OfferAddLayoutBinding>inflateInternal(inflater, R.layout.offer_add_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OfferAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<OfferAddLayoutBinding>inflateInternal(inflater, R.layout.offer_add_layout, null, false, component);
  }

  public static OfferAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferAddLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated; the cast relies on that view coming
    // from offer_add_layout.
    return (OfferAddLayoutBinding)bind(component, view, R.layout.offer_add_layout);
  }
}
