/*
 * Declares the typed view fields and the product variable for a product row that shows its
 * shipping category. It also provides static factories that inflate the
 * product_item_with_shipping_category layout or attach to an already inflated one. A concrete
 * subclass supplies setProduct and the binding logic; callers obtain an instance from inflate or
 * bind and then call setProduct.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.privinex.retail.ProductsAndShippingQuery;
import in.privinex.retail.R;

public abstract class ProductItemWithShippingCategoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton changeShippingGroup;

  @NonNull
  public final TextView dimension;

  @NonNull
  public final TextView dimensionTitle;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView shippingCategory;

  @NonNull
  public final Barrier titleBarrier;

  @NonNull
  public final TextView weightTitle;

  /**
   * Returned by getProduct; setProduct in the subclass assigns it and schedules a rebind.
   */
  @Bindable
  protected ProductsAndShippingQuery.Product mProduct;

  /**
   * Receives the views the subclass has already located, in this fixed parameter order.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ProductItemWithShippingCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton changeShippingGroup, TextView dimension,
      TextView dimensionTitle, TextView name, TextView shippingCategory, Barrier titleBarrier,
      TextView weightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeShippingGroup = changeShippingGroup;
    this.dimension = dimension;
    this.dimensionTitle = dimensionTitle;
    this.name = name;
    this.shippingCategory = shippingCategory;
    this.titleBarrier = titleBarrier;
    this.weightTitle = weightTitle;
  }

  public abstract void setProduct(@Nullable ProductsAndShippingQuery.Product product);

  @Nullable
  public ProductsAndShippingQuery.Product getProduct() {
    return mProduct;
  }

  /**
   * Inflates without a parent, so the returned root carries no layout params from a container.
   */
  @NonNull
  public static ProductItemWithShippingCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductItemWithShippingCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Goes through inflateInternal with the layout id so that layout's binding class is created;
    // component may be null.
    return ViewDataBinding.<ProductItemWithShippingCategoryBinding>inflateInternal(inflater, R.layout.product_item_with_shipping_category, null, false, component);
  }

  @NonNull
  public static ProductItemWithShippingCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductItemWithShippingCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, receives the inflated row.
    return ViewDataBinding.<ProductItemWithShippingCategoryBinding>inflateInternal(inflater, R.layout.product_item_with_shipping_category, root, attachToRoot, component);
  }

  @NonNull
  public static ProductItemWithShippingCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductItemWithShippingCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the layout id tells the library which binding class
    // to create for it.
    return (ProductItemWithShippingCategoryBinding)bind(component, view, R.layout.product_item_with_shipping_category);
  }
}
