/*
 * Declares the chip and the marker view of the menu item chip layout, plus the bindable menu item,
 * with static helpers to inflate R.layout.menu_chip or bind an existing view. MenuChipBindingImpl
 * implements setMenuItem. On each pass it fills the chip's text, checked state and tag, and the
 * marker's tint, from the item.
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

import com.google.android.material.chip.Chip;

import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.R;

public abstract class MenuChipBinding extends ViewDataBinding {
  /**
   * After a binding pass, its checked state follows the item's visible flag and its tag holds the
   * item id, a Long that may be null.
   */
  @NonNull
  public final Chip chip;

  /**
   * Its background tint is R.color.veg or R.color.non_veg, depending on the item's is_veg flag.
   */
  @NonNull
  public final TextView veg;

  /**
   * Null until setMenuItem runs; getMenuItem returns what was last set.
   */
  @Bindable
  protected CatalogueQuery.Menu_item mMenuItem;

  protected MenuChipBinding(Object _bindingComponent, View _root, int _localFieldCount, Chip chip,
      TextView veg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
    this.veg = veg;
  }

  public abstract void setMenuItem(@Nullable CatalogueQuery.Menu_item menuItem);

  @Nullable
  public CatalogueQuery.Menu_item getMenuItem() {
    return mMenuItem;
  }

  @NonNull
  public static MenuChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuChipBinding>inflateInternal(inflater, R.layout.menu_chip, root, attachToRoot, component);
  }

  @NonNull
  public static MenuChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuChipBinding>inflateInternal(inflater, R.layout.menu_chip, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.menu_chip instead of inflating a new one.
   */
  public static MenuChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuChipBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuChipBinding)bind(component, view, R.layout.menu_chip);
  }
}
