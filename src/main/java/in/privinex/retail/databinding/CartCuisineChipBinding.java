/*
 * Declares the chip handle and the bound CatalogueQuery.Cuisine for the cart_cuisine_chip layout,
 * along with factories that inflate or attach it. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.cart_cuisine_chip, and the non-deprecated
 * overloads supply DataBindingUtil's default component. CartCuisineChipBindingImpl implements
 * setCuisine and writes the cuisine name into the chip.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.R;

public abstract class CartCuisineChipBinding extends ViewDataBinding {
  /**
   * The chip is also the layout root: the subclass takes it from slot 0.
   */
  @NonNull
  public final Chip cuisine;

  /**
   * Set by the subclass's setCuisine and read by getCuisine. It is null until a cuisine is set.
   */
  @Bindable
  protected CatalogueQuery.Cuisine mCuisine;

  protected CartCuisineChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip cuisine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cuisine = cuisine;
  }

  public abstract void setCuisine(@Nullable CatalogueQuery.Cuisine cuisine);

  @Nullable
  public CatalogueQuery.Cuisine getCuisine() {
    return mCuisine;
  }

  @NonNull
  public static CartCuisineChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the chip is added to root. When it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartCuisineChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartCuisineChipBinding>inflateInternal(inflater, R.layout.cart_cuisine_chip, root, attachToRoot, component);
  }

  @NonNull
  public static CartCuisineChipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartCuisineChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CartCuisineChipBinding>inflateInternal(inflater, R.layout.cart_cuisine_chip, null, false, component);
  }

  public static CartCuisineChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartCuisineChipBinding bind(@NonNull View view, @Nullable Object component) {
    // Treats the view as the root of cart_cuisine_chip and casts the resulting binding to this
    // type.
    return (CartCuisineChipBinding)bind(component, view, R.layout.cart_cuisine_chip);
  }
}
