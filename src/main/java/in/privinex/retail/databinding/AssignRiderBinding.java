/*
 * Holds typed references to the views of the assign_rider layout, whose root is a ScrollView.
 * Callers go through inflate, which always hands the inflated root to bind. bind looks up each
 * required child by ID and builds an instance only when all nine are found. If one is absent it
 * throws a NullPointerException naming that resource, so removing or renaming an ID in the layout
 * fails at bind time rather than leaving a null field.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.R;

public final class AssignRiderBinding implements ViewBinding {
  /**
   * Set only from bind, which casts the given view to ScrollView without a check, so passing any
   * other root throws ClassCastException.
   */
  private final ScrollView rootView;

  public final TextView header;

  public final TextInputEditText name;

  public final TextInputLayout nameContainer;

  public final RadioButton other;

  public final TextInputEditText phone;

  public final TextInputLayout phoneContainer;

  public final LinearLayout riders;

  public final TextView status;

  public final SubmitButton submitButton;

  private AssignRiderBinding(ScrollView rootView, TextView header, TextInputEditText name,
      TextInputLayout nameContainer, RadioButton other, TextInputEditText phone,
      TextInputLayout phoneContainer, LinearLayout riders, TextView status,
      SubmitButton submitButton) {
    this.rootView = rootView;
    this.header = header;
    this.name = name;
    this.nameContainer = nameContainer;
    this.other = other;
    this.phone = phone;
    this.phoneContainer = phoneContainer;
    this.riders = riders;
    this.status = status;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignRiderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout params are not resolved against a container, and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignRiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view manually, so root is always the layout's
    // own top view, never the parent that LayoutInflater would return when attaching; parent must
    // be non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.assign_rider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignRiderBinding bind(@NonNull View rootView) {
    // Records the ID of the lookup in progress, so that after a break the code below the block can
    // name the view that was not found.
    int id;
    // Each failed lookup breaks out of this labelled block, and only a run where every lookup
    // succeeds reaches the return; the lookup order decides which ID is reported, e.g. if both
    // header and status are missing, the message names header.
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_container;
      TextInputLayout nameContainer = ViewBindings.findChildViewById(rootView, id);
      if (nameContainer == null) {
        break missingId;
      }

      id = R.id.other;
      RadioButton other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      id = R.id.phone;
      TextInputEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_container;
      TextInputLayout phoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (phoneContainer == null) {
        break missingId;
      }

      id = R.id.riders;
      LinearLayout riders = ViewBindings.findChildViewById(rootView, id);
      if (riders == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.submitButton;
      SubmitButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      return new AssignRiderBinding((ScrollView) rootView, header, name, nameContainer, other, phone,
          phoneContainer, riders, status, submitButton);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
