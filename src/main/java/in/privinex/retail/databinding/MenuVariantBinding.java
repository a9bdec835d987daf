/*
 * Declares the typed view holder for the menu_variant layout, which pairs a variant name text with
 * a RecyclerView that callers fill themselves. One bindable menu variant is held for the subclass
 * to bind into the name view. The static inflate and bind overloads create or wrap instances
 * through ViewDataBinding, with either the default binding component or a given one.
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

import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.R;

public abstract class MenuVariantBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Last variant given to setVariant; stays null until one is set.
   */
  @Bindable
  protected CatalogueQuery.Menu_variant mVariant;

  protected MenuVariantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass stores the value and schedules a rebind, so the name view changes on the next
   * binding pass, not immediately.
   */
  public abstract void setVariant(@Nullable CatalogueQuery.Menu_variant variant);

  @Nullable
  public CatalogueQuery.Menu_variant getVariant() {
    return mVariant;
  }

  @NonNull
  public static MenuVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the four-argument form is the single path for
    // inflating under a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuVariantBinding>inflateInternal(inflater, R.layout.menu_variant, root, attachToRoot, component);
  }

  @NonNull
  public static MenuVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller adds the returned root view itself.
    return ViewDataBinding.<MenuVariantBinding>inflateInternal(inflater, R.layout.menu_variant, null, false, component);
  }

  /**
   * Wraps a view already inflated from the menu_variant layout without inflating again.
   */
  public static MenuVariantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuVariantBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuVariantBinding)bind(component, view, R.layout.menu_variant);
  }
}
