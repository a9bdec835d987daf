package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.privinex.retail.R;
import java.util.Objects;

/**
 * View binding for sign_up_activity; it holds only the root, whose fragment_container child the
 * activity fills with the sign-up steps.
 */
public final class SignUpActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private SignUpActivityBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false, so parent only supplies layout params. It is
    // attached below only when asked.
    View root = inflater.inflate(R.layout.sign_up_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpActivityBinding bind(@NonNull View rootView) {
    // No child views are looked up, so only a null root is checked. The cast fails if the root is
    // not a FrameLayout.
    Objects.requireNonNull(rootView, "rootView");
    return new SignUpActivityBinding((FrameLayout) rootView);
  }
}
