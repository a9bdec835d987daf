/*
 * Declares the binding for the variant_editable layout: add and edit image views, a name text view
 * and a RecyclerView, with mVariant holding the DishQuery.Menu_variant being shown. The static
 * inflate overloads inflate R.layout.variant_editable, either under a given parent or detached,
 * and bind wraps a view of that layout that already exists. The concrete subclass implements
 * setVariant to store the variant and refresh the name and the parts of the card that depend on
 * its options. getVariant returns the stored value.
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
import androidx.recyclerview.widget.RecyclerView;

import in.privinex.retail.DishQuery;
import in.privinex.retail.R;

public abstract class VariantEditableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView add;

  @NonNull
  public final AppCompatImageView edit;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set through setVariant and may be null, in which case the subclass treats the variant as
   * having no name and no options.
   */
  @Bindable
  protected DishQuery.Menu_variant mVariant;

  /**
   * Arguments arrive in the order add, edit, name, recyclerView, each taken from the inflated
   * layout.
   */
  protected VariantEditableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView add, AppCompatImageView edit, TextView name, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.edit = edit;
    this.name = name;
    this.recyclerView = recyclerView;
  }

  public abstract void setVariant(@Nullable DishQuery.Menu_variant variant);

  @Nullable
  public DishQuery.Menu_variant getVariant() {
    return mVariant;
  }

  @NonNull
  public static VariantEditableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and hands off to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VariantEditableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VariantEditableBinding>inflateInternal(inflater, R.layout.variant_editable, root, attachToRoot, component);
  }

  @NonNull
  public static VariantEditableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VariantEditableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<VariantEditableBinding>inflateInternal(inflater, R.layout.variant_editable, null, false, component);
  }

  @NonNull
  public static VariantEditableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VariantEditableBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that was inflated from R.layout.variant_editable.
    return (VariantEditableBinding)bind(component, view, R.layout.variant_editable);
  }
}
