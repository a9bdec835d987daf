/*
 * Holds two text inputs and a submit button found by id in the edit_store_name layout. inflate
 * creates the layout and binds its root; bind checks the three views in order and throws a
 * NullPointerException naming the first id with no matching view. Only view references are kept.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.R;

public final class EditStoreNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText currentName;

  @NonNull
  public final TextInputEditText newName;

  @NonNull
  public final SubmitButton submit;

  private EditStoreNameBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText currentName, @NonNull TextInputEditText newName,
      @NonNull SubmitButton submit) {
    this.rootView = rootView;
    this.currentName = currentName;
    this.newName = newName;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditStoreNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditStoreNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root. That root is
    // attached afterwards only if requested.
    View root = inflater.inflate(R.layout.edit_store_name, parent, false);
    if (attachToParent) {
      // parent must not be null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditStoreNameBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is updated before each lookup, so the failing id is known when the block is left.
    missingId: {
      id = R.id.current_name;
      TextInputEditText currentName = ViewBindings.findChildViewById(rootView, id);
      if (currentName == null) {
        break missingId;
      }

      id = R.id.new_name;
      TextInputEditText newName = ViewBindings.findChildViewById(rootView, id);
      if (newName == null) {
        break missingId;
      }

      id = R.id.submit;
      SubmitButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException here.
      return new EditStoreNameBinding((LinearLayout) rootView, currentName, newName, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
