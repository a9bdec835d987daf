/*
 * Holds the root LinearLayout and the shipping_categories RecyclerView of the
 * product_shipping_categories layout. An instance comes from inflate or from bind on an existing
 * view. Both inflate paths end in bind, which throws if the list view is absent.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.privinex.retail.R;

public final class ProductShippingCategoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView shippingCategories;

  private ProductShippingCategoriesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView shippingCategories) {
    this.rootView = rootView;
    this.shippingCategories = shippingCategories;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductShippingCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductShippingCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout params. The view is
    // added by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.product_shipping_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductShippingCategoriesBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block and falls through to the error; a successful
    // one returns from inside it.
    missingId: {
      id = R.id.shipping_categories;
      RecyclerView shippingCategories = ViewBindings.findChildViewById(rootView, id);
      if (shippingCategories == null) {
        break missingId;
      }

      // The cast assumes the root of this layout is a LinearLayout.
      return new ProductShippingCategoriesBinding((LinearLayout) rootView, shippingCategories);
    }
    // The exception message names the missing view by its resource name rather than its numeric
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
