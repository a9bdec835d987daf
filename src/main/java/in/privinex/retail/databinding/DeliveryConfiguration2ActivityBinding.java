/*
 * Holds typed references to the views of the delivery_configuration2_activity layout and exposes
 * two bindable variables, a SettingsQuery.Setting and a warning flag. The static inflate overloads
 * inflate that layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a
 * view that has already been inflated. The overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated overloads that take one. The class is
 * abstract: its constructor only stores the views it is handed, the setters for the two variables
 * are left to a subclass, and the getters here just return the protected fields.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.retail.R;
import in.privinex.retail.SettingsQuery;

/**
 * Callers get instances from inflate or bind rather than the protected constructor. Each public
 * final view field is assigned exactly once, in the constructor, and cannot be reassigned
 * afterwards.
 */
public abstract class DeliveryConfiguration2ActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView activateOnlinePayment;

  @NonNull
  public final CheckBox allowCod;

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
  public final TextView deliveryCharge;

  @NonNull
  public final RadioGroup deliveryChargeBy;

  @NonNull
  public final TextView deliveryChargeByTitle;

  @NonNull
  public final TextInputLayout deliveryChargeEditContainer;

  @NonNull
  public final TextInputEditText deliveryChargeEditor;

  @NonNull
  public final TextView deliveryChargeTitle;

  @NonNull
  public final MaterialCheckBox deliveryFallback;

  @NonNull
  public final TextView deliveryRange;

  @NonNull
  public final TextView deliveryRangeDescription;

  @NonNull
  public final TextInputLayout deliveryRangeEditContainer;

  @NonNull
  public final TextInputEditText deliveryRangeEditor;

  /**
   * The charge, range and fallback-charge settings each come as a TextView, an AppCompatImageView,
   * and a TextInputLayout holding a TextInputEditText. Range and fallback charge also have a
   * ConstraintLayout Group, which applies one visibility or elevation change to every view the
   * Group references.
   */
  @NonNull
  public final Group deliveryRangeGroup;

  @NonNull
  public final TextView deliveryRangeTitle;

  @NonNull
  public final AppCompatImageView editDeliveryCharge;

  @NonNull
  public final AppCompatImageView editDeliveryRange;

  @NonNull
  public final AppCompatImageView editFallbackDeliveryCharge;

  @NonNull
  public final TextView fallbackDeliveryCharge;

  @NonNull
  public final TextInputLayout fallbackDeliveryChargeEditContainer;

  @NonNull
  public final TextInputEditText fallbackDeliveryChargeEditor;

  @NonNull
  public final Group fallbackDeliveryChargeGroup;

  @NonNull
  public final TextView fallbackDeliveryChargeTitle;

  @NonNull
  public final MaterialRadioButton privinexDelivery;

  @NonNull
  public final TextView privinexDeliveryDescription;

  @NonNull
  public final ConstraintLayout privinexDeliveryOptions;

  @NonNull
  public final TextView header;

  @NonNull
  public final MaterialButton learnMore;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final MaterialButton proceed;

  @NonNull
  public final CircularProgressIndicator saveProgress;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialRadioButton selfDelivery;

  @NonNull
  public final TextView selfDeliveryDescription;

  @NonNull
  public final ConstraintLayout selfDeliverySettings;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected SettingsQuery.Setting mSettings;

  /**
   * This is a plain boolean, so it reads false until setShowWarning runs. Its getter follows the
   * getX pattern rather than isX, which matches how the binding compiler names a bindable boolean
   * variable.
   */
  @Bindable
  protected boolean mShowWarning;

  protected DeliveryConfiguration2ActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activateOnlinePayment, CheckBox allowCod,
      SwitchMaterial allowDelivery, TextView allowDeliveryInstruction, TextView allowDeliveryTitle,
      AppCompatImageView bellIcon, RadioButton chargeToCustomer, RadioButton chargeToMerchant,
      MaterialCardView completeAddressCard, CheckBox deliverPanIndia,
      TextView deliveryChannelTitle, TextView deliveryCharge, RadioGroup deliveryChargeBy,
      TextView deliveryChargeByTitle, TextInputLayout deliveryChargeEditContainer,
      TextInputEditText deliveryChargeEditor, TextView deliveryChargeTitle,
      MaterialCheckBox deliveryFallback, TextView deliveryRange, TextView deliveryRangeDescription,
      TextInputLayout deliveryRangeEditContainer, TextInputEditText deliveryRangeEditor,
      Group deliveryRangeGroup, TextView deliveryRangeTitle, AppCompatImageView editDeliveryCharge,
      AppCompatImageView editDeliveryRange, AppCompatImageView editFallbackDeliveryCharge,
      TextView fallbackDeliveryCharge, TextInputLayout fallbackDeliveryChargeEditContainer,
      TextInputEditText fallbackDeliveryChargeEditor, Group fallbackDeliveryChargeGroup,
      TextView fallbackDeliveryChargeTitle, MaterialRadioButton privinexDelivery,
      TextView privinexDeliveryDescription, ConstraintLayout privinexDeliveryOptions, TextView header,
      MaterialButton learnMore, LottieAnimationView lottieAnimation, MaterialButton proceed,
      CircularProgressIndicator saveProgress, ScrollView scrollView,
      MaterialRadioButton selfDelivery, TextView selfDeliveryDescription,
      ConstraintLayout selfDeliverySettings, Toolbar toolbar) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
    // fields referenced by the layout. The view arguments that follow are copied to the fields in
    // the same order as the parameter list. Reordering parameters without updating every caller
    // would silently put views into the wrong fields where their types match.
    super(_bindingComponent, _root, _localFieldCount);
    this.activateOnlinePayment = activateOnlinePayment;
    this.allowCod = allowCod;
    this.allowDelivery = allowDelivery;
    this.allowDeliveryInstruction = allowDeliveryInstruction;
    this.allowDeliveryTitle = allowDeliveryTitle;
    this.bellIcon = bellIcon;
    this.chargeToCustomer = chargeToCustomer;
    this.chargeToMerchant = chargeToMerchant;
    this.completeAddressCard = completeAddressCard;
    this.deliverPanIndia = deliverPanIndia;
    this.deliveryChannelTitle = deliveryChannelTitle;
    this.deliveryCharge = deliveryCharge;
    this.deliveryChargeBy = deliveryChargeBy;
    this.deliveryChargeByTitle = deliveryChargeByTitle;
    this.deliveryChargeEditContainer = deliveryChargeEditContainer;
    this.deliveryChargeEditor = deliveryChargeEditor;
    this.deliveryChargeTitle = deliveryChargeTitle;
    this.deliveryFallback = deliveryFallback;
    this.deliveryRange = deliveryRange;
    this.deliveryRangeDescription = deliveryRangeDescription;
    this.deliveryRangeEditContainer = deliveryRangeEditContainer;
    this.deliveryRangeEditor = deliveryRangeEditor;
    this.deliveryRangeGroup = deliveryRangeGroup;
    this.deliveryRangeTitle = deliveryRangeTitle;
    this.editDeliveryCharge = editDeliveryCharge;
    this.editDeliveryRange = editDeliveryRange;
    this.editFallbackDeliveryCharge = editFallbackDeliveryCharge;
    this.fallbackDeliveryCharge = fallbackDeliveryCharge;
    this.fallbackDeliveryChargeEditContainer = fallbackDeliveryChargeEditContainer;
    this.fallbackDeliveryChargeEditor = fallbackDeliveryChargeEditor;
    this.fallbackDeliveryChargeGroup = fallbackDeliveryChargeGroup;
    this.fallbackDeliveryChargeTitle = fallbackDeliveryChargeTitle;
    this.privinexDelivery = privinexDelivery;
    this.privinexDeliveryDescription = privinexDeliveryDescription;
    this.privinexDeliveryOptions = privinexDeliveryOptions;
    this.header = header;
    this.learnMore = learnMore;
    this.lottieAnimation = lottieAnimation;
    this.proceed = proceed;
    this.saveProgress = saveProgress;
    this.scrollView = scrollView;
    this.selfDelivery = selfDelivery;
    this.selfDeliveryDescription = selfDeliveryDescription;
    this.selfDeliverySettings = selfDeliverySettings;
    this.toolbar = toolbar;
  }

  /**
   * A concrete subclass supplies the body. Because getSettings reads mSettings directly, that body
   * determines what getSettings returns afterwards.
   */
  public abstract void setSettings(@Nullable SettingsQuery.Setting settings);

  @Nullable
  public SettingsQuery.Setting getSettings() {
    // Returns the stored reference itself, with no copy. The result is null before any setting is
    // assigned, or after null was passed in.
    return mSettings;
  }

  /**
   * The subclass implementation is what writes mShowWarning. Until it runs, getShowWarning keeps
   * returning false.
   */
  public abstract void setShowWarning(boolean showWarning);

  public boolean getShowWarning() {
    return mShowWarning;
  }

  @NonNull
  public static DeliveryConfiguration2ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in the component from DataBindingUtil.getDefaultComponent(). Callers
    // without a custom binding component should use it instead of the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryConfiguration2ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given inflater. It hands the resulting view to
    // the binding mapper, which builds the concrete subclass for this layout id. With attachToRoot
    // false, root only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<DeliveryConfiguration2ActivityBinding>inflateInternal(inflater, R.layout.delivery_configuration2_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryConfiguration2ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload also routes through the default component, ending in an inflation with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryConfiguration2ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned binding's root view is detached. The
    // caller must add getRoot() to a hierarchy, for example by passing it to setContentView.
    return ViewDataBinding.<DeliveryConfiguration2ActivityBinding>inflateInternal(inflater, R.layout.delivery_configuration2_activity, null, false, component);
  }

  @NonNull
  public static DeliveryConfiguration2ActivityBinding bind(@NonNull View view) {
    // Use this overload when the layout was already inflated elsewhere, for example by
    // setContentView. It binds to that view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryConfiguration2ActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind looks up a binding for the view and the layout id. The cast relies on the
    // mapper returning a DeliveryConfiguration2ActivityBinding for that id, so the view must be
    // the root of this same layout.
    return (DeliveryConfiguration2ActivityBinding)bind(component, view, R.layout.delivery_configuration2_activity);
  }
}
