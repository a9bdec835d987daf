/*
 * Holds four views found by id in the edit_delivery_setting_value layout: a submit button, a title
 * text, a text input and the input's container. inflate builds the layout and passes its root to
 * bind, which checks each view in a fixed order. bind returns the holder only when all four are
 * present; otherwise it throws. No values are stored besides the view references.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.R;

public final class EditDeliverySettingValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SubmitButton submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextInputEditText value;

  @NonNull
  public final TextInputLayout valueContainer;

  private EditDeliverySettingValueBinding(@NonNull LinearLayout rootView,
      @NonNull SubmitButton submit, @NonNull TextView title, @NonNull TextInputEditText value,
      @NonNull TextInputLayout valueContainer) {
    this.rootView = rootView;
    this.submit = submit;
    this.title = title;
    this.value = value;
    this.valueContainer = valueContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditDeliverySettingValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditDeliverySettingValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so that bind always receives the inflated root rather
    // than the parent.
    View root = inflater.inflate(R.layout.edit_delivery_setting_value, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditDeliverySettingValueBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // After a break, id still holds the id that was not found, and that id goes into the exception
    // message.
    missingId: {
      id = R.id.submit;
      SubmitButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      TextInputEditText value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.value_container;
      TextInputLayout valueContainer = ViewBindings.findChildViewById(rootView, id);
      if (valueContainer == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type makes this cast throw a
      // ClassCastException.
      return new EditDeliverySettingValueBinding((LinearLayout) rootView, submit, title, value,
          valueContainer);
    }
    // Converts the numeric id into a readable resource name so the error says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
