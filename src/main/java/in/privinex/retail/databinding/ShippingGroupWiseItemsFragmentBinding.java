package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import in.privinex.retail.R;

/**
 * View binding for shipping_group_wise_items_fragment: the list of shipping groups and the button
 * that creates a new one.
 */
public final class ShippingGroupWiseItemsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addNewGroup;

  @NonNull
  public final RecyclerView categories;

  private ShippingGroupWiseItemsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addNewGroup, @NonNull RecyclerView categories) {
    this.rootView = rootView;
    this.addNewGroup = addNewGroup;
    this.categories = categories;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingGroupWiseItemsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShippingGroupWiseItemsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false, so parent only supplies layout params. Attaching
    // happens below, and only when asked.
    View root = inflater.inflate(R.layout.shipping_group_wise_items_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShippingGroupWiseItemsFragmentBinding bind(@NonNull View rootView) {
    // The body of this block is skipped as soon as a view is missing; id then names it.
    int id;
    missingId: {
      id = R.id.add_new_group;
      // The first view that is not found stops the lookups.
      MaterialButton addNewGroup = ViewBindings.findChildViewById(rootView, id);
      if (addNewGroup == null) {
        break missingId;
      }

      id = R.id.categories;
      RecyclerView categories = ViewBindings.findChildViewById(rootView, id);
      if (categories == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout.
      return new ShippingGroupWiseItemsFragmentBinding((ConstraintLayout) rootView, addNewGroup,
          categories);
    }
    // If add_new_group is found but categories is not, this reports categories.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view surfaces as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
