/*
 * Binds the locked_feature_details layout, a ScrollView holding next and previous buttons, a title
 * and a ViewPager2, by finding each child by id. bind checks the four ids in a fixed order and
 * throws at the first one missing. inflate creates the view without attaching, attaches it if
 * asked and then reuses bind, so both paths run the same checks.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;

import in.privinex.retail.R;

public final class LockedFeatureDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton next;

  @NonNull
  public final MaterialButton previous;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so instances come only from bind after every view was found.
   */
  private LockedFeatureDetailsBinding(@NonNull ScrollView rootView, @NonNull MaterialButton next,
      @NonNull MaterialButton previous, @NonNull TextView title, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.next = next;
    this.previous = previous;
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LockedFeatureDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockedFeatureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag and the later addView keep root as the ScrollView that bind casts. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.locked_feature_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockedFeatureDetailsBinding bind(@NonNull View rootView) {
    // Holds the resource id under lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      // Lookups run next, previous, title, then view_pager. If both next and title are absent, the
      // error names next, the first one checked.
      id = R.id.next;
      MaterialButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.previous;
      MaterialButton previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; a root that is not a ScrollView fails this
      // cast.
      return new LockedFeatureDetailsBinding((ScrollView) rootView, next, previous, title, viewPager);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
