/*
 * Holds typed references to the views of the product_details_shimmer layout, whose root is a
 * ShimmerFrameLayout, so callers can reach them without repeated id lookups. The inflate overloads
 * build the view tree and pass its root to bind. bind looks up each required child by id in a
 * fixed order, then either builds the binding through the private constructor or throws an
 * exception naming the first id it could not find. All view fields are final and set once in the
 * constructor, and getRoot returns the same root the views were found under.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.switchmaterial.SwitchMaterial;

import in.privinex.retail.R;

public final class ProductDetailsShimmerBinding implements ViewBinding {
  /**
   * The layout's own root, not any parent it may be attached to; bind casts the view it is given
   * to ShimmerFrameLayout, so this always has that type.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final MaterialCardView addAddon;

  @NonNull
  public final MaterialCardView addVariant;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final SwitchMaterial availability;

  @NonNull
  public final TextView availabilityText;

  /**
   * Barrier is a ConstraintLayout helper view used for positioning; it is looked up and required
   * like any other child.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView cuisine;

  @NonNull
  public final TextView cuisineTitle;

  @NonNull
  public final MaterialCheckBox customizable;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionTitle;

  /**
   * Declared as plain View, so the lookup accepts whatever view class carries the details id, and
   * callers get only View methods on it.
   */
  @NonNull
  public final View details;

  @NonNull
  public final TextView dimensionTitle;

  @NonNull
  public final TextView displayPrice;

  @NonNull
  public final AppCompatImageView edit;

  @NonNull
  public final MaterialCheckBox excludeBasePrice;

  @NonNull
  public final TextView header;

  @NonNull
  public final HorizontalScrollView imageScroller;

  @NonNull
  public final LinearLayout images;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final MaterialCheckBox nonveg;

  @NonNull
  public final TextView priceTitle;

  @NonNull
  public final AppCompatImageView recommend;

  @NonNull
  public final TextView selectedDimension;

  @NonNull
  public final TextView selectedWeight;

  @NonNull
  public final TextView sellingPrice;

  @NonNull
  public final TextView status;

  @NonNull
  public final Barrier titleBarrier;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView weightTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Many parameters share the TextView type, so the argument order here and in the call in bind
   * must match exactly; a swap would still compile but wire the wrong views.
   */
  private ProductDetailsShimmerBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull MaterialCardView addAddon, @NonNull MaterialCardView addVariant,
      @NonNull AppBarLayout appBar, @NonNull SwitchMaterial availability,
      @NonNull TextView availabilityText, @NonNull Barrier barrier, @NonNull TextView cuisine,
      @NonNull TextView cuisineTitle, @NonNull MaterialCheckBox customizable,
      @NonNull TextView description, @NonNull TextView descriptionTitle, @NonNull View details,
      @NonNull TextView dimensionTitle, @NonNull TextView displayPrice,
      @NonNull AppCompatImageView edit, @NonNull MaterialCheckBox excludeBasePrice,
      @NonNull TextView header, @NonNull HorizontalScrollView imageScroller,
      @NonNull LinearLayout images, @NonNull TextView name, @NonNull TextView nameTitle,
      @NonNull MaterialCheckBox nonveg, @NonNull TextView priceTitle,
      @NonNull AppCompatImageView recommend, @NonNull TextView selectedDimension,
      @NonNull TextView selectedWeight, @NonNull TextView sellingPrice, @NonNull TextView status,
      @NonNull Barrier titleBarrier, @NonNull MaterialToolbar toolbar,
      @NonNull TextView weightTitle) {
    this.rootView = rootView;
    this.addAddon = addAddon;
    this.addVariant = addVariant;
    this.appBar = appBar;
    this.availability = availability;
    this.availabilityText = availabilityText;
    this.barrier = barrier;
    this.cuisine = cuisine;
    this.cuisineTitle = cuisineTitle;
    this.customizable = customizable;
    this.description = description;
    this.descriptionTitle = descriptionTitle;
    this.details = details;
    this.dimensionTitle = dimensionTitle;
    this.displayPrice = displayPrice;
    this.edit = edit;
    this.excludeBasePrice = excludeBasePrice;
    this.header = header;
    this.imageScroller = imageScroller;
    this.images = images;
    this.name = name;
    this.nameTitle = nameTitle;
    this.nonveg = nonveg;
    this.priceTitle = priceTitle;
    this.recommend = recommend;
    this.selectedDimension = selectedDimension;
    this.selectedWeight = selectedWeight;
    this.sellingPrice = sellingPrice;
    this.status = status;
    this.titleBarrier = titleBarrier;
    this.toolbar = toolbar;
    this.weightTitle = weightTitle;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container,
   * and the caller must attach getRoot itself.
   */
  @NonNull
  public static ProductDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of the parent, which
    // bind needs for its lookups and its cast. Passing parent still lets layout params be
    // generated for that parent's type.
    View root = inflater.inflate(R.layout.product_details_shimmer, parent, false);
    // Attaching by hand after inflation keeps the returned binding wrapping the layout root. When
    // attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view. rootView must be a ShimmerFrameLayout; otherwise the cast at
   * construction throws ClassCastException, but only after every lookup has succeeded.
   */
  @NonNull
  public static ProductDetailsShimmerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // Labeled block: a failed lookup breaks out while id still holds the id that failed, which
    // skips the constructor and falls through to the error below. Lookups run in field order, so
    // only the first missing view in that order is reported. For example, if both add_addon and
    // toolbar are absent, the message names add_addon.
    missingId: {
      id = R.id.add_addon;
      // findChildViewById returns null when no descendant of rootView carries the id, and that
      // null is the only failure this method checks for.
      MaterialCardView addAddon = ViewBindings.findChildViewById(rootView, id);
      if (addAddon == null) {
        break missingId;
      }

      id = R.id.add_variant;
      MaterialCardView addVariant = ViewBindings.findChildViewById(rootView, id);
      if (addVariant == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.availability;
      SwitchMaterial availability = ViewBindings.findChildViewById(rootView, id);
      if (availability == null) {
        break missingId;
      }

      id = R.id.availability_text;
      TextView availabilityText = ViewBindings.findChildViewById(rootView, id);
      if (availabilityText == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.cuisine;
      TextView cuisine = ViewBindings.findChildViewById(rootView, id);
      if (cuisine == null) {
        break missingId;
      }

      id = R.id.cuisine_title;
      TextView cuisineTitle = ViewBindings.findChildViewById(rootView, id);
      if (cuisineTitle == null) {
        break missingId;
      }

      id = R.id.customizable;
      MaterialCheckBox customizable = ViewBindings.findChildViewById(rootView, id);
      if (customizable == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description_title;
      TextView descriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTitle == null) {
        break missingId;
      }

      id = R.id.details;
      View details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.dimension_title;
      TextView dimensionTitle = ViewBindings.findChildViewById(rootView, id);
      if (dimensionTitle == null) {
        break missingId;
      }

      id = R.id.display_price;
      TextView displayPrice = ViewBindings.findChildViewById(rootView, id);
      if (displayPrice == null) {
        break missingId;
      }

      id = R.id.edit;
      AppCompatImageView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.exclude_base_price;
      MaterialCheckBox excludeBasePrice = ViewBindings.findChildViewById(rootView, id);
      if (excludeBasePrice == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image_scroller;
      HorizontalScrollView imageScroller = ViewBindings.findChildViewById(rootView, id);
      if (imageScroller == null) {
        break missingId;
      }

      id = R.id.images;
      LinearLayout images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_title;
      TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      id = R.id.nonveg;
      MaterialCheckBox nonveg = ViewBindings.findChildViewById(rootView, id);
      if (nonveg == null) {
        break missingId;
      }

      id = R.id.price_title;
      TextView priceTitle = ViewBindings.findChildViewById(rootView, id);
      if (priceTitle == null) {
        break missingId;
      }

      id = R.id.recommend;
      AppCompatImageView recommend = ViewBindings.findChildViewById(rootView, id);
      if (recommend == null) {
        break missingId;
      }

      id = R.id.selected_dimension;
      TextView selectedDimension = ViewBindings.findChildViewById(rootView, id);
      if (selectedDimension == null) {
        break missingId;
      }

      id = R.id.selected_weight;
      TextView selectedWeight = ViewBindings.findChildViewById(rootView, id);
      if (selectedWeight == null) {
        break missingId;
      }

      id = R.id.selling_price;
      TextView sellingPrice = ViewBindings.findChildViewById(rootView, id);
      if (sellingPrice == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title_barrier;
      Barrier titleBarrier = ViewBindings.findChildViewById(rootView, id);
      if (titleBarrier == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.weight_title;
      TextView weightTitle = ViewBindings.findChildViewById(rootView, id);
      if (weightTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned a non-null view, so the binding is never built
      // with a partial set of views.
      return new ProductDetailsShimmerBinding((ShimmerFrameLayout) rootView, addAddon, addVariant,
          appBar, availability, availabilityText, barrier, cuisine, cuisineTitle, customizable,
          description, descriptionTitle, details, dimensionTitle, displayPrice, edit,
          excludeBasePrice, header, imageScroller, images, name, nameTitle, nonveg, priceTitle,
          recommend, selectedDimension, selectedWeight, sellingPrice, status, titleBarrier, toolbar,
          weightTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable. Throwing here, rather than returning null, means callers never receive a partly
    // bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
