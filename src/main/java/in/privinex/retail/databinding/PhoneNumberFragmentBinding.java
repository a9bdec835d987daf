/*
 * Declares typed access to the phone_number_fragment views, namely the phone input and its
 * container, the terms checkbox with its texts, the submit button and the header and navigation
 * views. It adds a bindable LoginViewModel that the concrete subclass pushes into those views. The
 * static inflate and bind overloads all resolve to R.layout.phone_number_fragment, and those
 * without a component pass DataBindingUtil.getDefaultComponent(). setViewModel is abstract so the
 * subclass can mark its dirty flags and schedule a rebind. getViewModel only reads the protected
 * field.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.R;
import in.privinex.retail.ui.login.LoginViewModel;

public abstract class PhoneNumberFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton back;

  @NonNull
  public final TextView condition;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView instruction;

  @NonNull
  public final TextInputEditText phoneNumber;

  @NonNull
  public final TextInputLayout phoneNumberContainer;

  @NonNull
  public final SubmitButton submit;

  @NonNull
  public final MaterialCheckBox tC;

  @NonNull
  public final TextView terms;

  @NonNull
  public final AppCompatImageView whatsappIcon;

  /**
   * Holds the model from the last setViewModel call; while it is null the subclass binds default
   * values (empty text, unchecked box, disabled submit).
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The parameter order is fixed, and the subclass passes its bindings-array slots in exactly this
   * order, so adding or moving a view means changing both places together.
   */
  protected PhoneNumberFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton back, TextView condition, Guideline guideline, TextView header,
      TextView instruction, TextInputEditText phoneNumber, TextInputLayout phoneNumberContainer,
      SubmitButton submit, MaterialCheckBox tC, TextView terms, AppCompatImageView whatsappIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.condition = condition;
    this.guideline = guideline;
    this.header = header;
    this.instruction = instruction;
    this.phoneNumber = phoneNumber;
    this.phoneNumberContainer = phoneNumberContainer;
    this.submit = submit;
    this.tC = tC;
    this.terms = terms;
    this.whatsappIcon = whatsappIcon;
  }

  /**
   * The subclass stores the model and schedules a rebind, so the views follow the new model on the
   * next binding pass rather than immediately.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Returns the field directly, so it reflects the latest setViewModel call even before the
    // views have been rebound.
    return mViewModel;
  }

  @NonNull
  public static PhoneNumberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneNumberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false the result stays detached and root only
    // supplies layout parameters.
    return ViewDataBinding.<PhoneNumberFragmentBinding>inflateInternal(inflater, R.layout.phone_number_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PhoneNumberFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneNumberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view with no parent layout parameters.
    return ViewDataBinding.<PhoneNumberFragmentBinding>inflateInternal(inflater, R.layout.phone_number_fragment, null, false, component);
  }

  public static PhoneNumberFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneNumberFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from phone_number_fragment; a view from another
    // layout would produce a different binding type.
    return (PhoneNumberFragmentBinding)bind(component, view, R.layout.phone_number_fragment);
  }
}
