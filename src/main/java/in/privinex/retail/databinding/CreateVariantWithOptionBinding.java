package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.R;

/**
 * Binding for create_variant_with_option, the sheet that adds a variant group with its first
 * option and price. It declares no variables.
 */
public abstract class CreateVariantWithOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText optionName;

  @NonNull
  public final TextInputEditText price;

  @NonNull
  public final SubmitButton submit;

  @NonNull
  public final TextInputEditText variantName;

  /**
   * _localFieldCount is the number of observable fields the binding watches. All four views arrive
   * already found by id.
   */
  protected CreateVariantWithOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText optionName, TextInputEditText price,
      SubmitButton submit, TextInputEditText variantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionName = optionName;
    this.price = price;
    this.submit = submit;
    this.variantName = variantName;
  }

  @NonNull
  public static CreateVariantWithOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CreateVariantWithOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding are handed to ViewDataBinding with this layout id, so the result is
    // bound to create_variant_with_option.
    return ViewDataBinding.<CreateVariantWithOptionBinding>inflateInternal(inflater, R.layout.create_variant_with_option, root, attachToRoot, component);
  }

  @NonNull
  public static CreateVariantWithOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CreateVariantWithOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreateVariantWithOptionBinding>inflateInternal(inflater, R.layout.create_variant_with_option, null, false, component);
  }

  /**
   * The view must have been inflated from create_variant_with_option for the cast to this type to
   * succeed.
   */
  public static CreateVariantWithOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CreateVariantWithOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is create_variant_with_option.
    return (CreateVariantWithOptionBinding)bind(component, view, R.layout.create_variant_with_option);
  }
}
