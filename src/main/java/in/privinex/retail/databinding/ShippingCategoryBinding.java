/*
 * Holds the views of the shipping_category layout, plus one bindable ShippingCategory: five text
 * input fields, an image, a title, a submit button and a details container. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to deprecated counterparts. Those
 * counterparts call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.shipping_category. A subclass implements setCategory and is responsible for writing
 * mCategory into the views.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.ProductsAndShippingQuery;
import in.privinex.retail.R;

public abstract class ShippingCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText height;

  @NonNull
  public final ImageView illustration;

  @NonNull
  public final TextInputEditText length;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final LinearLayout shippingDetails;

  @NonNull
  public final SubmitButton submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextInputEditText weight;

  @NonNull
  public final TextInputEditText width;

  /**
   * Last value passed to setCategory; it is null until one is set.
   */
  @Bindable
  protected ProductsAndShippingQuery.ShippingCategory mCategory;

  /**
   * The subclass passes the views in this order; the fields are final, so each reference stays
   * fixed for the binding's life.
   */
  protected ShippingCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText height, ImageView illustration, TextInputEditText length,
      TextInputEditText name, LinearLayout shippingDetails, SubmitButton submit, TextView title,
      TextInputEditText weight, TextInputEditText width) {
    super(_bindingComponent, _root, _localFieldCount);
    this.height = height;
    this.illustration = illustration;
    this.length = length;
    this.name = name;
    this.shippingDetails = shippingDetails;
    this.submit = submit;
    this.title = title;
    this.weight = weight;
    this.width = width;
  }

  /**
   * Abstract, so the subclass decides how the category reaches the views.
   */
  public abstract void setCategory(@Nullable ProductsAndShippingQuery.ShippingCategory category);

  /**
   * Returns the stored field, whether or not the views have been rebound yet.
   */
  @Nullable
  public ProductsAndShippingQuery.ShippingCategory getCategory() {
    return mCategory;
  }

  @NonNull
  public static ShippingCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShippingCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ShippingCategoryBinding>inflateInternal(inflater, R.layout.shipping_category, root, attachToRoot, component);
  }

  @NonNull
  public static ShippingCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShippingCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ShippingCategoryBinding>inflateInternal(inflater, R.layout.shipping_category, null, false, component);
  }

  public static ShippingCategoryBinding bind(@NonNull View view) {
    // Binds a view already inflated from the shipping_category layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShippingCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type for the
    // layout id.
    return (ShippingCategoryBinding)bind(component, view, R.layout.shipping_category);
  }
}
