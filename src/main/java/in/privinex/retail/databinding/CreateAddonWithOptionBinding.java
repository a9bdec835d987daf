/*
 * Declares the view holder for the create_addon_with_option form: text inputs in TextInputLayout
 * containers, a header and an instruction text, a checkbox and a submit button. Every entry point
 * goes through ViewDataBinding's inflateInternal or bind with this layout id, which returns the
 * concrete subclass that fills these fields. Overloads without a component pass DataBindingUtil's
 * default component.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.R;

/**
 * Abstract so that the concrete binding for the layout supplies the constructor arguments; each
 * field is set once there and never reassigned.
 */
public abstract class CreateAddonWithOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText groupName;

  @NonNull
  public final TextInputLayout groupNameContainer;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView instruction;

  @NonNull
  public final TextInputEditText optionName;

  @NonNull
  public final TextInputLayout optionNameContainer;

  @NonNull
  public final TextInputEditText price;

  @NonNull
  public final TextInputLayout priceContainer;

  @NonNull
  public final SubmitButton submit;

  @NonNull
  public final MaterialCheckBox visibility;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views arrive
   * already looked up, in parameter order.
   */
  protected CreateAddonWithOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText groupName, TextInputLayout groupNameContainer, TextView header,
      TextView instruction, TextInputEditText optionName, TextInputLayout optionNameContainer,
      TextInputEditText price, TextInputLayout priceContainer, SubmitButton submit,
      MaterialCheckBox visibility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupName = groupName;
    this.groupNameContainer = groupNameContainer;
    this.header = header;
    this.instruction = instruction;
    this.optionName = optionName;
    this.optionNameContainer = optionNameContainer;
    this.price = price;
    this.priceContainer = priceContainer;
    this.submit = submit;
    this.visibility = visibility;
  }

  @NonNull
  public static CreateAddonWithOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the component-taking overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateAddonWithOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.create_addon_with_option and binds it in one step.
    return ViewDataBinding.<CreateAddonWithOptionBinding>inflateInternal(inflater, R.layout.create_addon_with_option, root, attachToRoot, component);
  }

  @NonNull
  public static CreateAddonWithOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateAddonWithOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root stays detached, and its layout params are not resolved against a
    // container.
    return ViewDataBinding.<CreateAddonWithOptionBinding>inflateInternal(inflater, R.layout.create_addon_with_option, null, false, component);
  }

  @NonNull
  public static CreateAddonWithOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateAddonWithOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from create_addon_with_option and casts it
    // to this type.
    return (CreateAddonWithOptionBinding)bind(component, view, R.layout.create_addon_with_option);
  }
}
