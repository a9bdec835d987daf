/*
 * Holds direct references to the views of the product_custome_shipping_details layout: a
 * ConstraintLayout root with product labels, weight, length, width and height inputs, and a save
 * button. Callers start with either inflate overload, which inflates the layout and hands the root
 * to bind. bind looks up each child by id and passes them all to the private constructor. If any
 * lookup fails, bind throws a NullPointerException that names the missing id. The fields are final
 * and set once, so a binding always reflects the one view tree it was built from.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.retail.R;

public final class ProductCustomeShippingDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is how the ViewBinding interface reaches
   * the layout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout dimension;

  @NonNull
  public final TextInputEditText height;

  @NonNull
  public final TextInputEditText length;

  @NonNull
  public final TextView productName;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final TextInputEditText weight;

  @NonNull
  public final TextInputLayout weightContainer;

  @NonNull
  public final TextInputEditText width;

  /**
   * Only bind calls this, and only after every lookup succeeded, which is what lets all fields be
   * marked non-null.
   */
  private ProductCustomeShippingDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull LinearLayout dimension, @NonNull TextInputEditText height,
      @NonNull TextInputEditText length, @NonNull TextView productName, @NonNull MaterialButton save,
      @NonNull TextInputEditText weight, @NonNull TextInputLayout weightContainer,
      @NonNull TextInputEditText width) {
    this.rootView = rootView;
    this.description = description;
    this.dimension = dimension;
    this.height = height;
    this.length = length;
    this.productName = productName;
    this.save = save;
    this.weight = weight;
    this.weightContainer = weightContainer;
    this.width = width;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductCustomeShippingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach returns a detached root, so the root gets no layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductCustomeShippingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view by hand below, so root is the layout's
    // own root rather than the parent, which LayoutInflater returns when it attaches. The parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.product_custome_shipping_details, parent, false);
    // If attachToParent is true while parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductCustomeShippingDetailsBinding bind(@NonNull View rootView) {
    // Records which lookup is in progress, so the message after the block can name the view that
    // was not found.
    int id;
    // Each failed lookup breaks out of this labeled block. Control reaches the code after it only
    // on failure, because success returns inside.
    missingId: {
      id = R.id.description;
      // Searches the descendants of rootView for the given id and yields null when none matches.
      TextView description = ViewBindings.findChildViewById(rootView, R.id.description);
      if (description == null) {
        break missingId;
      }

      id = R.id.dimension;
      LinearLayout dimension = ViewBindings.findChildViewById(rootView, R.id.dimension);
      if (dimension == null) {
        break missingId;
      }

      id = R.id.height;
      TextInputEditText height = ViewBindings.findChildViewById(rootView, R.id.height);
      if (height == null) {
        break missingId;
      }

      id = R.id.length;
      TextInputEditText length = ViewBindings.findChildViewById(rootView, R.id.length);
      if (length == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, R.id.product_name);
      if (productName == null) {
        break missingId;
      }

      id = R.id.save;
      MaterialButton save = ViewBindings.findChildViewById(rootView, R.id.save);
      if (save == null) {
        break missingId;
      }

      id = R.id.weight;
      TextInputEditText weight = ViewBindings.findChildViewById(rootView, R.id.weight);
      if (weight == null) {
        break missingId;
      }

      id = R.id.weight_container;
      TextInputLayout weightContainer = ViewBindings.findChildViewById(rootView, R.id.weight_container);
      if (weightContainer == null) {
        break missingId;
      }

      id = R.id.width;
      TextInputEditText width = ViewBindings.findChildViewById(rootView, R.id.width);
      if (width == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new ProductCustomeShippingDetailsBinding((ConstraintLayout) rootView, description,
          dimension, height, length, productName, save, weight, weightContainer, width);
    }
    // getResourceName turns the numeric id into its full resource name, so the message reads as a
    // layout name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
