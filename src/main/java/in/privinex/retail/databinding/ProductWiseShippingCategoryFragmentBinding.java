/*
 * Gives typed access to the six child views of the product_wise_shipping_category_fragment layout,
 * which is rooted at a ConstraintLayout. They are a Spinner and its card container, a hint text, a
 * RecyclerView, a SubmitButton and a SearchView. inflate creates the layout and hands its root to
 * bind. bind finds each view by id in order and builds the object only when all are present;
 * otherwise it throws, naming the first id not found.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.R;

public final class ProductWiseShippingCategoryFragmentBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner categories;

  @NonNull
  public final MaterialCardView categoriesContainer;

  @NonNull
  public final TextView hint;

  @NonNull
  public final RecyclerView products;

  @NonNull
  public final SubmitButton save;

  @NonNull
  public final SearchView search;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private ProductWiseShippingCategoryFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner categories, @NonNull MaterialCardView categoriesContainer,
      @NonNull TextView hint, @NonNull RecyclerView products, @NonNull SubmitButton save,
      @NonNull SearchView search) {
    this.rootView = rootView;
    this.categories = categories;
    this.categoriesContainer = categoriesContainer;
    this.hint = hint;
    this.products = products;
    this.save = save;
    this.search = search;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductWiseShippingCategoryFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductWiseShippingCategoryFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root rather than the parent. The
    // parent, when given, supplies layout params, and the root is added to it by hand only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.product_wise_shipping_category_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductWiseShippingCategoryFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block to the throw, with id left at the failing lookup.
    // For example, if search is absent, the first five lookups succeed and the message names
    // search.
    missingId: {
      id = R.id.categories;
      Spinner categories = ViewBindings.findChildViewById(rootView, id);
      if (categories == null) {
        break missingId;
      }

      id = R.id.categories_container;
      MaterialCardView categoriesContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoriesContainer == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.products;
      RecyclerView products = ViewBindings.findChildViewById(rootView, id);
      if (products == null) {
        break missingId;
      }

      id = R.id.save;
      SubmitButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.search;
      SearchView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // Reached only after all six lookups returned views. The cast throws ClassCastException if
      // the root is of another type.
      return new ProductWiseShippingCategoryFragmentBinding((ConstraintLayout) rootView, categories,
          categoriesContainer, hint, products, save, search);
    }
    // The resource name of the failing id makes the NullPointerException message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
