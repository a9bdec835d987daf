/*
 * Declares the typed view fields and the bound product variable for the
 * selected_super_catalogue_item layout. setProduct and the binding work itself are left to a
 * generated subclass. Every static inflate and bind method passes this layout id to
 * ViewDataBinding.inflateInternal or bind, which create the concrete binding for it. The overloads
 * without a component use DataBindingUtil.getDefaultComponent.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.retail.R;
import in.privinex.retail.SuperCatalogueQuery;

public abstract class SelectedSuperCatalogueItemBinding extends ViewDataBinding {
  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final AppCompatImageView deleteProduct;

  @NonNull
  public final TextInputEditText displayPrice;

  @NonNull
  public final TextInputLayout displayPriceContainer;

  @NonNull
  public final ShapeableImageView images;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputLayout nameContainer;

  @NonNull
  public final TextView photoCount;

  @NonNull
  public final CheckBox samePrice;

  @NonNull
  public final TextInputEditText sellingPrice;

  @NonNull
  public final TextInputLayout sellingPriceContainer;

  @Bindable
  protected SuperCatalogueQuery.Product mProduct;

  /**
   * Subclasses pass the views already found in the inflated layout; _localFieldCount is the number
   * of observable local fields the binding tracks.
   */
  protected SelectedSuperCatalogueItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner categorySpinner, AppCompatImageView deleteProduct,
      TextInputEditText displayPrice, TextInputLayout displayPriceContainer,
      ShapeableImageView images, TextInputEditText name, TextInputLayout nameContainer,
      TextView photoCount, CheckBox samePrice, TextInputEditText sellingPrice,
      TextInputLayout sellingPriceContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categorySpinner = categorySpinner;
    this.deleteProduct = deleteProduct;
    this.displayPrice = displayPrice;
    this.displayPriceContainer = displayPriceContainer;
    this.images = images;
    this.name = name;
    this.nameContainer = nameContainer;
    this.photoCount = photoCount;
    this.samePrice = samePrice;
    this.sellingPrice = sellingPrice;
    this.sellingPriceContainer = sellingPriceContainer;
  }

  /**
   * The subclass stores the product and schedules a rebind, so the views change when that rebind
   * runs rather than during this call.
   */
  public abstract void setProduct(@Nullable SuperCatalogueQuery.Product product);

  /**
   * Null until a product has been set.
   */
  @Nullable
  public SuperCatalogueQuery.Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static SelectedSuperCatalogueItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less overload with the default component, so the root is neither given a
    // parent nor attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectedSuperCatalogueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedSuperCatalogueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding to build, and the generic argument fixes
    // the returned type.
    return ViewDataBinding.<SelectedSuperCatalogueItemBinding>inflateInternal(inflater, R.layout.selected_super_catalogue_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelectedSuperCatalogueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectedSuperCatalogueItemBinding>inflateInternal(inflater, R.layout.selected_super_catalogue_item, null, false, component);
  }

  @NonNull
  public static SelectedSuperCatalogueItemBinding bind(@NonNull View view) {
    // Binds an existing view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedSuperCatalogueItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class, so the view must come from
    // selected_super_catalogue_item.
    return (SelectedSuperCatalogueItemBinding)bind(component, view, R.layout.selected_super_catalogue_item);
  }
}
