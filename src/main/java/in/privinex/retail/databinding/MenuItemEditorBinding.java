/*
 * Exposes the views of the menu_item_editor layout as final fields, along with one bindable
 * DishQuery.MenuItem. The static inflate and bind factories return the binding class registered
 * for that layout resource. The constructor only stores views already resolved by a subclass.
 * setItem is left abstract so the subclass can record the item and schedule a rebind that fills
 * the form from it. getItem returns the last item set; null means no item, which the subclass
 * shows as an empty add form.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.DishQuery;
import in.privinex.retail.R;

public abstract class MenuItemEditorBinding extends ViewDataBinding {
  @NonNull
  public final Spinner cuisineSpinner;

  @NonNull
  public final MaterialCheckBox customizable;

  @NonNull
  public final TextInputEditText description;

  @NonNull
  public final TextInputLayout descriptionLayout;

  /**
   * Shows the item's display price formatted without currency; empty when no item is set.
   */
  @NonNull
  public final TextInputEditText displayPrice;

  @NonNull
  public final TextInputLayout displayPriceContainer;

  @NonNull
  public final MaterialCheckBox excludeBasePrice;

  /**
   * Reads "Edit " followed by the item name, or "Add Product" when no item is set.
   */
  @NonNull
  public final TextView header;

  @NonNull
  public final TextInputEditText height;

  /**
   * Checked when the item's display price equals its item price; sellingPrice is disabled while
   * that holds.
   */
  @NonNull
  public final CheckBox isSellingPriceSame;

  @NonNull
  public final MaterialAutoCompleteTextView itemName;

  @NonNull
  public final TextInputLayout itemNameLayout;

  @NonNull
  public final TextInputEditText length;

  @NonNull
  public final SubmitButton save;

  @NonNull
  public final MaterialButton selectPreset;

  /**
   * Shows the item's item_price formatted without currency, and is enabled only when the two
   * prices differ.
   */
  @NonNull
  public final TextInputEditText sellingPrice;

  @NonNull
  public final TextInputLayout sellingPriceContainer;

  @NonNull
  public final LinearLayout shippingDetails;

  @NonNull
  public final MaterialCheckBox veg;

  /**
   * Shows the item's weight divided by 100, left empty when the weight is absent or zero.
   */
  @NonNull
  public final TextInputEditText weight;

  /**
   * Filled from the item's breadth, while length and height come from fields of the same name.
   */
  @NonNull
  public final TextInputEditText width;

  /**
   * Null means no item, and the form then shows the add state. Written by setItem and read by the
   * rebind pass.
   */
  @Bindable
  protected DishQuery.MenuItem mItem;

  /**
   * The views arrive already resolved and are only stored, so each argument must be the view for
   * the field of the same name.
   */
  protected MenuItemEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner cuisineSpinner, MaterialCheckBox customizable, TextInputEditText description,
      TextInputLayout descriptionLayout, TextInputEditText displayPrice,
      TextInputLayout displayPriceContainer, MaterialCheckBox excludeBasePrice, TextView header,
      TextInputEditText height, CheckBox isSellingPriceSame,
      MaterialAutoCompleteTextView itemName, TextInputLayout itemNameLayout,
      TextInputEditText length, SubmitButton save, MaterialButton selectPreset,
      TextInputEditText sellingPrice, TextInputLayout sellingPriceContainer,
      LinearLayout shippingDetails, MaterialCheckBox veg, TextInputEditText weight,
      TextInputEditText width) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cuisineSpinner = cuisineSpinner;
    this.customizable = customizable;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.displayPrice = displayPrice;
    this.displayPriceContainer = displayPriceContainer;
    this.excludeBasePrice = excludeBasePrice;
    this.header = header;
    this.height = height;
    this.isSellingPriceSame = isSellingPriceSame;
    this.itemName = itemName;
    this.itemNameLayout = itemNameLayout;
    this.length = length;
    this.save = save;
    this.selectPreset = selectPreset;
    this.sellingPrice = sellingPrice;
    this.sellingPriceContainer = sellingPriceContainer;
    this.shippingDetails = shippingDetails;
    this.veg = veg;
    this.weight = weight;
    this.width = width;
  }

  /**
   * An implementation must store mItem and schedule a rebind, because getItem only reads that
   * field.
   */
  public abstract void setItem(@Nullable DishQuery.MenuItem item);

  @Nullable
  public DishQuery.MenuItem getItem() {
    return mItem;
  }

  @NonNull
  public static MenuItemEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates menu_item_editor; with attachToRoot false, root supplies only layout parameters.
    return ViewDataBinding.<MenuItemEditorBinding>inflateInternal(inflater, R.layout.menu_item_editor, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created without parent layout parameters and left
    // detached.
    return ViewDataBinding.<MenuItemEditorBinding>inflateInternal(inflater, R.layout.menu_item_editor, null, false, component);
  }

  public static MenuItemEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuItemEditorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the base bind creates, hence the cast.
    return (MenuItemEditorBinding)bind(component, view, R.layout.menu_item_editor);
  }
}
