/*
 * Gives typed access to the views of the select_catalogue_fragment layout. inflate builds the view
 * tree and hands it to bind, which looks up nine required children by id. bind stops at the first
 * child that is absent and throws a NullPointerException naming its resource. On success the
 * references are kept in final fields, and selectCatalogue is the root view itself.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import in.privinex.retail.R;

public final class SelectCatalogueFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout categories;

  @NonNull
  public final HorizontalScrollView categoriesContainer;

  @NonNull
  public final MaterialButton proceed;

  @NonNull
  public final RecyclerView products;

  @NonNull
  public final SearchView search;

  @NonNull
  public final ConstraintLayout selectCatalogue;

  @NonNull
  public final TextView selectedStoreType;

  @NonNull
  public final MaterialCardView selectedStoreTypeCard;

  @NonNull
  public final ImageView selectedTypeImage;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already found every argument.
   */
  private SelectCatalogueFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout categories, @NonNull HorizontalScrollView categoriesContainer,
      @NonNull MaterialButton proceed, @NonNull RecyclerView products, @NonNull SearchView search,
      @NonNull ConstraintLayout selectCatalogue, @NonNull TextView selectedStoreType,
      @NonNull MaterialCardView selectedStoreTypeCard, @NonNull ImageView selectedTypeImage,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.categories = categories;
    this.categoriesContainer = categoriesContainer;
    this.proceed = proceed;
    this.products = products;
    this.search = search;
    this.selectCatalogue = selectCatalogue;
    this.selectedStoreType = selectedStoreType;
    this.selectedStoreTypeCard = selectedStoreTypeCard;
    this.selectedTypeImage = selectedTypeImage;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same ConstraintLayout object that is held in selectCatalogue.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static SelectCatalogueFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCatalogueFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params are generated for it; attaching is done by
    // hand below, and attachToParent true with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.select_catalogue_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view of this layout that was inflated elsewhere, not only one from inflate.
   */
  @NonNull
  public static SelectCatalogueFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported
    int id;
    // Each step sets id before its lookup, so breaking out of the labeled block leaves id holding
    // the view that was missing.
    missingId: {
      id = R.id.categories;
      LinearLayout categories = ViewBindings.findChildViewById(rootView, id);
      if (categories == null) {
        break missingId;
      }

      id = R.id.categories_container;
      HorizontalScrollView categoriesContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoriesContainer == null) {
        break missingId;
      }

      id = R.id.proceed;
      MaterialButton proceed = ViewBindings.findChildViewById(rootView, id);
      if (proceed == null) {
        break missingId;
      }

      id = R.id.products;
      RecyclerView products = ViewBindings.findChildViewById(rootView, id);
      if (products == null) {
        break missingId;
      }

      id = R.id.search;
      SearchView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // The root is this view, so no lookup is needed; a root that is not a ConstraintLayout fails
      // here with ClassCastException.
      ConstraintLayout selectCatalogue = (ConstraintLayout) rootView;

      id = R.id.selected_store_type;
      TextView selectedStoreType = ViewBindings.findChildViewById(rootView, id);
      if (selectedStoreType == null) {
        break missingId;
      }

      id = R.id.selected_store_type_card;
      MaterialCardView selectedStoreTypeCard = ViewBindings.findChildViewById(rootView, id);
      if (selectedStoreTypeCard == null) {
        break missingId;
      }

      id = R.id.selected_type_image;
      ImageView selectedTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (selectedTypeImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded.
      return new SelectCatalogueFragmentBinding((ConstraintLayout) rootView, categories,
          categoriesContainer, proceed, products, search, selectCatalogue, selectedStoreType,
          selectedStoreTypeCard, selectedTypeImage, toolbar);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
