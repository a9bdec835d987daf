/*
 * Binds the theme preview layout's eight required child views to typed fields of an object rooted
 * at a ConstraintLayout. inflate builds the view tree from the layout resource and passes its root
 * to bind. bind looks up each id in turn and throws a NullPointerException naming the first id it
 * cannot find, so on success every field is non-null.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import in.privinex.common.customeview.PremiumButton;
import in.privinex.retail.R;

public final class ActivityThemePreviewBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so a layout with a different root type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout activateLayout;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final PremiumButton buy;

  @NonNull
  public final TextView hide;

  @NonNull
  public final TextView price;

  /**
   * Typed as plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View show;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  private ActivityThemePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout activateLayout, @NonNull AppBarLayout appBar,
      @NonNull PremiumButton buy, @NonNull TextView hide, @NonNull TextView price,
      @NonNull View show, @NonNull Toolbar toolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.activateLayout = activateLayout;
    this.appBar = appBar;
    this.buy = buy;
    this.hide = hide;
    this.price = price;
    this.show = show;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is what bind receives; a true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_theme_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemePreviewBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out of this block with id still naming that view, and the code
    // after it throws.
    missingId: {
      id = R.id.activate_layout;
      LinearLayout activateLayout = ViewBindings.findChildViewById(rootView, id);
      if (activateLayout == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.buy;
      PremiumButton buy = ViewBindings.findChildViewById(rootView, id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.hide;
      TextView hide = ViewBindings.findChildViewById(rootView, id);
      if (hide == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.show;
      View show = ViewBindings.findChildViewById(rootView, id);
      if (show == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Several parameters share a type, so the argument order must match the constructor exactly.
      return new ActivityThemePreviewBinding((ConstraintLayout) rootView, activateLayout, appBar,
          buy, hide, price, show, toolbar, webView);
    }
    // The resource name from getResourceName makes the exception message point at the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
