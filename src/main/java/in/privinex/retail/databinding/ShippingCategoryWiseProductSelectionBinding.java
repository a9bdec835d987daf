/*
 * Declares the views of a screen for adding products to a shipping group: a header, a preset-name
 * chip, a search field, a category spinner inside a card with its title, a product RecyclerView
 * and a save button. The only bindable value is the group's name as a String, set through the
 * abstract setShippingGroup and read back through getShippingGroup. The static factories inflate
 * or bind the shipping_category_wise_product_selection layout, and the non-deprecated overloads
 * supply DataBindingUtil.getDefaultComponent().
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.R;

public abstract class ShippingCategoryWiseProductSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Spinner categories;

  @NonNull
  public final MaterialCardView categoriesContainer;

  @NonNull
  public final TextView filterByCategoryTitle;

  @NonNull
  public final TextView header;

  @NonNull
  public final Barrier headerBarrier;

  @NonNull
  public final Chip presetName;

  @NonNull
  public final RecyclerView products;

  @NonNull
  public final SubmitButton save;

  @NonNull
  public final SearchView search;

  /**
   * The name placed inside the header's bold span; null until setShippingGroup is called.
   */
  @Bindable
  protected String mShippingGroup;

  protected ShippingCategoryWiseProductSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner categories, MaterialCardView categoriesContainer,
      TextView filterByCategoryTitle, TextView header, Barrier headerBarrier, Chip presetName,
      RecyclerView products, SubmitButton save, SearchView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categories = categories;
    this.categoriesContainer = categoriesContainer;
    this.filterByCategoryTitle = filterByCategoryTitle;
    this.header = header;
    this.headerBarrier = headerBarrier;
    this.presetName = presetName;
    this.products = products;
    this.save = save;
    this.search = search;
  }

  /**
   * Accepts null; implementations must store the value so that getShippingGroup can return it.
   */
  public abstract void setShippingGroup(@Nullable String shippingGroup);

  @Nullable
  public String getShippingGroup() {
    return mShippingGroup;
  }

  @NonNull
  public static ShippingCategoryWiseProductSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated screen is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShippingCategoryWiseProductSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShippingCategoryWiseProductSelectionBinding>inflateInternal(inflater, R.layout.shipping_category_wise_product_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ShippingCategoryWiseProductSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShippingCategoryWiseProductSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<ShippingCategoryWiseProductSelectionBinding>inflateInternal(inflater, R.layout.shipping_category_wise_product_selection, null, false, component);
  }

  @NonNull
  public static ShippingCategoryWiseProductSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShippingCategoryWiseProductSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // shipping_category_wise_product_selection.
    return (ShippingCategoryWiseProductSelectionBinding)bind(component, view, R.layout.shipping_category_wise_product_selection);
  }
}
