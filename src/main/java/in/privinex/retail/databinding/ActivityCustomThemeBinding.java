/*
 * Binds the activity_custom_theme layout to typed fields: a NestedScrollView root with an app bar,
 * toolbar, a tab layout of options, two lists for business types and colours, error text, a
 * loading indicator and two buttons. inflate creates the view tree and hands it to bind, which can
 * also be called on a view inflated elsewhere. bind checks all nine children by id in a set order
 * and throws on the first one missing, so a constructed binding never holds a null view.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;

import in.privinex.retail.R;

@SuppressWarnings("PMD.BooleanGetMethodName")
public final class ActivityCustomThemeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView businessTypes;

  @NonNull
  public final RecyclerView colours;

  @NonNull
  public final TextView error;

  @NonNull
  public final CircularProgressIndicator loadingIndicator;

  @NonNull
  public final MaterialButton myThemes;

  @NonNull
  public final TabLayout options;

  @NonNull
  public final MaterialButton retry;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityCustomThemeBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appBar, @NonNull RecyclerView businessTypes,
      @NonNull RecyclerView colours, @NonNull TextView error,
      @NonNull CircularProgressIndicator loadingIndicator, @NonNull MaterialButton myThemes,
      @NonNull TabLayout options, @NonNull MaterialButton retry, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.businessTypes = businessTypes;
    this.colours = colours;
    this.error = error;
    this.loadingIndicator = loadingIndicator;
    this.myThemes = myThemes;
    this.options = options;
    this.retry = retry;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, so it is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the parent only shapes the layout params; the view is added
    // afterwards just when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_custom_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomThemeBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named.
    int id;
    // A failed lookup jumps to the code after this block, where id still names the view that was
    // not found; for example, with no colours list id equals R.id.colours.
    missingId: {
      id = R.id.app_bar;
      // findChildViewById searches the children of rootView, not rootView itself.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.business_types;
      RecyclerView businessTypes = ViewBindings.findChildViewById(rootView, id);
      if (businessTypes == null) {
        break missingId;
      }

      id = R.id.colours;
      RecyclerView colours = ViewBindings.findChildViewById(rootView, id);
      if (colours == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.loading_indicator;
      CircularProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.my_themes;
      MaterialButton myThemes = ViewBindings.findChildViewById(rootView, id);
      if (myThemes == null) {
        break missingId;
      }

      id = R.id.options;
      TabLayout options = ViewBindings.findChildViewById(rootView, id);
      if (options == null) {
        break missingId;
      }

      id = R.id.retry;
      MaterialButton retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new ActivityCustomThemeBinding((NestedScrollView) rootView, appBar, businessTypes,
          colours, error, loadingIndicator, myThemes, options, retry, toolbar);
    }
    // Resolves the numeric id to its resource name so the message reads like Missing required view
    // with ID: package:id/colours.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
