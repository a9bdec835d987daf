/*
 * Wraps the range_selector layout, whose root view is itself a MaterialButton, so rootView and
 * button refer to the same object. inflate never lets the inflater attach the view and adds it to
 * the parent itself when asked; both paths end in bind.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import in.privinex.retail.R;

import java.util.Objects;

public final class RangeSelectorBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  @NonNull
  public final MaterialButton button;

  private RangeSelectorBinding(@NonNull MaterialButton rootView, @NonNull MaterialButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static RangeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RangeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false applies its layout params but leaves adding the view to the
    // lines below.
    View root = inflater.inflate(R.layout.range_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RangeSelectorBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // No child lookup is needed because the root is the button; the cast throws ClassCastException
    // for any other view type.
    MaterialButton button = (MaterialButton) rootView;

    return new RangeSelectorBinding((MaterialButton) rootView, button);
  }
}
