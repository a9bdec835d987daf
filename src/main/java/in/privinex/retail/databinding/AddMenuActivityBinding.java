/*
 * Wraps the add_menu_activity layout, exposing its root ConstraintLayout and one Spinner. inflate
 * builds the view tree and hands it to bind, which looks up the spinner and fails fast if it is
 * absent.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.privinex.retail.R;

public final class AddMenuActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner cuisine;

  private AddMenuActivityBinding(@NonNull ConstraintLayout rootView, @NonNull Spinner cuisine) {
    this.rootView = rootView;
    this.cuisine = cuisine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddMenuActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMenuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so the parent still supplies layout
    // parameters while this method keeps control of attachment.
    View root = inflater.inflate(R.layout.add_menu_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMenuActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup skip the return and reach the shared error path,
    // which turns the id back into its resource name for the message.
    missingId: {
      id = R.id.cuisine;
      Spinner cuisine = ViewBindings.findChildViewById(rootView, id);
      if (cuisine == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast.
      return new AddMenuActivityBinding((ConstraintLayout) rootView, cuisine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
