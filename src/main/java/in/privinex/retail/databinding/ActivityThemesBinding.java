/*
 * Binds the themes screen layout's six required child views to typed fields of an object rooted at
 * a NestedScrollView. inflate builds the view tree from the layout resource and passes its root to
 * bind. bind looks up each id in order and throws a NullPointerException naming the first id that
 * has no view, so a returned object has every field non-null.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import in.privinex.retail.R;

public final class ActivityThemesBinding implements ViewBinding {
  /**
   * bind casts the root to NestedScrollView, so a layout with a different root type fails with
   * ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView error;

  @NonNull
  public final CircularProgressIndicator loadingIndicator;

  @NonNull
  public final TextView name;

  @NonNull
  public final MaterialButton retry;

  @NonNull
  public final RecyclerView themes;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityThemesBinding(@NonNull NestedScrollView rootView, @NonNull TextView error,
      @NonNull CircularProgressIndicator loadingIndicator, @NonNull TextView name,
      @NonNull MaterialButton retry, @NonNull RecyclerView themes,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.error = error;
    this.loadingIndicator = loadingIndicator;
    this.name = name;
    this.retry = retry;
    this.themes = themes;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the layout root; a true attachToParent with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_themes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemesBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the missing view's id, which
    // the exception message then names.
    missingId: {
      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.loading_indicator;
      // The result type follows the local variable, so a view of another class under this id
      // throws ClassCastException rather than yielding null.
      CircularProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.retry;
      MaterialButton retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.themes;
      RecyclerView themes = ViewBindings.findChildViewById(rootView, id);
      if (themes == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded, with the arguments in constructor order.
      return new ActivityThemesBinding((NestedScrollView) rootView, error, loadingIndicator, name,
          retry, themes, toolbar);
    }
    // getResourceName turns the numeric id into its resource name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
