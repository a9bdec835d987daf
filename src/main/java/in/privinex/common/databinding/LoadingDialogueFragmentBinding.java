/*
 * Binds the loading_dialogue_fragment layout, whose FrameLayout root is the only view this binding
 * exposes. inflate creates that root, attaching it to parent only when asked, and bind wraps it.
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

public final class LoadingDialogueFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LoadingDialogueFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogueFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogueFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loading_dialogue_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogueFragmentBinding bind(@NonNull View rootView) {
    // With no children to look up, this null test and the FrameLayout cast below are the only
    // checks; a root of another type fails with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LoadingDialogueFragmentBinding((FrameLayout) rootView);
  }
}
