/*
 * Wraps the query_status layout, whose root must be a ConstraintLayout, and exposes only that
 * root. inflate never lets the inflater attach the view; it adds the view to the parent itself
 * when asked, and both inflate paths end in bind.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.privinex.retail.R;

import java.util.Objects;

public final class QueryStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private QueryStatusBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QueryStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QueryStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false still lets the parent's layout params apply, while leaving the
    // add step to the lines below.
    View root = inflater.inflate(R.layout.query_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QueryStatusBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException whose message is "rootView".
    Objects.requireNonNull(rootView, "rootView");

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new QueryStatusBinding((ConstraintLayout) rootView);
  }
}
