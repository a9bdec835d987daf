/*
 * Holds the item-name text and the recommend icon of a menu-item row together with its catalogue
 * item variable, and creates the binding from the recommended_menu_item layout. Every inflate and
 * bind overload ends in a ViewDataBinding helper, using DataBindingUtil's default component unless
 * one is given. Storing an item and refreshing the views are left to the subclass.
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

import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.R;

public abstract class RecommendedMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  @NonNull
  public final AppCompatImageView recommend;

  /**
   * The current item; in the shown code it is written only through setItem, and the subclass reads
   * it when binding.
   */
  @Bindable
  protected CatalogueQuery.Menu_item mItem;

  protected RecommendedMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemName, AppCompatImageView recommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.recommend = recommend;
  }

  /**
   * The subclass's version stores the item, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable CatalogueQuery.Menu_item Item);

  @Nullable
  public CatalogueQuery.Menu_item getItem() {
    return mItem;
  }

  @NonNull
  public static RecommendedMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's choice of parent and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendedMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecommendedMenuItemBinding>inflateInternal(inflater, R.layout.recommended_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendedMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendedMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached.
    return ViewDataBinding.<RecommendedMenuItemBinding>inflateInternal(inflater, R.layout.recommended_menu_item, null, false, component);
  }

  public static RecommendedMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendedMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated recommended_menu_item view and casts the result to this type.
    return (RecommendedMenuItemBinding)bind(component, view, R.layout.recommended_menu_item);
  }
}
