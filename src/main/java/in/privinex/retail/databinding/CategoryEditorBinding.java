/*
 * Declares the typed views of the category_editor layout and its single variable, a
 * CatalogueQuery.Cuisine, plus static factories that inflate or bind the layout. A subclass fills
 * the view fields through the protected constructor and implements setCuisine. getCuisine returns
 * the last value passed to it, which may be null. All inflate and bind overloads route to the
 * library's inflateInternal or bind with category_editor, using DataBindingUtil's default
 * component unless one is given.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.R;

public abstract class CategoryEditorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialAutoCompleteTextView cuisineName;

  @NonNull
  public final TextInputLayout cuisineNameLayout;

  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final TextView header;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final Barrier imageBarrier;

  @NonNull
  public final ShapeableImageView imageUpload;

  @NonNull
  public final SubmitButton submit;

  /**
   * The implementation treats null as add mode and a non-null value as edit mode, reading
   * cuisine_name() and image() from it.
   */
  @Bindable
  protected CatalogueQuery.Cuisine mCuisine;

  /**
   * Views arrive already cast from the mapped bindings array; cuisineNameLayout and imageBarrier
   * carry no expression but are still exposed as fields.
   */
  protected CategoryEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialAutoCompleteTextView cuisineName, TextInputLayout cuisineNameLayout,
      AppCompatImageView delete, TextView header, ShapeableImageView image, Barrier imageBarrier,
      ShapeableImageView imageUpload, SubmitButton submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cuisineName = cuisineName;
    this.cuisineNameLayout = cuisineNameLayout;
    this.delete = delete;
    this.header = header;
    this.image = image;
    this.imageBarrier = imageBarrier;
    this.imageUpload = imageUpload;
    this.submit = submit;
  }

  public abstract void setCuisine(CatalogueQuery.Cuisine cuisine);

  public CatalogueQuery.Cuisine getCuisine() {
    return mCuisine;
  }

  @NonNull
  public static CategoryEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryEditorBinding>inflateInternal(inflater, R.layout.category_editor, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root view
    // itself.
    return ViewDataBinding.<CategoryEditorBinding>inflateInternal(inflater, R.layout.category_editor, null, false, component);
  }

  public static CategoryEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryEditorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from category_editor.
    return (CategoryEditorBinding)bind(component, view, R.layout.category_editor);
  }
}
