/*
 * Binds the transaction list screen: a back arrow, a header, a not-available text, a RecyclerView
 * and a SwipeRefreshLayout, reachable as non-null fields under a LinearLayout root. Both inflate
 * overloads funnel into bind after optional attachment, and bind may also be called on a view
 * inflated elsewhere. bind resolves the five children in a fixed order and either builds the
 * binding with all of them or throws, naming the first absent id.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.privinex.retail.R;

public final class TransactionActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView backNavigation;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView notAvailable;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refresh;

  private TransactionActivityBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView backNavigation, @NonNull TextView header,
      @NonNull TextView notAvailable, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout refresh) {
    this.rootView = rootView;
    this.backNavigation = backNavigation;
    this.header = header;
    this.notAvailable = notAvailable;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.transaction_activity, parent, false);
    // Attachment happens after inflation so the returned binding still wraps the inflated root
    // instead of the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionActivityBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress; a break at the recycler_view check, for
    // example, leaves id equal to R.id.recycler_view for the message below.
    missingId: {
      id = R.id.back_navigation;
      AppCompatImageView backNavigation = ViewBindings.findChildViewById(rootView, id);
      if (backNavigation == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.not_available;
      TextView notAvailable = ViewBindings.findChildViewById(rootView, id);
      if (notAvailable == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; a root that is not a LinearLayout makes
      // the cast throw.
      return new TransactionActivityBinding((LinearLayout) rootView, backNavigation, header,
          notAvailable, recyclerView, refresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
