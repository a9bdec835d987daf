/*
 * Binds the premium_button layout, whose root is a MaterialCardView containing a background View,
 * a circular progress indicator and a TextView. bind resolves background, loading and text by id
 * and stops on the first missing one; the card field is not looked up but taken from the root. The
 * inflate overloads produce the root and delegate to bind, so every returned binding has all four
 * fields set.
 */
package in.privinex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import in.privinex.common.R;

public final class PremiumButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final View background;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final CircularProgressIndicator loading;

  @NonNull
  public final TextView text;

  private PremiumButtonBinding(@NonNull MaterialCardView rootView, @NonNull View background,
      @NonNull MaterialCardView card, @NonNull CircularProgressIndicator loading,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.background = background;
    this.card = card;
    this.loading = loading;
    this.text = text;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.premium_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      // The root card itself is exposed as the "card" view.
      MaterialCardView card = (MaterialCardView) rootView;

      // The check for background runs before the root is cast to card, so a missing background is
      // reported before a wrong root type would throw ClassCastException.
      id = R.id.loading;
      CircularProgressIndicator loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView and card end up as the same object, so getRoot() and card are interchangeable
      // references.
      return new PremiumButtonBinding((MaterialCardView) rootView, background, card, loading, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
