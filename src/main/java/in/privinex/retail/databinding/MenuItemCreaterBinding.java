/*
 * Exposes the views of the menu_item_creater layout as final fields, along with one bindable
 * cuisine string. The static inflate and bind factories return an instance by passing the layout
 * resource to ViewDataBinding's inflateInternal or bind, which create the binding class registered
 * for that layout. The constructor only stores view references that a subclass has already
 * resolved. setCuisine is left abstract so the subclass can record the value and schedule a
 * rebind. Callers get an instance from a factory, then call setCuisine; getCuisine returns the
 * last value set, or null before any call.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.retail.R;

public abstract class MenuItemCreaterBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText cuisine;

  @NonNull
  public final TextInputLayout cuisineContainer;

  @NonNull
  public final MaterialCheckBox customizable;

  @NonNull
  public final TextInputEditText description;

  @NonNull
  public final TextInputLayout descriptionLayout;

  @NonNull
  public final MaterialCheckBox excludeBasePrice;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextInputEditText itemName;

  @NonNull
  public final TextInputLayout itemNameLayout;

  @NonNull
  public final TextInputEditText price;

  @NonNull
  public final TextInputLayout priceLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final MaterialCheckBox veg;

  /**
   * Holds the value given to setCuisine and is what getCuisine returns; null until the first call.
   */
  @Bindable
  protected String mCuisine;

  /**
   * The subclass resolves the views and this constructor only stores them, so each argument must
   * be the view of the right type for its field. _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected MenuItemCreaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText cuisine, TextInputLayout cuisineContainer,
      MaterialCheckBox customizable, TextInputEditText description,
      TextInputLayout descriptionLayout, MaterialCheckBox excludeBasePrice, TextView header,
      TextInputEditText itemName, TextInputLayout itemNameLayout, TextInputEditText price,
      TextInputLayout priceLayout, ProgressBar progressBar, MaterialButton save,
      MaterialCheckBox veg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cuisine = cuisine;
    this.cuisineContainer = cuisineContainer;
    this.customizable = customizable;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.excludeBasePrice = excludeBasePrice;
    this.header = header;
    this.itemName = itemName;
    this.itemNameLayout = itemNameLayout;
    this.price = price;
    this.priceLayout = priceLayout;
    this.progressBar = progressBar;
    this.save = save;
    this.veg = veg;
  }

  /**
   * An implementation must store the value in mCuisine and schedule a rebind, because getCuisine
   * reads only that field.
   */
  public abstract void setCuisine(@Nullable String cuisine);

  @Nullable
  public String getCuisine() {
    return mCuisine;
  }

  @NonNull
  public static MenuItemCreaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemCreaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates menu_item_creater under root; with attachToRoot false, root only supplies layout
    // parameters and the view is left detached.
    return ViewDataBinding.<MenuItemCreaterBinding>inflateInternal(inflater, R.layout.menu_item_creater, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemCreaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemCreaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created without parent layout parameters and is not
    // attached.
    return ViewDataBinding.<MenuItemCreaterBinding>inflateInternal(inflater, R.layout.menu_item_creater, null, false, component);
  }

  /**
   * The view must be the root of an already inflated menu_item_creater layout.
   */
  public static MenuItemCreaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuItemCreaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the base bind creates, so its ViewDataBinding
    // result is cast back to this type.
    return (MenuItemCreaterBinding)bind(component, view, R.layout.menu_item_creater);
  }
}
