/*
 * Declares the typed handle for the charges_activity layout. It holds fourteen final view
 * references supplied by a subclass, one bindable SettingsQuery.Setting property whose setter is
 * abstract, and static factories. The views form two matching groups, one for the delivery charge
 * and one for the packing charge. Each group has a display text, an editor inside a
 * TextInputLayout, a title, and edit and save icons; a back icon and a header sit outside the
 * groups. Every inflate overload goes through ViewDataBinding.inflateInternal with
 * R.layout.charges_activity, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.retail.R;
import in.privinex.retail.SettingsQuery;

public abstract class ChargesActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backNavigation;

  @NonNull
  public final TextView deliveryCharge;

  @NonNull
  public final TextInputLayout deliveryChargeEditContainer;

  @NonNull
  public final TextInputEditText deliveryChargeEditor;

  @NonNull
  public final TextView deliveryChargeTitle;

  @NonNull
  public final AppCompatImageView editDeliveryCharge;

  @NonNull
  public final AppCompatImageView editPackingCharge;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView packingCharge;

  @NonNull
  public final TextInputLayout packingChargeEditContainer;

  @NonNull
  public final TextInputEditText packingChargeEditor;

  @NonNull
  public final TextView packingChargeTitle;

  @NonNull
  public final AppCompatImageView saveDeliveryCharge;

  @NonNull
  public final AppCompatImageView savePackingCharge;

  /**
   * Holds the last value passed to setCharges. getCharges returns it unchanged, including null.
   */
  @Bindable
  protected SettingsQuery.Setting mCharges;

  /**
   * The argument order is fixed, and many neighbours share a type: two TextInputLayouts, two
   * TextInputEditTexts, five AppCompatImageViews and five TextViews. A swapped pair therefore
   * compiles but wires the wrong view.
   */
  protected ChargesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backNavigation, TextView deliveryCharge,
      TextInputLayout deliveryChargeEditContainer, TextInputEditText deliveryChargeEditor,
      TextView deliveryChargeTitle, AppCompatImageView editDeliveryCharge,
      AppCompatImageView editPackingCharge, TextView header, TextView packingCharge,
      TextInputLayout packingChargeEditContainer, TextInputEditText packingChargeEditor,
      TextView packingChargeTitle, AppCompatImageView saveDeliveryCharge,
      AppCompatImageView savePackingCharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backNavigation = backNavigation;
    this.deliveryCharge = deliveryCharge;
    this.deliveryChargeEditContainer = deliveryChargeEditContainer;
    this.deliveryChargeEditor = deliveryChargeEditor;
    this.deliveryChargeTitle = deliveryChargeTitle;
    this.editDeliveryCharge = editDeliveryCharge;
    this.editPackingCharge = editPackingCharge;
    this.header = header;
    this.packingCharge = packingCharge;
    this.packingChargeEditContainer = packingChargeEditContainer;
    this.packingChargeEditor = packingChargeEditor;
    this.packingChargeTitle = packingChargeTitle;
    this.saveDeliveryCharge = saveDeliveryCharge;
    this.savePackingCharge = savePackingCharge;
  }

  /**
   * The subclass decides how the setting reaches the views; this base class only stores the field
   * for the getter.
   */
  public abstract void setCharges(@Nullable SettingsQuery.Setting Charges);

  @Nullable
  public SettingsQuery.Setting getCharges() {
    return mCharges;
  }

  @NonNull
  public static ChargesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, the layout params come from root but the view is not
    // added to it.
    return ViewDataBinding.<ChargesActivityBinding>inflateInternal(inflater, R.layout.charges_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ChargesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout attributes on the root view have no parent to be resolved
    // against, and the caller must attach the view.
    return ViewDataBinding.<ChargesActivityBinding>inflateInternal(inflater, R.layout.charges_activity, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component; no inflation happens here.
   */
  public static ChargesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargesActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChargesActivityBinding)bind(component, view, R.layout.charges_activity);
  }
}
