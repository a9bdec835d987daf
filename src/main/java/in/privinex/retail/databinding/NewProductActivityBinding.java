/*
 * Declares typed handles for the new_product_activity views and a bindable DishQuery.MenuItem,
 * plus static factories that inflate or bind that layout. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.new_product_activity. A concrete subclass
 * passes the views in through the protected constructor and implements setProduct, which is what
 * pushes the item's fields into these views.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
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

public abstract class NewProductActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton changeShipping;

  @NonNull
  public final MaterialAutoCompleteTextView cuisine;

  @NonNull
  public final TextInputLayout cuisineContainer;

  @NonNull
  public final Spinner cuisineSpinner;

  @NonNull
  public final MaterialCheckBox customizable;

  @NonNull
  public final CheckBox deliverable;

  @NonNull
  public final TextInputEditText description;

  @NonNull
  public final TextInputLayout descriptionLayout;

  @NonNull
  public final TextInputEditText displayPrice;

  @NonNull
  public final TextInputLayout displayPriceContainer;

  @NonNull
  public final MaterialCheckBox excludeBasePrice;

  @NonNull
  public final HorizontalScrollView imageScroller;

  /**
   * Holds the product image area. NewProductActivityBindingImpl maps it to slot 3, which hosts the
   * two included product_image layouts.
   */
  @NonNull
  public final LinearLayout images;

  @NonNull
  public final CheckBox isSellingPriceSame;

  @NonNull
  public final MaterialAutoCompleteTextView itemName;

  @NonNull
  public final TextInputLayout itemNameLayout;

  /**
   * The submit control is the shared SubmitButton type rather than a MaterialButton. The subclass
   * takes it from binding slot 28.
   */
  @NonNull
  public final SubmitButton save;

  @NonNull
  public final TextView selectedDimension;

  @NonNull
  public final TextView selectedWeight;

  @NonNull
  public final TextInputEditText sellingPrice;

  @NonNull
  public final TextInputLayout sellingPriceContainer;

  @NonNull
  public final TextView shippingCategory;

  @NonNull
  public final LinearLayout shippingDetails;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialButton uploadImage;

  @NonNull
  public final MaterialCheckBox veg;

  @Bindable
  protected DishQuery.MenuItem mProduct;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * NewProductActivityBindingImpl passes 0. The view parameters follow the alphabetical order of
   * the fields. The subclass casts each binding slot into the matching position, so reordering
   * parameters here silently misassigns views.
   */
  protected NewProductActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton changeShipping, MaterialAutoCompleteTextView cuisine,
      TextInputLayout cuisineContainer, Spinner cuisineSpinner, MaterialCheckBox customizable,
      CheckBox deliverable, TextInputEditText description, TextInputLayout descriptionLayout,
      TextInputEditText displayPrice, TextInputLayout displayPriceContainer,
      MaterialCheckBox excludeBasePrice, HorizontalScrollView imageScroller, LinearLayout images,
      CheckBox isSellingPriceSame, MaterialAutoCompleteTextView itemName,
      TextInputLayout itemNameLayout, SubmitButton save, TextView selectedDimension,
      TextView selectedWeight, TextInputEditText sellingPrice,
      TextInputLayout sellingPriceContainer, TextView shippingCategory,
      LinearLayout shippingDetails, Toolbar toolbar, MaterialButton uploadImage,
      MaterialCheckBox veg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeShipping = changeShipping;
    this.cuisine = cuisine;
    this.cuisineContainer = cuisineContainer;
    this.cuisineSpinner = cuisineSpinner;
    this.customizable = customizable;
    this.deliverable = deliverable;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.displayPrice = displayPrice;
    this.displayPriceContainer = displayPriceContainer;
    this.excludeBasePrice = excludeBasePrice;
    this.imageScroller = imageScroller;
    this.images = images;
    this.isSellingPriceSame = isSellingPriceSame;
    this.itemName = itemName;
    this.itemNameLayout = itemNameLayout;
    this.save = save;
    this.selectedDimension = selectedDimension;
    this.selectedWeight = selectedWeight;
    this.sellingPrice = sellingPrice;
    this.sellingPriceContainer = sellingPriceContainer;
    this.shippingCategory = shippingCategory;
    this.shippingDetails = shippingDetails;
    this.toolbar = toolbar;
    this.uploadImage = uploadImage;
    this.veg = veg;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind. Null is accepted and
   * leaves the bound texts empty.
   */
  public abstract void setProduct(@Nullable DishQuery.MenuItem Product);

  /**
   * Returns the value last passed to setProduct, or null before any call.
   */
  @Nullable
  public DishQuery.MenuItem getProduct() {
    return mProduct;
  }

  /**
   * Uses DataBindingUtil's default component, so any binding adapters registered there apply to
   * this layout.
   */
  @NonNull
  public static NewProductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewProductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewProductActivityBinding>inflateInternal(inflater, R.layout.new_product_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The caller must place binding.getRoot() into a
   * window or container itself.
   */
  @NonNull
  public static NewProductActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewProductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewProductActivityBinding>inflateInternal(inflater, R.layout.new_product_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from new_product_activity instead of inflating a new one.
   */
  public static NewProductActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewProductActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewProductActivityBinding)bind(component, view, R.layout.new_product_activity);
  }
}
