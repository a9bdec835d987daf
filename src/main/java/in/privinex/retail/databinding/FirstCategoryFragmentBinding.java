package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.R;

/**
 * View binding for the onboarding step that creates the first category: a name field with
 * suggestions, and submit.
 */
public final class FirstCategoryFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialAutoCompleteTextView category;

  @NonNull
  public final SubmitButton submit;

  private FirstCategoryFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialAutoCompleteTextView category, @NonNull SubmitButton submit) {
    this.rootView = rootView;
    this.category = category;
    this.submit = submit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout params.
    // Attaching happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.first_category_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstCategoryFragmentBinding bind(@NonNull View rootView) {
    // The first missing view ends the search; id names it in the error.
    int id;
    // Checks category first, then submit. If both are missing, the error names category.
    missingId: {
      id = R.id.category;
      MaterialAutoCompleteTextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.submit;
      SubmitButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, the layout's root, or this cast throws.
      return new FirstCategoryFragmentBinding((ConstraintLayout) rootView, category, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the first view not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
