/*
 * Declares the typed handle for the category_header layout. It holds seven final view references
 * that a subclass supplies through the constructor, and two bindable string properties, image and
 * name, whose setters are left abstract. The inflate overloads all route to
 * ViewDataBinding.inflateInternal with R.layout.category_header, and bind wraps a view that is
 * already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers set values through setImage and setName, and the
 * concrete subclass decides how those values reach the views.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.privinex.retail.R;

public abstract class CategoryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView cuisine;

  @NonNull
  public final AppCompatImageView edit;

  @NonNull
  public final TextView emptyCategory;

  @NonNull
  public final View gradient;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View leftSpace;

  @NonNull
  public final View rightSpace;

  /**
   * Backing field that getImage returns. Only the subclass setter writes it, so it stays null
   * until setImage is called; mName follows the same rule for setName.
   */
  @Bindable
  protected String mImage;

  @Bindable
  protected String mName;

  /**
   * The subclass passes views in this fixed parameter order. Several parameters share a type, such
   * as the three View spacers, so swapping two of them still compiles but binds the wrong views.
   */
  protected CategoryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cuisine, AppCompatImageView edit, TextView emptyCategory, View gradient,
      ImageView image, View leftSpace, View rightSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cuisine = cuisine;
    this.edit = edit;
    this.emptyCategory = emptyCategory;
    this.gradient = gradient;
    this.image = image;
    this.leftSpace = leftSpace;
    this.rightSpace = rightSpace;
  }

  public abstract void setImage(@Nullable String Image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static CategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root and attachToRoot false, the root view gets layout params from root but is not
    // added to it; the caller attaches it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryHeaderBinding>inflateInternal(inflater, R.layout.category_header, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CategoryHeaderBinding>inflateInternal(inflater, R.layout.category_header, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the layout id to select the binding; no new views
   * are inflated here.
   */
  public static CategoryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (CategoryHeaderBinding)bind(component, view, R.layout.category_header);
  }
}
