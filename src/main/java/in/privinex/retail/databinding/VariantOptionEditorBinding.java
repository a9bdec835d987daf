/*
 * Typed view holder for the variant option editor form. It exposes the delete icon, heading, name
 * and price inputs with their containers, submit button, and veg and visibility checkboxes, and
 * keeps the bound option in mOption. The factories inflate or bind R.layout.variant_option_editor
 * and return the concrete subclass. Passing an option to setOption fills the form for editing, and
 * null leaves it in add mode.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.DishQuery;
import in.privinex.retail.R;

public abstract class VariantOptionEditorBinding extends ViewDataBinding {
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
  public final SubmitButton submit;

  /**
   * This binding does not set veg from the option; it is only exposed here.
   */
  @NonNull
  public final MaterialCheckBox veg;

  @NonNull
  public final MaterialCheckBox visibility;

  /**
   * The subclass reads this while rebinding. Change it through setOption so the dirty flag is
   * raised.
   */
  @Bindable
  protected DishQuery.Menu_v_option mOption;

  /**
   * The subclass has already located these views, and each one is stored once here.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected VariantOptionEditorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView delete, TextView heading, TextInputEditText name,
      TextInputLayout nameContainer, TextInputEditText price, TextInputLayout priceContainer,
      SubmitButton submit, MaterialCheckBox veg, MaterialCheckBox visibility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.heading = heading;
    this.name = name;
    this.nameContainer = nameContainer;
    this.price = price;
    this.priceContainer = priceContainer;
    this.submit = submit;
    this.veg = veg;
    this.visibility = visibility;
  }

  /**
   * The subclass stores the option, marks it dirty and schedules a rebind. Writing mOption
   * directly would skip the refresh.
   */
  public abstract void setOption(@Nullable DishQuery.Menu_v_option option);

  @Nullable
  public DishQuery.Menu_v_option getOption() {
    return mOption;
  }

  @NonNull
  public static VariantOptionEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static VariantOptionEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that takes the component as Object. When attachToRoot is false, root only
    // supplies layout params.
    return ViewDataBinding.<VariantOptionEditorBinding>inflateInternal(inflater, R.layout.variant_option_editor, root, attachToRoot, component);
  }

  @NonNull
  public static VariantOptionEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static VariantOptionEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned view.
    return ViewDataBinding.<VariantOptionEditorBinding>inflateInternal(inflater, R.layout.variant_option_editor, null, false, component);
  }

  public static VariantOptionEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static VariantOptionEditorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a variant_option_editor layout.
    return (VariantOptionEditorBinding)bind(component, view, R.layout.variant_option_editor);
  }
}
