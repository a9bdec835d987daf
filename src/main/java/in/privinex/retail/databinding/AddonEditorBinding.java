/*
 * Abstract binding for the addon_editor form. It exposes a delete icon, a heading, name and price
 * inputs with their containers, a progress bar, a submit button, and veg and visibility
 * checkboxes, along with one bindable DishQuery.Menu_add_on. The static inflate and bind factories
 * create the concrete subclass for R.layout.addon_editor through ViewDataBinding. Callers then
 * supply the add-on through setAddon, which the subclass implements.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.retail.DishQuery;
import in.privinex.retail.R;

public abstract class AddonEditorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputLayout nameContainer;

  @NonNull
  public final TextInputEditText price;

  @NonNull
  public final TextInputLayout priceContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton submit;

  @NonNull
  public final MaterialCheckBox veg;

  @NonNull
  public final MaterialCheckBox visibility;

  /**
   * The add-on being edited. It stays null until setAddon is called, and getAddon returns this
   * same reference.
   */
  @Bindable
  protected DishQuery.Menu_add_on mAddon;

  /**
   * Subclasses pass every view already located in the inflated tree, in this parameter order.
   * _localFieldCount is how many observable fields the base class will track.
   */
  protected AddonEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView delete, TextView heading, TextInputEditText name,
      TextInputLayout nameContainer, TextInputEditText price, TextInputLayout priceContainer,
      ProgressBar progressBar, MaterialButton submit, MaterialCheckBox veg,
      MaterialCheckBox visibility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.heading = heading;
    this.name = name;
    this.nameContainer = nameContainer;
    this.price = price;
    this.priceContainer = priceContainer;
    this.progressBar = progressBar;
    this.submit = submit;
    this.veg = veg;
    this.visibility = visibility;
  }

  public abstract void setAddon(@Nullable DishQuery.Menu_add_on addon);

  @Nullable
  public DishQuery.Menu_add_on getAddon() {
    return mAddon;
  }

  @NonNull
  public static AddonEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated entry point: it forwards with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddonEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id both inflates the form and selects its binding class. With attachToRoot true,
    // the view is added to root right away.
    return ViewDataBinding.<AddonEditorBinding>inflateInternal(inflater, R.layout.addon_editor, root, attachToRoot, component);
  }

  @NonNull
  public static AddonEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddonEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must place the returned root in a hierarchy.
    return ViewDataBinding.<AddonEditorBinding>inflateInternal(inflater, R.layout.addon_editor, null, false, component);
  }

  public static AddonEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddonEditorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from addon_editor. The layout id tells the registry which
    // binding class to build.
    return (AddonEditorBinding)bind(component, view, R.layout.addon_editor);
  }
}
