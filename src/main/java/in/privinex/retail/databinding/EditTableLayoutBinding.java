/*
 * Declares the views and one bindable text of the edit_table_layout layout, with static factories
 * that inflate or bind it. inflateInternal builds the concrete subclass, which passes the found
 * views to this constructor. setName is left abstract: the subclass stores the value, marks it
 * dirty and schedules a rebind. The text input therefore follows mName on a later binding pass.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.retail.R;

/**
 * Every view field is final and set once by the constructor.
 */
public abstract class EditTableLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton delete;

  @NonNull
  public final TextInputEditText layoutName;

  @NonNull
  public final TextInputLayout layoutNameContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton save;

  /**
   * Holds the name last given to setName, which getName returns.
   */
  @Bindable
  protected String mName;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected EditTableLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton delete, TextInputEditText layoutName, TextInputLayout layoutNameContainer,
      ProgressBar progressBar, MaterialButton save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.layoutName = layoutName;
    this.layoutNameContainer = layoutNameContainer;
    this.progressBar = progressBar;
    this.save = save;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * Subclasses must store the value in mName so that getName returns it.
   */
  public abstract void setName(@Nullable String name);

  @NonNull
  public static EditTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the edit_table_layout layout and builds its binding. The view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<EditTableLayoutBinding>inflateInternal(inflater, R.layout.edit_table_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EditTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the returned root is unattached and must be added by the caller.
    return ViewDataBinding.<EditTableLayoutBinding>inflateInternal(inflater, R.layout.edit_table_layout, null, false, component);
  }

  public static EditTableLayoutBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditTableLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the edit_table_layout layout for the library to produce this
    // binding type.
    return (EditTableLayoutBinding)bind(component, view, R.layout.edit_table_layout);
  }
}
