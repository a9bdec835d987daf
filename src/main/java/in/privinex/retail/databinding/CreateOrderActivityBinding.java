/*
 * Declares the view holder for the create_order_activity screen together with three bindable
 * variables: a CartHelper, a visibility flag and a count. The views are handed in already looked
 * up by the concrete subclass, which also implements the three setters; the getters here only
 * return the stored protected fields. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout id, using DataBindingUtil's default component when none
 * is given.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

import in.privinex.retail.R;
import in.privinex.retail.cart.CartHelper;

public abstract class CreateOrderActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final Guideline centerVerticalGuidline;

  @NonNull
  public final ScrollView cuisineContainer;

  @NonNull
  public final TextView cuisineTitle;

  @NonNull
  public final ChipGroup cuisinesGroup;

  @NonNull
  public final ChipGroup dishes;

  @NonNull
  public final ScrollView dishesContainer;

  @NonNull
  public final TextView dishesTitle;

  @NonNull
  public final MaterialButton orderSummary;

  @NonNull
  public final AppCompatImageView search;

  @NonNull
  public final TextView shadowCover;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Backing fields for the bindable variables; they are protected because the subclass writes them
   * in its setters.
   */
  @Bindable
  protected CartHelper mCart;

  @Bindable
  protected boolean mVisibility;

  @Bindable
  protected int mCount;

  /**
   * _localFieldCount is the number of observables the subclass watches; the views arrive already
   * looked up, in parameter order.
   */
  protected CreateOrderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Barrier bottomBarrier, Guideline centerVerticalGuidline,
      ScrollView cuisineContainer, TextView cuisineTitle, ChipGroup cuisinesGroup,
      ChipGroup dishes, ScrollView dishesContainer, TextView dishesTitle,
      MaterialButton orderSummary, AppCompatImageView search, TextView shadowCover,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bottomBarrier = bottomBarrier;
    this.centerVerticalGuidline = centerVerticalGuidline;
    this.cuisineContainer = cuisineContainer;
    this.cuisineTitle = cuisineTitle;
    this.cuisinesGroup = cuisinesGroup;
    this.dishes = dishes;
    this.dishesContainer = dishesContainer;
    this.dishesTitle = dishesTitle;
    this.orderSummary = orderSummary;
    this.search = search;
    this.shadowCover = shadowCover;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can mark the cart dirty and schedule a rebind when it changes.
   */
  public abstract void setCart(@Nullable CartHelper cart);

  @Nullable
  public CartHelper getCart() {
    return mCart;
  }

  public abstract void setVisibility(boolean visibility);

  public boolean getVisibility() {
    return mVisibility;
  }

  public abstract void setCount(int count);

  public int getCount() {
    return mCount;
  }

  @NonNull
  public static CreateOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the component-taking overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.create_order_activity and binds it in one step.
    return ViewDataBinding.<CreateOrderActivityBinding>inflateInternal(inflater, R.layout.create_order_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CreateOrderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root stays detached, and its layout params are not resolved against a
    // container.
    return ViewDataBinding.<CreateOrderActivityBinding>inflateInternal(inflater, R.layout.create_order_activity, null, false, component);
  }

  @NonNull
  public static CreateOrderActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateOrderActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from create_order_activity and casts it to
    // this type.
    return (CreateOrderActivityBinding)bind(component, view, R.layout.create_order_activity);
  }
}
