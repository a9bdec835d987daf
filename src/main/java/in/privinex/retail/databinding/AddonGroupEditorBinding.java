package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import in.privinex.retail.DishQuery;
import in.privinex.retail.R;

/**
 * Exposes the addon_group_editor layout's views as fields. The subclass supplies setGroup and the
 * binding of the group name.
 */
public abstract class AddonGroupEditorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton submit;

  /**
   * The add-on group being edited; changed through setGroup so the views get rebound.
   */
  @Bindable
  protected DishQuery.Menu_add_on_group mGroup;

  /**
   * The subclass passes these views from its mapped slots, in this order; this class only keeps
   * them.
   */
  protected AddonGroupEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView delete, TextInputEditText name, ProgressBar progressBar,
      MaterialButton submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.name = name;
    this.progressBar = progressBar;
    this.submit = submit;
  }

  /**
   * Null is accepted. In the subclass it leaves the name field empty.
   */
  public abstract void setGroup(@Nullable DishQuery.Menu_add_on_group group);

  @Nullable
  public DishQuery.Menu_add_on_group getGroup() {
    // Gives back the stored group right away, even if the views have not been rebound to it yet.
    return mGroup;
  }

  @NonNull
  public static AddonGroupEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adapters come from the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddonGroupEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<AddonGroupEditorBinding>inflateInternal(inflater, R.layout.addon_group_editor, root, attachToRoot, component);
  }

  @NonNull
  public static AddonGroupEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddonGroupEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the root is not attached and gets no container layout params.
    return ViewDataBinding.<AddonGroupEditorBinding>inflateInternal(inflater, R.layout.addon_group_editor, null, false, component);
  }

  public static AddonGroupEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddonGroupEditorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of addon_group_editor.
    return (AddonGroupEditorBinding)bind(component, view, R.layout.addon_group_editor);
  }
}
