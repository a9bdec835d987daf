package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import in.privinex.retail.R;

/**
 * View binding for the empty catalogue state; add product starts the first-category step.
 */
public final class EmptyCatalogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addProduct;

  private EmptyCatalogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addProduct) {
    this.rootView = rootView;
    this.addProduct = addProduct;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyCatalogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyCatalogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout params.
    // Attaching happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.empty_catalog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyCatalogFragmentBinding bind(@NonNull View rootView) {
    // The first missing view ends the search; id names it in the error.
    int id;
    missingId: {
      id = R.id.add_product;
      MaterialButton addProduct = ViewBindings.findChildViewById(rootView, id);
      if (addProduct == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, the layout's root, or this cast throws.
      return new EmptyCatalogFragmentBinding((ConstraintLayout) rootView, addProduct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when add_product is absent. The message carries the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
