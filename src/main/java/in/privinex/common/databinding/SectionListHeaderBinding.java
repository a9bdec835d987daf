/*
 * Wraps the section_list_header layout, whose root is itself a single TextView, so there are no
 * child lookups: inflate builds the view and bind only checks for null and casts it.
 */
package in.privinex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.privinex.common.R;

public final class SectionListHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SectionListHeaderBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.section_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionListHeaderBinding bind(@NonNull View rootView) {
    // With no child ids to look up, this check is the only guard against a null root. It is
    // reported as a NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    return new SectionListHeaderBinding((TextView) rootView);
  }
}
