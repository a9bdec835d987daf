package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import in.privinex.retail.R;

/**
 * View binding for the my themes screen: the themes list and its empty state.
 */
public final class ActivityMyThemesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton getNow;

  @NonNull
  public final RecyclerView myThemes;

  @NonNull
  public final LinearLayout noTheme;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityMyThemesBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton getNow,
      @NonNull RecyclerView myThemes, @NonNull LinearLayout noTheme,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.getNow = getNow;
    this.myThemes = myThemes;
    this.noTheme = noTheme;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, so that bind gets the
    // layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_my_themes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyThemesBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so that a missing view can be named.
    int id;
    // The four lookups run in this order. If several views are absent, only the first in this
    // order is named.
    missingId: {
      id = R.id.get_now;
      MaterialButton getNow = ViewBindings.findChildViewById(rootView, id);
      if (getNow == null) {
        break missingId;
      }

      id = R.id.my_themes;
      RecyclerView myThemes = ViewBindings.findChildViewById(rootView, id);
      if (myThemes == null) {
        break missingId;
      }

      id = R.id.no_theme;
      LinearLayout noTheme = ViewBindings.findChildViewById(rootView, id);
      if (noTheme == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all four views
      // were found.
      return new ActivityMyThemesBinding((LinearLayout) rootView, getNow, myThemes, noTheme,
          toolbar);
    }
    // Only a break gets here, and id then names the view that was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
