/*
 * Binds the settings_activity layout with view binding: a LinearLayout root holding a toolbar, a
 * fragment container and two buttons. inflate creates the view tree and hands it to bind, which
 * looks up each required child by id and throws if one is absent.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import in.privinex.retail.R;

public final class SettingsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton changePlan;

  @NonNull
  public final MaterialButton clearData;

  @NonNull
  public final FragmentContainerView settings;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private SettingsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton changePlan, @NonNull MaterialButton clearData,
      @NonNull FragmentContainerView settings, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.changePlan = changePlan;
    this.clearData = clearData;
    this.settings = settings;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; LayoutInflater would
    // return the parent instead if it attached. When attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.settings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the view that was missing; the
    // lookups stop at the first missing view.
    missingId: {
      id = R.id.change_plan;
      MaterialButton changePlan = ViewBindings.findChildViewById(rootView, id);
      if (changePlan == null) {
        break missingId;
      }

      id = R.id.clear_data;
      MaterialButton clearData = ViewBindings.findChildViewById(rootView, id);
      if (clearData == null) {
        break missingId;
      }

      id = R.id.settings;
      FragmentContainerView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast fails with a ClassCastException if the view is not a LinearLayout.
      return new SettingsActivityBinding((LinearLayout) rootView, changePlan, clearData, settings,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
