package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import in.privinex.retail.R;

/**
 * View binding for the my orders screen: a container the screen fills with order cards, plus error
 * and empty views.
 */
public final class ActivityMyOrdersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout error;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final LinearLayout items;

  @NonNull
  public final TextView notFound;

  @NonNull
  public final MaterialButton retry;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityMyOrdersBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout error,
      @NonNull TextView errorMessage, @NonNull LinearLayout items, @NonNull TextView notFound,
      @NonNull MaterialButton retry, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.error = error;
    this.errorMessage = errorMessage;
    this.items = items;
    this.notFound = notFound;
    this.retry = retry;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false even when a parent is given, so the parent only supplies
    // layout params. With true, inflate would return the parent, and bind would search the wrong
    // view.
    View root = inflater.inflate(R.layout.activity_my_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOrdersBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so that a missing view can be named.
    int id;
    // Lookups run in this order, so when several views are missing, the first in this order is the
    // one reported.
    missingId: {
      id = R.id.error;
      LinearLayout error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.items;
      LinearLayout items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      id = R.id.not_found;
      TextView notFound = ViewBindings.findChildViewById(rootView, id);
      if (notFound == null) {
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

      // The cast holds only while the layout's root is a LinearLayout; another root type throws
      // ClassCastException.
      return new ActivityMyOrdersBinding((LinearLayout) rootView, error, errorMessage, items,
          notFound, retry, toolbar);
    }
    // Reached only by a break, so id still holds the lookup that came back null. getResourceName
    // gives it in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
