/*
 * Gives typed access to the views of the product_shipping_categories_with_custom layout, whose
 * root is a NestedScrollView. The inflate methods create the layout and pass its root to bind.
 * bind looks up each of the eleven child views by id in a fixed order and hands them to the
 * private constructor, which sets the final fields once. If any lookup returns null, bind stops at
 * that view and throws with its resource name, so a partly filled object is never returned.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.retail.R;

public final class ProductShippingCategoriesWithCustomBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to NestedScrollView and returned by getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView categories;

  @NonNull
  public final LinearLayout custom;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout dimension;

  @NonNull
  public final TextInputEditText height;

  @NonNull
  public final TextInputEditText length;

  @NonNull
  public final MaterialButton set;

  @NonNull
  public final TextInputEditText weight;

  @NonNull
  public final TextInputLayout weightContainer;

  @NonNull
  public final TextInputEditText width;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ProductShippingCategoriesWithCustomBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView categories, @NonNull LinearLayout custom,
      @NonNull TextView customTitle, @NonNull TextView description,
      @NonNull LinearLayout dimension, @NonNull TextInputEditText height,
      @NonNull TextInputEditText length, @NonNull MaterialButton set,
      @NonNull TextInputEditText weight, @NonNull TextInputLayout weightContainer,
      @NonNull TextInputEditText width) {
    this.rootView = rootView;
    this.categories = categories;
    this.custom = custom;
    this.customTitle = customTitle;
    this.description = description;
    this.dimension = dimension;
    this.height = height;
    this.length = length;
    this.set = set;
    this.weight = weight;
    this.weightContainer = weightContainer;
    this.width = width;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductShippingCategoriesWithCustomBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductShippingCategoriesWithCustomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true inflate would return the parent
    // instead of the layout root. The parent is still passed so the root gets layout params for
    // it. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.product_shipping_categories_with_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductShippingCategoriesWithCustomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, skipping the return,
    // while id still holds the id that failed. Lookups run in the listed order, so when several
    // views are absent only the first is reported, categories before custom and so on.
    missingId: {
      id = R.id.categories;
      RecyclerView categories = ViewBindings.findChildViewById(rootView, id);
      if (categories == null) {
        break missingId;
      }

      id = R.id.custom;
      LinearLayout custom = ViewBindings.findChildViewById(rootView, id);
      if (custom == null) {
        break missingId;
      }

      id = R.id.custom_title;
      TextView customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.dimension;
      LinearLayout dimension = ViewBindings.findChildViewById(rootView, id);
      if (dimension == null) {
        break missingId;
      }

      id = R.id.height;
      TextInputEditText height = ViewBindings.findChildViewById(rootView, id);
      if (height == null) {
        break missingId;
      }

      id = R.id.length;
      TextInputEditText length = ViewBindings.findChildViewById(rootView, id);
      if (length == null) {
        break missingId;
      }

      id = R.id.set;
      MaterialButton set = ViewBindings.findChildViewById(rootView, id);
      if (set == null) {
        break missingId;
      }

      id = R.id.weight;
      TextInputEditText weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      id = R.id.weight_container;
      TextInputLayout weightContainer = ViewBindings.findChildViewById(rootView, id);
      if (weightContainer == null) {
        break missingId;
      }

      id = R.id.width;
      TextInputEditText width = ViewBindings.findChildViewById(rootView, id);
      if (width == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if the
      // given root is not a NestedScrollView.
      return new ProductShippingCategoriesWithCustomBinding((NestedScrollView) rootView, categories,
          custom, customTitle, description, dimension, height, length, set, weight,
          weightContainer, width);
    }
    // getResourceName turns the numeric id into its full name, such as package:id/custom, so the
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
