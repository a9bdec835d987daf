/*
 * Holds the five views of a catalogue-editing layout: a category spinner, a list, a save button, a
 * search field and a toolbar, each found once by id. inflate creates the layout and hands its root
 * to bind. bind looks up each required view in turn and either builds the holder or throws a
 * NullPointerException naming the first id not found. The class keeps no data state; callers work
 * with the public view fields directly.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.R;

public final class EditCatalogueFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SubmitButton save;

  @NonNull
  public final SearchView search;

  @NonNull
  public final Toolbar toolbar;

  private EditCatalogueFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner categorySpinner, @NonNull RecyclerView recyclerView,
      @NonNull SubmitButton save, @NonNull SearchView search, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.categorySpinner = categorySpinner;
    this.recyclerView = recyclerView;
    this.save = save;
    this.search = search;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditCatalogueFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditCatalogueFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params can be taken from it, but with attach set to false.
    // Attaching inside inflate would return the parent rather than the layout root that bind
    // needs.
    View root = inflater.inflate(R.layout.edit_catalogue_fragment, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditCatalogueFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id always holds the last id tried, so after a break the error names exactly the view that
    // was not found.
    missingId: {
      id = R.id.category_spinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; otherwise it throws a
      // ClassCastException.
      return new EditCatalogueFragmentBinding((ConstraintLayout) rootView, categorySpinner,
          recyclerView, save, search, toolbar);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
