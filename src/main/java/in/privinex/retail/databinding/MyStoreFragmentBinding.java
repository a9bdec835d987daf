/*
 * Declares typed handles for the views of the my_store_fragment layout and a bindable store value,
 * plus static factories that inflate that layout or wrap an already inflated view. Every factory
 * ends in inflateInternal or the base bind with R.layout.my_store_fragment, and the overloads
 * without a component pass DataBindingUtil's default one. A subclass must implement setStore,
 * while getStore returns the shared mStore field that the subclass writes. The constructor's
 * parameter order decides which view lands in which field, so callers must pass views in exactly
 * that order.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import in.privinex.retail.R;
import in.privinex.retail.StoreQuery;

public abstract class MyStoreFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Barrier bannerBarrier;

  @NonNull
  public final AppCompatImageView bellIcon;

  @NonNull
  public final ImageView brownBoard;

  @NonNull
  public final Barrier infoBarrier;

  @NonNull
  public final TextView operationalTime;

  @NonNull
  public final TextView operationalTimeDescription;

  @NonNull
  public final TextView operationalTimeTitle;

  @NonNull
  public final MaterialCardView shareStore;

  @NonNull
  public final TextView shareTitle;

  @NonNull
  public final ImageView shopColor;

  @NonNull
  public final ImageView shopGrey;

  @NonNull
  public final Barrier shopImageBarrier;

  @NonNull
  public final TextView storeAddress;

  @NonNull
  public final TextView storeAddressTitle;

  @NonNull
  public final ShapeableImageView storeBanner;

  @NonNull
  public final TextView storeBannerTitle;

  @NonNull
  public final ShapeableImageView storeBannerUpload;

  @NonNull
  public final AppCompatImageView storeIcon;

  @NonNull
  public final RecyclerView storeImages;

  @NonNull
  public final TextView storeImagesTitle;

  @NonNull
  public final ShapeableImageView storeLogo;

  @NonNull
  public final TextView storeLogoTitle;

  @NonNull
  public final ShapeableImageView storeLogoUpload;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView storeNameTitle;

  @NonNull
  public final TextView storeNameTop;

  @NonNull
  public final TextView storeUrl;

  @NonNull
  public final MaterialButton updateAddress;

  @NonNull
  public final MaterialButton updateStoreName;

  @NonNull
  public final MaterialButton updateTime;

  @NonNull
  public final MaterialButton uploadImage;

  @NonNull
  public final ShapeableImageView uploadImages;

  @NonNull
  public final MaterialCardView warning;

  @NonNull
  public final TextView warningTitle;

  @Bindable
  protected StoreQuery.Store mStore;

  /**
   * Receives each view already cast by the subclass; _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  protected MyStoreFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier bannerBarrier, AppCompatImageView bellIcon, ImageView brownBoard,
      Barrier infoBarrier, TextView operationalTime, TextView operationalTimeDescription,
      TextView operationalTimeTitle, MaterialCardView shareStore, TextView shareTitle,
      ImageView shopColor, ImageView shopGrey, Barrier shopImageBarrier, TextView storeAddress,
      TextView storeAddressTitle, ShapeableImageView storeBanner, TextView storeBannerTitle,
      ShapeableImageView storeBannerUpload, AppCompatImageView storeIcon, RecyclerView storeImages,
      TextView storeImagesTitle, ShapeableImageView storeLogo, TextView storeLogoTitle,
      ShapeableImageView storeLogoUpload, TextView storeName, TextView storeNameTitle,
      TextView storeNameTop, TextView storeUrl, MaterialButton updateAddress,
      MaterialButton updateStoreName, MaterialButton updateTime, MaterialButton uploadImage,
      ShapeableImageView uploadImages, MaterialCardView warning, TextView warningTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerBarrier = bannerBarrier;
    this.bellIcon = bellIcon;
    this.brownBoard = brownBoard;
    this.infoBarrier = infoBarrier;
    this.operationalTime = operationalTime;
    this.operationalTimeDescription = operationalTimeDescription;
    this.operationalTimeTitle = operationalTimeTitle;
    this.shareStore = shareStore;
    this.shareTitle = shareTitle;
    this.shopColor = shopColor;
    this.shopGrey = shopGrey;
    this.shopImageBarrier = shopImageBarrier;
    this.storeAddress = storeAddress;
    this.storeAddressTitle = storeAddressTitle;
    this.storeBanner = storeBanner;
    this.storeBannerTitle = storeBannerTitle;
    this.storeBannerUpload = storeBannerUpload;
    this.storeIcon = storeIcon;
    this.storeImages = storeImages;
    this.storeImagesTitle = storeImagesTitle;
    this.storeLogo = storeLogo;
    this.storeLogoTitle = storeLogoTitle;
    this.storeLogoUpload = storeLogoUpload;
    this.storeName = storeName;
    this.storeNameTitle = storeNameTitle;
    this.storeNameTop = storeNameTop;
    this.storeUrl = storeUrl;
    this.updateAddress = updateAddress;
    this.updateStoreName = updateStoreName;
    this.updateTime = updateTime;
    this.uploadImage = uploadImage;
    this.uploadImages = uploadImages;
    this.warning = warning;
    this.warningTitle = warningTitle;
  }

  /**
   * Each implementation decides how a new store reaches the views; this class only stores and
   * returns it through mStore.
   */
  public abstract void setStore(@Nullable StoreQuery.Store Store);

  @Nullable
  public StoreQuery.Store getStore() {
    return mStore;
  }

  @NonNull
  public static MyStoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyStoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false and a non-null root,
    // root only supplies layout params, following LayoutInflater's rules.
    return ViewDataBinding.<MyStoreFragmentBinding>inflateInternal(inflater, R.layout.my_store_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyStoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is neither attached to a container nor given layout
    // params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyStoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, matching the parent-less overload above.
    return ViewDataBinding.<MyStoreFragmentBinding>inflateInternal(inflater, R.layout.my_store_fragment, null, false, component);
  }

  @NonNull
  public static MyStoreFragmentBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyStoreFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up a binding for the my_store_fragment layout; the cast assumes it is
    // this type, otherwise a ClassCastException is thrown.
    return (MyStoreFragmentBinding)bind(component, view, R.layout.my_store_fragment);
  }
}
