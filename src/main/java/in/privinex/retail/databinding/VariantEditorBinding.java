/*
 * Typed view holder for the variant editor layout. It exposes the delete icon, header, name field
 * and its container, progress bar and submit button as final fields, and keeps the bound variant
 * in mItem. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.variant_editor, and these produce the concrete subclass. Callers then pass a variant to
 * setItem, or null for add mode, and the subclass refreshes the views.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.retail.DishQuery;
import in.privinex.retail.R;

public abstract class VariantEditorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputLayout nameContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton submit;

  /**
   * The subclass reads this when it refreshes the views. Change it only through setItem, so that
   * the dirty flag is raised along with it.
   */
  @Bindable
  protected DishQuery.Menu_variant mItem;

  /**
   * The subclass has already located these views, and each one is stored once here.
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected VariantEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView delete, TextView header, TextInputEditText name,
      TextInputLayout nameContainer, ProgressBar progressBar, MaterialButton submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.header = header;
    this.name = name;
    this.nameContainer = nameContainer;
    this.progressBar = progressBar;
    this.submit = submit;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind. Writing mItem directly
   * would skip the refresh.
   */
  public abstract void setItem(@Nullable DishQuery.Menu_variant item);

  @Nullable
  public DishQuery.Menu_variant getItem() {
    return mItem;
  }

  @NonNull
  public static VariantEditorBinding inflate(@NonNull LayoutInflater inflater,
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
  public static VariantEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<VariantEditorBinding>inflateInternal(inflater, R.layout.variant_editor, root, attachToRoot, component);
  }

  @NonNull
  public static VariantEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static VariantEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<VariantEditorBinding>inflateInternal(inflater, R.layout.variant_editor, null, false, component);
  }

  public static VariantEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static VariantEditorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a variant_editor layout.
    return (VariantEditorBinding)bind(component, view, R.layout.variant_editor);
  }
}
