/*
 * Holds typed references to the four required child views of the assign_shipping_category_activity
 * layout, whose root is a ConstraintLayout. Either inflate overload ends in bind, which finds each
 * child by ID in a fixed order. bind creates the instance only if all are present; otherwise it
 * throws a NullPointerException carrying the first missing resource name.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import in.privinex.retail.R;

public final class AssignShippingCategoryActivityBinding implements ViewBinding {
  /**
   * Assigned from bind's unchecked cast, so bind must receive the ConstraintLayout at the top of
   * this layout.
   */
  private final ConstraintLayout rootView;

  public final AppBarLayout appBar;

  public final FragmentContainerView fragmentContainer;

  public final TabLayout options;

  public final Toolbar toolbar;

  private AssignShippingCategoryActivityBinding(ConstraintLayout rootView, AppBarLayout appBar,
      FragmentContainerView fragmentContainer, TabLayout options, Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.fragmentContainer = fragmentContainer;
    this.options = options;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignShippingCategoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignShippingCategoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately after inflating with false, so the returned root is the
    // inflated layout and not the parent; a true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.assign_shipping_category_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignShippingCategoryActivityBinding bind(@NonNull View rootView) {
    int id;
    // Falls out of this block at the first null lookup, with id still holding the ID that failed;
    // reaching the return means all four views were found.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.options;
      TabLayout options = ViewBindings.findChildViewById(rootView, id);
      if (options == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new AssignShippingCategoryActivityBinding((ConstraintLayout) rootView, appBar,
          fragmentContainer, options, toolbar);
    }
    // Converts the failing numeric ID to its resource name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
