/*
 * Gives typed access to the offer management screen's root ConstraintLayout and its RecyclerView.
 * inflate always lets the inflater create the view unattached and adds it to the parent by hand
 * when asked, then hands the view to bind. bind looks up the RecyclerView by id and throws
 * NullPointerException naming the missing id when it is absent.
 */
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

import in.privinex.retail.R;

public final class OfferManagementFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private OfferManagementFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferManagementFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferManagementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that attaching happens only through addView below. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.offer_management_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferManagementFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view jump past the return to the shared error path, with id
    // still naming the view that was not found.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new OfferManagementFragmentBinding((ConstraintLayout) rootView, recyclerView);
    }
    // The resource name, rather than the raw int, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
