package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;

import in.privinex.retail.R;

/**
 * View binding for the product_selection_item layout: one selectable product row with the
 * product's name and its current shipping group.
 */
public final class ProductSelectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final MaterialCheckBox selected;

  @NonNull
  public final TextView shippingCategory;

  private ProductSelectionItemBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull MaterialCheckBox selected, @NonNull TextView shippingCategory) {
    this.rootView = rootView;
    this.name = name;
    this.selected = selected;
    this.shippingCategory = shippingCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the view itself, so the returned root is the item's
    // LinearLayout, not the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.product_selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductSelectionItemBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in the order name, selected, shipping_category; the first absent one is
    // reported by resource name in a NullPointerException.
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.selected;
      MaterialCheckBox selected = ViewBindings.findChildViewById(rootView, id);
      if (selected == null) {
        break missingId;
      }

      id = R.id.shipping_category;
      TextView shippingCategory = ViewBindings.findChildViewById(rootView, id);
      if (shippingCategory == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ProductSelectionItemBinding((LinearLayout) rootView, name, selected,
          shippingCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
