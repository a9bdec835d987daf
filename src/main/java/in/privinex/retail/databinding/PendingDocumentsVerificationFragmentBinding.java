/*
 * Binds the pending_documents_verification_fragment layout. inflate builds the view tree, then
 * bind finds the single done button and wraps it with the root LinearLayout. The button is
 * required: bind throws NullPointerException naming the missing id if it is absent.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import in.privinex.retail.R;

public final class PendingDocumentsVerificationFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton done;

  private PendingDocumentsVerificationFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton done) {
    this.rootView = rootView;
    this.done = done;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PendingDocumentsVerificationFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PendingDocumentsVerificationFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always gets the layout's own root; when
    // attachToParent is true, the root is added by hand, and a null parent then throws at addView.
    View root = inflater.inflate(R.layout.pending_documents_verification_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PendingDocumentsVerificationFragmentBinding bind(@NonNull View rootView) {
    // findChildViewById searches under rootView for the done id.
    MaterialButton done = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.done);
    if (done == null) {
      String missingId = rootView.getResources().getResourceName(R.id.done);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new PendingDocumentsVerificationFragmentBinding((LinearLayout) rootView, done);
  }
}
