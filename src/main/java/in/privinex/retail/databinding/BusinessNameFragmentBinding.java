/*
 * Abstract view holder for the business_name_fragment layout, exposing its eight id-bearing views
 * as final fields and offering static inflate and bind factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.business_name_fragment, and bind casts what
 * ViewDataBinding.bind returns for that same layout. It declares no bindable variables, so it
 * carries views only and callers set content on the fields directly.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.R;

public abstract class BusinessNameFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton back;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView instruction;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputLayout nameContainer;

  @NonNull
  public final SubmitButton submit;

  @NonNull
  public final RecyclerView types;

  /**
   * Each field is assigned once from a view that the subclass has already located;
   * _localFieldCount goes straight to the superclass.
   */
  protected BusinessNameFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton back, Guideline guideline, TextView header, TextView instruction,
      TextInputEditText name, TextInputLayout nameContainer, SubmitButton submit,
      RecyclerView types) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.guideline = guideline;
    this.header = header;
    this.instruction = instruction;
    this.name = name;
    this.nameContainer = nameContainer;
    this.submit = submit;
    this.types = types;
  }

  @NonNull
  public static BusinessNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<BusinessNameFragmentBinding>inflateInternal(inflater, R.layout.business_name_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessNameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root view is not attached anywhere and its
    // parent-dependent layout parameters are not resolved.
    return ViewDataBinding.<BusinessNameFragmentBinding>inflateInternal(inflater, R.layout.business_name_fragment, null, false, component);
  }

  public static BusinessNameFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessNameFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated business_name_fragment layout for the
    // cast to succeed.
    return (BusinessNameFragmentBinding)bind(component, view, R.layout.business_name_fragment);
  }
}
