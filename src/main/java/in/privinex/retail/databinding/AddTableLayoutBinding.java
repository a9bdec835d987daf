/*
 * Abstract binding for add_table_layout with no bindable variables. It only exposes the
 * layout-name input, its container, a progress bar and a save button as final fields. Static
 * inflate and bind factories create an instance for R.layout.add_table_layout through
 * ViewDataBinding, so callers work with the views directly rather than by setting data.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.retail.R;

public abstract class AddTableLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText layoutName;

  @NonNull
  public final TextInputLayout layoutNameContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton save;

  /**
   * Views arrive already located. With no variables declared, nothing here rebinds them, so
   * callers set text, visibility and enabled state themselves.
   */
  protected AddTableLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText layoutName, TextInputLayout layoutNameContainer, ProgressBar progressBar,
      MaterialButton save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutName = layoutName;
    this.layoutNameContainer = layoutNameContainer;
    this.progressBar = progressBar;
    this.save = save;
  }

  @NonNull
  public static AddTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated entry point: it uses the default component, and the four-argument
    // overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddTableLayoutBinding>inflateInternal(inflater, R.layout.add_table_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not resolved against a container
    // and the caller must attach the view.
    return ViewDataBinding.<AddTableLayoutBinding>inflateInternal(inflater, R.layout.add_table_layout, null, false, component);
  }

  public static AddTableLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddTableLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from add_table_layout. The layout id selects the binding
    // class.
    return (AddTableLayoutBinding)bind(component, view, R.layout.add_table_layout);
  }
}
