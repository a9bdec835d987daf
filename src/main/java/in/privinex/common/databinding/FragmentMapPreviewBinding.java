/*
 * Binds the fragment_map_preview layout, whose FrameLayout root has no child views referenced
 * here, so the binding carries only that root. Both inflate overloads pass their inflated root to
 * bind.
 */
package in.privinex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.privinex.common.R;

public final class FragmentMapPreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentMapPreviewBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_map_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapPreviewBinding bind(@NonNull View rootView) {
    // With no child lookups, the only checks are this explicit null test and the FrameLayout cast,
    // which throws ClassCastException for any other root type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentMapPreviewBinding((FrameLayout) rootView);
  }
}
