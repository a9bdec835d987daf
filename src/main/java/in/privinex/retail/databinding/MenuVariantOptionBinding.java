/*
 * Declares the typed view holder for the menu_variant_option layout: a radio button and a price
 * text, plus two bindable values, a base-included flag and one variant option. The subclass binds
 * both values into the views. The static inflate and bind overloads create or wrap an instance
 * through ViewDataBinding with the default or a given binding component.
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

import com.google.android.material.radiobutton.MaterialRadioButton;

import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.R;

public abstract class MenuVariantOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView price;

  @NonNull
  public final MaterialRadioButton radioButton;

  /**
   * Primitive flag, false until setBaseIncluded is called. The subclass uses it to show or hide a
   * layout view that has no public field here.
   */
  @Bindable
  protected boolean mBaseIncluded;

  /**
   * Option last passed to setOption; null until set.
   */
  @Bindable
  protected CatalogueQuery.Menu_v_option mOption;

  protected MenuVariantOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView price, MaterialRadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.radioButton = radioButton;
  }

  /**
   * The subclass stores the flag and schedules a rebind.
   */
  public abstract void setBaseIncluded(boolean baseIncluded);

  public boolean getBaseIncluded() {
    return mBaseIncluded;
  }

  /**
   * The subclass stores the option and schedules a rebind; the views change on the next binding
   * pass.
   */
  public abstract void setOption(@Nullable CatalogueQuery.Menu_v_option Option);

  @Nullable
  public CatalogueQuery.Menu_v_option getOption() {
    return mOption;
  }

  @NonNull
  public static MenuVariantOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuVariantOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuVariantOptionBinding>inflateInternal(inflater, R.layout.menu_variant_option, root, attachToRoot, component);
  }

  @NonNull
  public static MenuVariantOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuVariantOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached and without parent layout params.
    return ViewDataBinding.<MenuVariantOptionBinding>inflateInternal(inflater, R.layout.menu_variant_option, null, false, component);
  }

  public static MenuVariantOptionBinding bind(@NonNull View view) {
    // Wraps an existing view of the menu_variant_option layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuVariantOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuVariantOptionBinding)bind(component, view, R.layout.menu_variant_option);
  }
}
