/*
 * Declares the typed view holder for the menu_item_variations_addons layout: a name text, a
 * variant title with a variants list, an add-ons title with an addons list, and a submit button,
 * plus one bindable menu item. The static inflate and bind methods build or wrap an instance
 * through ViewDataBinding, which returns the subclass mapped to this layout. Callers pass a menu
 * item to setItem, and the subclass copies its values into the views on the next binding pass.
 * Both RecyclerViews and the button are only exposed here; filling the lists and handling clicks
 * are left to the caller.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.R;

public abstract class MenuItemVariationsAddonsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addons;

  @NonNull
  public final TextView addonsTitle;

  @NonNull
  public final TextView name;

  @NonNull
  public final MaterialButton submit;

  @NonNull
  public final TextView variantTitle;

  @NonNull
  public final RecyclerView variants;

  /**
   * Last item passed to setItem, read by the subclass when it binds; null until one is set.
   */
  @Bindable
  protected CatalogueQuery.Menu_item mItem;

  protected MenuItemVariationsAddonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addons, TextView addonsTitle, TextView name, MaterialButton submit,
      TextView variantTitle, RecyclerView variants) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addons = addons;
    this.addonsTitle = addonsTitle;
    this.name = name;
    this.submit = submit;
    this.variantTitle = variantTitle;
    this.variants = variants;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind instead of updating the
   * views at once.
   */
  public abstract void setItem(@Nullable CatalogueQuery.Menu_item item);

  @Nullable
  public CatalogueQuery.Menu_item getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. attachToRoot follows LayoutInflater rules, and root also
   * supplies the layout params.
   */
  @NonNull
  public static MenuItemVariationsAddonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemVariationsAddonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuItemVariationsAddonsBinding>inflateInternal(inflater, R.layout.menu_item_variations_addons, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemVariationsAddonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemVariationsAddonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached and has no parent layout params.
    return ViewDataBinding.<MenuItemVariationsAddonsBinding>inflateInternal(inflater, R.layout.menu_item_variations_addons, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static MenuItemVariationsAddonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuItemVariationsAddonsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuItemVariationsAddonsBinding)bind(component, view, R.layout.menu_item_variations_addons);
  }
}
