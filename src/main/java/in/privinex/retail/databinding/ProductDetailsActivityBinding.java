/*
 * Abstract data-binding class for the product_details_activity layout, exposing its views for a
 * product screen plus one bindable MenuItem variable. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding.bind. The
 * overloads without a component argument fill in DataBindingUtil's default component. The
 * protected constructor receives all view references at once and stores them in final fields. The
 * item itself is held in mItem, which starts null; getItem reads it, and the abstract setItem is
 * the only declared way in, so a concrete subclass decides how a new item is applied to the views.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.switchmaterial.SwitchMaterial;

import in.privinex.retail.DishQuery;
import in.privinex.retail.R;

public abstract class ProductDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView addAddon;

  @NonNull
  public final MaterialButton addNewGroup;

  @NonNull
  public final MaterialButton addNewVariant;

  @NonNull
  public final RecyclerView addOnRecyclerView;

  @NonNull
  public final MaterialCardView addVariant;

  @NonNull
  public final TextView addonsTitle;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final SwitchMaterial availability;

  @NonNull
  public final TextView availabilityText;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView cuisine;

  @NonNull
  public final TextView cuisineTitle;

  @NonNull
  public final MaterialCheckBox customizable;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionTitle;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View details;

  @NonNull
  public final TextView dimensionTitle;

  @NonNull
  public final TextView displayPrice;

  @NonNull
  public final AppCompatImageView edit;

  @NonNull
  public final MaterialCheckBox excludeBasePrice;

  @NonNull
  public final TextView header;

  @NonNull
  public final HorizontalScrollView imageScroller;

  @NonNull
  public final LinearLayout images;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final MaterialCheckBox nonveg;

  @NonNull
  public final TextView priceTitle;

  @NonNull
  public final AppCompatImageView recommend;

  @NonNull
  public final TextView selectedDimension;

  @NonNull
  public final TextView selectedWeight;

  @NonNull
  public final TextView sellingPrice;

  @NonNull
  public final TextView status;

  @NonNull
  public final Barrier titleBarrier;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialButton uploadImage;

  @NonNull
  public final RecyclerView variantRecyclerView;

  @NonNull
  public final TextView weightTitle;

  @Bindable
  protected DishQuery.MenuItem mItem;

  /**
   * Protected, so instances exist only through a concrete subclass. _localFieldCount is passed
   * straight to the base class along with the binding component and root.
   */
  protected ProductDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView addAddon, MaterialButton addNewGroup, MaterialButton addNewVariant,
      RecyclerView addOnRecyclerView, MaterialCardView addVariant, TextView addonsTitle,
      AppBarLayout appBar, SwitchMaterial availability, TextView availabilityText,
      Barrier barrier, TextView cuisine, TextView cuisineTitle, MaterialCheckBox customizable,
      TextView description, TextView descriptionTitle, View details, TextView dimensionTitle,
      TextView displayPrice, AppCompatImageView edit, MaterialCheckBox excludeBasePrice,
      TextView header, HorizontalScrollView imageScroller, LinearLayout images, TextView name,
      TextView nameTitle, MaterialCheckBox nonveg, TextView priceTitle,
      AppCompatImageView recommend, TextView selectedDimension, TextView selectedWeight,
      TextView sellingPrice, TextView status, Barrier titleBarrier, MaterialToolbar toolbar,
      MaterialButton uploadImage, RecyclerView variantRecyclerView, TextView weightTitle) {
    // The base class must be constructed first to take ownership of the root view and component.
    // Only then are the view references copied into the final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddon = addAddon;
    this.addNewGroup = addNewGroup;
    this.addNewVariant = addNewVariant;
    this.addOnRecyclerView = addOnRecyclerView;
    this.addVariant = addVariant;
    this.addonsTitle = addonsTitle;
    this.appBar = appBar;
    this.availability = availability;
    this.availabilityText = availabilityText;
    this.barrier = barrier;
    this.cuisine = cuisine;
    this.cuisineTitle = cuisineTitle;
    this.customizable = customizable;
    this.description = description;
    this.descriptionTitle = descriptionTitle;
    this.details = details;
    this.dimensionTitle = dimensionTitle;
    this.displayPrice = displayPrice;
    this.edit = edit;
    this.excludeBasePrice = excludeBasePrice;
    this.header = header;
    this.imageScroller = imageScroller;
    this.images = images;
    this.name = name;
    this.nameTitle = nameTitle;
    this.nonveg = nonveg;
    this.priceTitle = priceTitle;
    this.recommend = recommend;
    this.selectedDimension = selectedDimension;
    this.selectedWeight = selectedWeight;
    this.sellingPrice = sellingPrice;
    this.status = status;
    this.titleBarrier = titleBarrier;
    this.toolbar = toolbar;
    this.uploadImage = uploadImage;
    this.variantRecyclerView = variantRecyclerView;
    this.weightTitle = weightTitle;
  }

  /**
   * Abstract, so storing the item and refreshing the views is left to the concrete class. Null is
   * accepted and clears the item.
   */
  public abstract void setItem(@Nullable DishQuery.MenuItem item);

  /**
   * Returns whatever mItem last held, which is null on a fresh binding.
   */
  public @Nullable DishQuery.MenuItem getItem() {
    return mItem;
  }

  @NonNull
  public static ProductDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers that never set one get the same
    // behaviour as the deprecated overload with it passed explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates product_details_activity and creates the binding in one step. root and attachToRoot
    // pass through unchanged, so attaching follows LayoutInflater's rules.
    return ViewDataBinding.<ProductDetailsActivityBinding>inflateInternal(inflater, R.layout.product_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ProductDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the resulting root view is detached and has no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach keep the view detached, as with the one-argument overload.
    return ViewDataBinding.<ProductDetailsActivityBinding>inflateInternal(inflater, R.layout.product_details_activity, null, false, component);
  }

  public static ProductDetailsActivityBinding bind(@NonNull View view) {
    // For views already inflated elsewhere, this wraps an existing tree instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view belongs to. The cast is needed
    // because the base bind returns a general ViewDataBinding.
    return (ProductDetailsActivityBinding)bind(component, view, R.layout.product_details_activity);
  }
}
