/*
 * Declares the binding type for the dish_chip_new layout. It exposes the decrease and increase
 * image views and the name and variation text views, and holds a bindable cartItem whose setter
 * the concrete subclass implements. All the static inflate and bind methods funnel into the
 * ViewDataBinding helpers with that layout id, so callers get whichever subclass the data binding
 * library maps to it.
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

import in.privinex.retail.R;
import in.privinex.retail.cart.CartItem;

public abstract class DishChipNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView decrease;

  @NonNull
  public final AppCompatImageView increase;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView variation;

  /**
   * Holds the last cartItem passed to setCartItem. getCartItem returns it, and it is null until a
   * value is set.
   */
  @Bindable
  protected CartItem mCartItem;

  protected DishChipNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView decrease, AppCompatImageView increase, TextView name, TextView variation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decrease = decrease;
    this.increase = increase;
    this.name = name;
    this.variation = variation;
  }

  public abstract void setCartItem(@Nullable CartItem cartItem);

  @Nullable
  public CartItem getCartItem() {
    return mCartItem;
  }

  @NonNull
  public static DishChipNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DishChipNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DishChipNewBinding>inflateInternal(inflater, R.layout.dish_chip_new, root, attachToRoot, component);
  }

  @NonNull
  public static DishChipNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DishChipNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied until the caller adds
    // the view to a parent.
    return ViewDataBinding.<DishChipNewBinding>inflateInternal(inflater, R.layout.dish_chip_new, null, false, component);
  }

  public static DishChipNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DishChipNewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dish_chip_new layout, because the cast assumes the library
    // returns a binding for that layout.
    return (DishChipNewBinding)bind(component, view, R.layout.dish_chip_new);
  }
}
