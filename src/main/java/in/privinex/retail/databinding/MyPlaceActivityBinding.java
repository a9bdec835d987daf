/*
 * Declares the views of the my_place_activity screen and its bindable store, with static factories
 * that inflate the layout or attach to an existing view. Callers reach sixteen views through
 * public final fields, which are set by the constructor that MyPlaceActivityBindingImpl calls
 * after locating them. setStore is left to that subclass, which turns the store into texts and
 * images. The factories without a component argument fetch DataBindingUtil's default component and
 * delegate to the overloads that take one.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import in.privinex.retail.StoreQuery;

public abstract class MyPlaceActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final View background;

  @NonNull
  public final AppCompatImageView facebook;

  @NonNull
  public final AppCompatImageView instagram;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView qrImage;

  @NonNull
  public final ImageView restaurantLogo;

  @NonNull
  public final TextView restaurantName;

  @NonNull
  public final MaterialButton shareQr;

  @NonNull
  public final ConstraintLayout shareView;

  @NonNull
  public final MaterialButton support;

  @NonNull
  public final TextView tagLine;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialButton viewMenu;

  @NonNull
  public final AppCompatImageView whatsapp;

  /**
   * The store set last; getStore hands it back as is and may return null before any store is set.
   */
  @Bindable
  protected StoreQuery.Store mStore;

  /**
   * Parameter order is fixed by this signature, and the subclass passes each located view in the
   * same order; a swapped argument would put a view into the wrong field.
   */
  protected MyPlaceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, AppBarLayout appBar, View background, AppCompatImageView facebook,
      AppCompatImageView instagram, com.google.android.material.imageview.ShapeableImageView qrImage,
      ImageView restaurantLogo, TextView restaurantName, MaterialButton shareQr,
      ConstraintLayout shareView, MaterialButton support, TextView tagLine, TextView title,
      MaterialToolbar toolbar, MaterialButton viewMenu, AppCompatImageView whatsapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.appBar = appBar;
    this.background = background;
    this.facebook = facebook;
    this.instagram = instagram;
    this.qrImage = qrImage;
    this.restaurantLogo = restaurantLogo;
    this.restaurantName = restaurantName;
    this.shareQr = shareQr;
    this.shareView = shareView;
    this.support = support;
    this.tagLine = tagLine;
    this.title = title;
    this.toolbar = toolbar;
    this.viewMenu = viewMenu;
    this.whatsapp = whatsapp;
  }

  /**
   * The subclass stores the value here, marks it dirty and schedules a rebind.
   */
  public abstract void setStore(@Nullable StoreQuery.Store store);

  @Nullable
  public StoreQuery.Store getStore() {
    return mStore;
  }

  @NonNull
  public static MyPlaceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyPlaceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates my_place_activity under the given parent and returns the binding
    // created for it, attaching it only when attachToRoot is true.
    return ViewDataBinding.<MyPlaceActivityBinding>inflateInternal(inflater, in.privinex.retail.R.layout.my_place_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MyPlaceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyPlaceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root view itself.
    return ViewDataBinding.<MyPlaceActivityBinding>inflateInternal(inflater, in.privinex.retail.R.layout.my_place_activity, null, false, component);
  }

  public static MyPlaceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyPlaceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a my_place_activity layout, since the result is cast
    // to this type.
    return (MyPlaceActivityBinding)bind(component, view, in.privinex.retail.R.layout.my_place_activity);
  }
}
