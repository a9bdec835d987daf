/*
 * Declares the three card fields of the catalogue_new_item layout and the static inflate and bind
 * factories for it. Every overload ends in the library's inflateInternal or bind with that layout
 * id, using DataBindingUtil's default component unless one is passed. A subclass supplies the
 * cards through the protected constructor.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import in.privinex.retail.R;

public abstract class CatalogueNewItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView category;

  @NonNull
  public final MaterialCardView product;

  @NonNull
  public final MaterialCardView superCatalogue;

  /**
   * The cards arrive already cast from the mapped bindings array; _localFieldCount counts the
   * observable fields the subclass tracks.
   */
  protected CatalogueNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView category, MaterialCardView product, MaterialCardView superCatalogue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.product = product;
    this.superCatalogue = superCatalogue;
  }

  @NonNull
  public static CatalogueNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatalogueNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CatalogueNewItemBinding>inflateInternal(inflater, R.layout.catalogue_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static CatalogueNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatalogueNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CatalogueNewItemBinding>inflateInternal(inflater, R.layout.catalogue_new_item, null, false, component);
  }

  public static CatalogueNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CatalogueNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from catalogue_new_item.
    return (CatalogueNewItemBinding)bind(component, view, R.layout.catalogue_new_item);
  }
}
