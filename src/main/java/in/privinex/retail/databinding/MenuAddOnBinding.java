/*
 * Declares the checkbox and price label of the add-on row layout, the bindable add-on record, and
 * static helpers that inflate R.layout.menu_add_on or bind an existing view. The subclass supplies
 * setAddon and the binding pass. That pass writes the add-on's name into the checkbox text and its
 * formatted price into the label. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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

import com.google.android.material.checkbox.MaterialCheckBox;

import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.R;

public abstract class MenuAddOnBinding extends ViewDataBinding {
  /**
   * The binding pass sets only this checkbox's text; its checked state is not written there.
   */
  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final TextView price;

  /**
   * Null until setAddon runs; getAddon returns what was last set.
   */
  @Bindable
  protected CatalogueQuery.Menu_add_on mAddon;

  protected MenuAddOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox checkbox, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.price = price;
  }

  public abstract void setAddon(@Nullable CatalogueQuery.Menu_add_on addon);

  @Nullable
  public CatalogueQuery.Menu_add_on getAddon() {
    return mAddon;
  }

  @NonNull
  public static MenuAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuAddOnBinding>inflateInternal(inflater, R.layout.menu_add_on, root, attachToRoot, component);
  }

  @NonNull
  public static MenuAddOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuAddOnBinding>inflateInternal(inflater, R.layout.menu_add_on, null, false, component);
  }

  public static MenuAddOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuAddOnBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuAddOnBinding)bind(component, view, R.layout.menu_add_on);
  }
}
