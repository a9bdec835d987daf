/*
 * Declares the views and the single cuisine variable for the add_menu_layout form: cuisine, dish
 * name, description and price fields, veg and non-veg choices, a visibility checkbox, a progress
 * bar and a save button. A concrete subclass supplies setCuisine and the rebinding logic. Every
 * static inflate and bind overload resolves to the data binding library's inflateInternal or bind
 * with this layout id, and the result is cast to this type.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.R;

/**
 * Fields are final and filled once in the constructor, so callers can read any view directly
 * without findViewById.
 */
public abstract class AddMenuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText cuisine;

  @NonNull
  public final TextInputLayout cuisineNameLayout;

  @NonNull
  public final TextInputEditText description;

  @NonNull
  public final TextInputLayout descriptionLayout;

  @NonNull
  public final TextInputEditText dishName;

  @NonNull
  public final TextInputLayout dishNameLayout;

  @NonNull
  public final MaterialCheckBox itemVisible;

  @NonNull
  public final MaterialRadioButton nonveg;

  @NonNull
  public final RadioGroup offerType;

  @NonNull
  public final TextInputEditText price;

  @NonNull
  public final TextInputLayout priceLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final MaterialRadioButton veg;

  /**
   * Holds the last value passed to setCuisine. getCuisine returns it unchanged, and it stays null
   * until it is set.
   */
  @Bindable
  protected CatalogueQuery.Cuisine mCuisine;

  /**
   * The local field count goes straight to the library base class, which sizes its tracking of
   * observable fields from it.
   */
  protected AddMenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText cuisine, TextInputLayout cuisineNameLayout,
      TextInputEditText description, TextInputLayout descriptionLayout,
      TextInputEditText dishName, TextInputLayout dishNameLayout, MaterialCheckBox itemVisible,
      MaterialRadioButton nonveg, RadioGroup offerType, TextInputEditText price,
      TextInputLayout priceLayout, ProgressBar progressBar, MaterialButton save,
      MaterialRadioButton veg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cuisine = cuisine;
    this.cuisineNameLayout = cuisineNameLayout;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.dishName = dishName;
    this.dishNameLayout = dishNameLayout;
    this.itemVisible = itemVisible;
    this.nonveg = nonveg;
    this.offerType = offerType;
    this.price = price;
    this.priceLayout = priceLayout;
    this.progressBar = progressBar;
    this.save = save;
    this.veg = veg;
  }

  /**
   * Subclasses decide how the value reaches the views; AddMenuLayoutBindingImpl stores it, marks
   * it dirty and requests a rebind.
   */
  public abstract void setCuisine(@Nullable CatalogueQuery.Cuisine cuisine);

  @Nullable
  public CatalogueQuery.Cuisine getCuisine() {
    return mCuisine;
  }

  @NonNull
  public static AddMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil, which is null unless
    // the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the library's generic helper return this abstract type; the
    // library picks the concrete class from the layout id.
    return ViewDataBinding.<AddMenuLayoutBinding>inflateInternal(inflater, R.layout.add_menu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<AddMenuLayoutBinding>inflateInternal(inflater, R.layout.add_menu_layout, null, false, component);
  }

  public static AddMenuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddMenuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the library's protected static bind with this layout id and casts the generic
    // binding it returns to this type.
    return (AddMenuLayoutBinding)bind(component, view, R.layout.add_menu_layout);
  }
}
