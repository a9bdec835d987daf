package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.R;

/**
 * Binding for cuisine_items_layout: the cuisine variable gives the heading, and the menu group
 * holds one chip per menu item, added by the adapter.
 */
public abstract class CuisineItemsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup menuGroup;

  /**
   * Written only through setCuisine; the Impl routes variable id 17 to it.
   */
  @Bindable
  protected CatalogueQuery.Cuisine mCuisine;

  protected CuisineItemsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup menuGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuGroup = menuGroup;
  }

  /**
   * Null is accepted. The Impl then shows no text in the heading.
   */
  public abstract void setCuisine(@Nullable CatalogueQuery.Cuisine cuisine);

  @Nullable
  public CatalogueQuery.Cuisine getCuisine() {
    return mCuisine;
  }

  @NonNull
  public static CuisineItemsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, the caller must add the
    // returned root to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CuisineItemsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class comes back, so the result is a
    // CuisineItemsLayoutBinding.
    return ViewDataBinding.<CuisineItemsLayoutBinding>inflateInternal(inflater, R.layout.cuisine_items_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CuisineItemsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CuisineItemsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params written on the layout's root are not applied.
    return ViewDataBinding.<CuisineItemsLayoutBinding>inflateInternal(inflater, R.layout.cuisine_items_layout, null, false, component);
  }

  /**
   * The view must be the root of a cuisine_items_layout.
   */
  public static CuisineItemsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CuisineItemsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CuisineItemsLayoutBinding)bind(component, view, R.layout.cuisine_items_layout);
  }
}
