/*
 * Declares the typed handle for the checkout_item_view layout. It holds six final view references
 * supplied by a subclass: decrease and increase icons, item name, price, quantity text and a
 * LinearProgressIndicator. It also holds one bindable CartItem property with an abstract setter.
 * The inflate overloads use ViewDataBinding.inflateInternal with R.layout.checkout_item_view, and
 * bind wraps an existing view. Overloads without a component argument use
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

import com.google.android.material.progressindicator.LinearProgressIndicator;

import in.privinex.retail.R;
import in.privinex.retail.cart.CartItem;

public abstract class CheckoutItemViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView decrease;

  @NonNull
  public final AppCompatImageView increase;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final TextView quantity;

  /**
   * Last CartItem given to setCartItem, returned unchanged by getCartItem; it stays null until
   * set.
   */
  @Bindable
  protected CartItem mCartItem;

  /**
   * decrease and increase share a type, as do itemName, price and quantity, so a swapped argument
   * still compiles but binds the wrong view.
   */
  protected CheckoutItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView decrease, AppCompatImageView increase, TextView itemName, TextView price,
      LinearProgressIndicator progress, TextView quantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decrease = decrease;
    this.increase = increase;
    this.itemName = itemName;
    this.price = price;
    this.progress = progress;
    this.quantity = quantity;
  }

  public abstract void setCartItem(@Nullable CartItem CartItem);

  @Nullable
  public CartItem getCartItem() {
    return mCartItem;
  }

  @NonNull
  public static CheckoutItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckoutItemViewBinding>inflateInternal(inflater, R.layout.checkout_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CheckoutItemViewBinding>inflateInternal(inflater, R.layout.checkout_item_view, null, false, component);
  }

  public static CheckoutItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding resolved for this layout id is a CheckoutItemViewBinding.
    return (CheckoutItemViewBinding)bind(component, view, R.layout.checkout_item_view);
  }
}
