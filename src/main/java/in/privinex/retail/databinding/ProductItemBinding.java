package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.switchmaterial.SwitchMaterial;

import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.R;

public abstract class ProductItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView displayPrice;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final AppCompatImageView recommend;

  @NonNull
  public final CircularProgressIndicator recommendProgress;

  @NonNull
  public final AppCompatImageButton shareProduct;

  @NonNull
  public final AppCompatImageView shippingMissing;

  @NonNull
  public final SwitchMaterial stock;

  @NonNull
  public final TextView stockText;

  /**
   * Typed as plain View, so any view class in the layout fits here; cast only what the layout
   * guarantees.
   */
  @NonNull
  public final View uploadImage;

  @Bindable
  protected CatalogueQuery.Menu_item mItem;

  /**
   * Arguments go by position into the same-named fields. Three are TextViews and two are
   * AppCompatImageViews, so swapping two of a kind compiles but binds the wrong view.
   */
  protected ProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView displayPrice, ShapeableImageView image, TextView itemName,
      AppCompatImageView recommend, CircularProgressIndicator recommendProgress,
      AppCompatImageButton shareProduct, AppCompatImageView shippingMissing, SwitchMaterial stock,
      TextView stockText, View uploadImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.displayPrice = displayPrice;
    this.image = image;
    this.itemName = itemName;
    this.recommend = recommend;
    this.recommendProgress = recommendProgress;
    this.shareProduct = shareProduct;
    this.shippingMissing = shippingMissing;
    this.stock = stock;
    this.stockText = stockText;
    this.uploadImage = uploadImage;
  }

  /**
   * The item may be null; getItem returns whatever was last set, null before the first call.
   */
  public abstract void setItem(@Nullable CatalogueQuery.Menu_item item);

  @Nullable
  public CatalogueQuery.Menu_item getItem() {
    return mItem;
  }

  @NonNull
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and is not given the inflated
    // view.
    return ViewDataBinding.<ProductItemBinding>inflateInternal(inflater, R.layout.product_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductItemBinding>inflateInternal(inflater, R.layout.product_item, null, false, component);
  }

  public static ProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductItemBinding)bind(component, view, R.layout.product_item);
  }
}
