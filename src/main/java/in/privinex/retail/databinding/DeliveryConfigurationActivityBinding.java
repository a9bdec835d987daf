/*
 * Holds typed references to the views of the delivery_configuration_activity layout and two
 * bindable values, a SettingsQuery.Setting and a warning flag, for the screen that edits delivery
 * options. The static inflate methods build the view tree from that layout, and the bind methods
 * attach to a view tree that already exists. Each path returns a concrete subclass whose
 * constructor fills every view field once. Callers then push data through setSettings and
 * setShowWarning, and the getters read back the stored fields. Most callers use the overloads
 * without a component argument, which pass DataBindingUtil's default component.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.tabs.TabLayout;

import in.privinex.retail.R;
import in.privinex.retail.SettingsQuery;

/**
 * Declared abstract because setSettings and setShowWarning have no body here, so only a subclass
 * that implements them can be created. The public view fields are final and set only in the
 * constructor, so callers can keep and reuse the references for the life of the binding.
 */
public abstract class DeliveryConfigurationActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView activateOnlinePayment;

  @NonNull
  public final MaterialButton addShippingDetails;

  @NonNull
  public final LinearLayout addShippingDetailsContainer;

  @NonNull
  public final CheckBox allowCashOnDelivery;

  @NonNull
  public final SwitchMaterial allowDelivery;

  @NonNull
  public final TextView allowDeliveryInstruction;

  @NonNull
  public final TextView allowDeliveryTitle;

  @NonNull
  public final AppCompatImageView bellIcon;

  @NonNull
  public final RadioButton chargeToCustomer;

  @NonNull
  public final RadioButton chargeToMerchant;

  @NonNull
  public final MaterialCardView completeAddressCard;

  @NonNull
  public final CheckBox deliverPanIndia;

  @NonNull
  public final TextView deliveryChannelTitle;

  @NonNull
  public final TabLayout deliveryChannels;

  @NonNull
  public final TextView deliveryCharge;

  @NonNull
  public final RadioGroup deliveryChargeTo;

  @NonNull
  public final MaterialCheckBox deliveryFallback;

  @NonNull
  public final TextView deliveryRange;

  @NonNull
  public final TextView deliveryRangeDescription;

  @NonNull
  public final TextView deliveryRangeTitle;

  @NonNull
  public final LinearLayout documentRejectedContainer;

  /**
   * Holds the last value given to setSettings, and getSettings returns it. It is protected so the
   * implementing subclass can write it. It stays null until a value is set.
   */
  @Bindable
  protected SettingsQuery.Setting mSettings;

  /**
   * Backs getShowWarning. Like any Java boolean field it starts as false, so the getter reports
   * false until setShowWarning stores true.
   */
  @Bindable
  protected boolean mShowWarning;

  @NonNull
  public final AppCompatImageView editDeliveryCharge;

  @NonNull
  public final AppCompatImageView editDeliveryRange;

  @NonNull
  public final AppCompatImageView editFallbackDeliveryCharge;

  @NonNull
  public final AppCompatImageView editMinimumOrderValue;

  @NonNull
  public final MaterialCheckBox enableFreeDelivery;

  @NonNull
  public final LinearLayout enableFreeDeliveryContainer;

  @NonNull
  public final TextView fallbackDeliveryCharge;

  @NonNull
  public final LinearLayout fallbackDeliveryChargeSettings;

  @NonNull
  public final LinearLayout privinexDeliverySettings;

  @NonNull
  public final TextView freeDeliveryMinimumOrderValue;

  @NonNull
  public final LinearLayout freeDeliverySettings;

  @NonNull
  public final TextView header;

  @NonNull
  public final LinearLayout kyc;

  @NonNull
  public final LinearLayout kycRejected;

  @NonNull
  public final MaterialButton learnMore;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final MaterialButton proceed;

  @NonNull
  public final LinearLayout providers;

  @NonNull
  public final MaterialButton resubmitDocuments;

  @NonNull
  public final CircularProgressIndicator saveProgress;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout selectDeliveryChannel;

  @NonNull
  public final LinearLayout selfDeliverySettings;

  @NonNull
  public final LinearLayout startKyc;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialButton verifyBusiness;

  @NonNull
  public final LinearLayout verifyBusinessContainer;

  /**
   * Only subclasses can call this, and they must pass the views in exactly this parameter order.
   * Many parameters share a type, such as TextView or LinearLayout, so swapping two of them would
   * still compile but would point a field at the wrong view. _localFieldCount goes straight to
   * ViewDataBinding and is not used here.
   */
  protected DeliveryConfigurationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activateOnlinePayment, MaterialButton addShippingDetails,
      LinearLayout addShippingDetailsContainer, CheckBox allowCashOnDelivery,
      SwitchMaterial allowDelivery, TextView allowDeliveryInstruction, TextView allowDeliveryTitle,
      AppCompatImageView bellIcon, RadioButton chargeToCustomer, RadioButton chargeToMerchant,
      MaterialCardView completeAddressCard, CheckBox deliverPanIndia, TextView deliveryChannelTitle,
      TabLayout deliveryChannels, TextView deliveryCharge, RadioGroup deliveryChargeTo,
      MaterialCheckBox deliveryFallback, TextView deliveryRange, TextView deliveryRangeDescription,
      TextView deliveryRangeTitle, LinearLayout documentRejectedContainer,
      AppCompatImageView editDeliveryCharge, AppCompatImageView editDeliveryRange,
      AppCompatImageView editFallbackDeliveryCharge, AppCompatImageView editMinimumOrderValue,
      MaterialCheckBox enableFreeDelivery, LinearLayout enableFreeDeliveryContainer,
      TextView fallbackDeliveryCharge, LinearLayout fallbackDeliveryChargeSettings,
      LinearLayout privinexDeliverySettings, TextView freeDeliveryMinimumOrderValue,
      LinearLayout freeDeliverySettings, TextView header, LinearLayout kyc, LinearLayout kycRejected,
      MaterialButton learnMore, LottieAnimationView lottieAnimation, MaterialButton proceed,
      LinearLayout providers, MaterialButton resubmitDocuments, CircularProgressIndicator saveProgress,
      ScrollView scrollView, LinearLayout selectDeliveryChannel, LinearLayout selfDeliverySettings,
      LinearLayout startKyc, Toolbar toolbar, MaterialButton verifyBusiness,
      LinearLayout verifyBusinessContainer) {
    // Java requires the super call first. ViewDataBinding keeps the binding component and the root
    // view before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is copied into its matching final field. A field never assigned here would
    // stay null even though it is marked @NonNull.
    this.activateOnlinePayment = activateOnlinePayment;
    this.addShippingDetails = addShippingDetails;
    this.addShippingDetailsContainer = addShippingDetailsContainer;
    this.allowCashOnDelivery = allowCashOnDelivery;
    this.allowDelivery = allowDelivery;
    this.allowDeliveryInstruction = allowDeliveryInstruction;
    this.allowDeliveryTitle = allowDeliveryTitle;
    this.bellIcon = bellIcon;
    this.chargeToCustomer = chargeToCustomer;
    this.chargeToMerchant = chargeToMerchant;
    this.completeAddressCard = completeAddressCard;
    this.deliverPanIndia = deliverPanIndia;
    this.deliveryChannelTitle = deliveryChannelTitle;
    this.deliveryChannels = deliveryChannels;
    this.deliveryCharge = deliveryCharge;
    this.deliveryChargeTo = deliveryChargeTo;
    this.deliveryFallback = deliveryFallback;
    this.deliveryRange = deliveryRange;
    this.deliveryRangeDescription = deliveryRangeDescription;
    this.deliveryRangeTitle = deliveryRangeTitle;
    this.documentRejectedContainer = documentRejectedContainer;
    this.editDeliveryCharge = editDeliveryCharge;
    this.editDeliveryRange = editDeliveryRange;
    this.editFallbackDeliveryCharge = editFallbackDeliveryCharge;
    this.editMinimumOrderValue = editMinimumOrderValue;
    this.enableFreeDelivery = enableFreeDelivery;
    this.enableFreeDeliveryContainer = enableFreeDeliveryContainer;
    this.fallbackDeliveryCharge = fallbackDeliveryCharge;
    this.fallbackDeliveryChargeSettings = fallbackDeliveryChargeSettings;
    this.privinexDeliverySettings = privinexDeliverySettings;
    this.freeDeliveryMinimumOrderValue = freeDeliveryMinimumOrderValue;
    this.freeDeliverySettings = freeDeliverySettings;
    this.header = header;
    this.kyc = kyc;
    this.kycRejected = kycRejected;
    this.learnMore = learnMore;
    this.lottieAnimation = lottieAnimation;
    this.proceed = proceed;
    this.providers = providers;
    this.resubmitDocuments = resubmitDocuments;
    this.saveProgress = saveProgress;
    this.scrollView = scrollView;
    this.selectDeliveryChannel = selectDeliveryChannel;
    this.selfDeliverySettings = selfDeliverySettings;
    this.startKyc = startKyc;
    this.toolbar = toolbar;
    this.verifyBusiness = verifyBusiness;
    this.verifyBusinessContainer = verifyBusinessContainer;
  }

  public abstract void setSettings(@Nullable SettingsQuery.Setting settings);

  /**
   * Simply returns mSettings, so it shows whatever the subclass stored, or null before the first
   * call to setSettings.
   */
  @Nullable
  public SettingsQuery.Setting getSettings() {
    return mSettings;
  }

  /**
   * Abstract like setSettings; the subclass decides how the flag affects the views.
   */
  public abstract void setShowWarning(boolean showWarning);

  /**
   * Returns the stored flag and does no other work.
   */
  public boolean getShowWarning() {
    return mShowWarning;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument overload, so this is the usual
   * entry point when a parent ViewGroup is known.
   */
  @NonNull
  public static DeliveryConfigurationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component. With attachToRoot true the
   * inflated layout is added to root; with false, root is used only to build layout parameters for
   * the new view tree.
   */
  @NonNull
  @Deprecated
  public static DeliveryConfigurationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.delivery_configuration_activity and types the result as this class.
    // The layout ID is fixed, so these overloads cannot be used for any other layout.
    return ViewDataBinding.<DeliveryConfigurationActivityBinding>inflateInternal(inflater, R.layout.delivery_configuration_activity, root, attachToRoot, component);
  }

  /**
   * For use when there is no parent, such as a view given to an Activity's setContentView. It
   * delegates with the default component.
   */
  @NonNull
  public static DeliveryConfigurationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryConfigurationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot. By LayoutInflater's rules, layout parameters
    // declared on the layout's root element are not turned into LayoutParams, because no parent
    // exists to create them.
    return ViewDataBinding.<DeliveryConfigurationActivityBinding>inflateInternal(inflater, R.layout.delivery_configuration_activity, null, false, component);
  }

  /**
   * Attaches to a view tree that is already inflated, using the default component. The view passed
   * in should be the root of this same layout.
   */
  public static DeliveryConfigurationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryConfigurationActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the fixed layout ID and casts the result to this
    // class. A view from another layout would not yield this binding type.
    return (DeliveryConfigurationActivityBinding)bind(component, view, R.layout.delivery_configuration_activity);
  }
}
