/*
 * Gives typed access to the submit_button layout: a RelativeLayout root holding a MaterialButton
 * and a ProgressBar. inflate creates the view tree, attaches it to the parent only on request,
 * then hands the root to bind. bind looks up the button first and the progress bar second. The
 * first one not found ends the lookup and throws a NullPointerException naming its id, so a
 * returned binding always holds both views.
 */
package in.privinex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import in.privinex.common.R;

public final class SubmitButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * The constructor is private; bind reaches it only after both lookups succeed.
   */
  private SubmitButtonBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton button,
      @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.button = button;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmitButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmitButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that addView below decides attachment separately. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.submit_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmitButtonBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // If both views are missing, only button is reported, because the lookup stops at the first
    // failure.
    missingId: {
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new SubmitButtonBinding((RelativeLayout) rootView, button, progressbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
