/*
 * Binds the activity_custom_domain layout to typed fields: a NestedScrollView root with an app
 * bar, toolbar, search box, domain list, subdomain and error text, a loading indicator and two
 * buttons. Callers either inflate the layout, which delegates to bind, or call bind on a view
 * inflated elsewhere. bind looks up each child by id in a fixed order and builds the object only
 * when all nine are found, so every public field is non-null once an instance exists.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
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

import in.privinex.retail.R;

@SuppressWarnings("PMD.BooleanGetMethodName")
public final class ActivityCustomDomainBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView domains;

  @NonNull
  public final TextView error;

  @NonNull
  public final CircularProgressIndicator loadingIndicator;

  @NonNull
  public final MaterialButton myDomains;

  @NonNull
  public final MaterialButton retry;

  @NonNull
  public final SearchView search;

  @NonNull
  public final TextView subdomain;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityCustomDomainBinding(@NonNull NestedScrollView rootView, @NonNull AppBarLayout appBar,
      @NonNull RecyclerView domains, @NonNull TextView error,
      @NonNull CircularProgressIndicator loadingIndicator, @NonNull MaterialButton myDomains,
      @NonNull MaterialButton retry, @NonNull SearchView search, @NonNull TextView subdomain,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.domains = domains;
    this.error = error;
    this.loadingIndicator = loadingIndicator;
    this.myDomains = myDomains;
    this.retry = retry;
    this.search = search;
    this.subdomain = subdomain;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomDomainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, while false stops it
    // from attaching; attaching happens below only when asked, and with attachToParent true a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_custom_domain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomDomainBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the missing view's
    // id; reaching the return means all nine views were found.
    missingId: {
      id = R.id.app_bar;
      // findChildViewById searches the children of rootView, not rootView itself, and returns the
      // type of the declared variable.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.domains;
      RecyclerView domains = ViewBindings.findChildViewById(rootView, id);
      if (domains == null) {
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

      id = R.id.my_domains;
      MaterialButton myDomains = ViewBindings.findChildViewById(rootView, id);
      if (myDomains == null) {
        break missingId;
      }

      id = R.id.retry;
      MaterialButton retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.search;
      SearchView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.subdomain;
      TextView subdomain = ViewBindings.findChildViewById(rootView, id);
      if (subdomain == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView must be a NestedScrollView, otherwise this cast throws ClassCastException even
      // when every child exists.
      return new ActivityCustomDomainBinding((NestedScrollView) rootView, appBar, domains, error,
          loadingIndicator, myDomains, retry, search, subdomain, toolbar);
    }
    // getResourceName turns the numeric id into its full resource name, such as package:id/search,
    // so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
