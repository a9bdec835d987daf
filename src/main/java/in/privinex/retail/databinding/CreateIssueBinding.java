/*
 * Holds typed references to the views of the create_issue layout: a header, a message input inside
 * its container, a titled radio group of issue-type buttons and a submit button. inflate expands
 * the layout detached, optionally adds it to the parent, then bind finds each child by id in a
 * fixed order and builds the holder only when all eleven are present. The first missing id aborts
 * the lookup with a NullPointerException naming that resource.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.R;

/**
 * Every view field is final and set only by the private constructor, so instances come only from
 * bind.
 */
public final class CreateIssueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextInputEditText message;

  @NonNull
  public final TextInputLayout messageContainer;

  @NonNull
  public final SubmitButton submit;

  @NonNull
  public final RadioGroup type;

  @NonNull
  public final AppCompatRadioButton typeAccount;

  @NonNull
  public final AppCompatRadioButton typeBilling;

  @NonNull
  public final AppCompatRadioButton typeGeneral;

  @NonNull
  public final AppCompatRadioButton typeMenu;

  @NonNull
  public final AppCompatRadioButton typeOther;

  @NonNull
  public final TextView typeTitle;

  private CreateIssueBinding(@NonNull ConstraintLayout rootView, @NonNull TextView header,
      @NonNull TextInputEditText message, @NonNull TextInputLayout messageContainer,
      @NonNull SubmitButton submit, @NonNull RadioGroup type,
      @NonNull AppCompatRadioButton typeAccount, @NonNull AppCompatRadioButton typeBilling,
      @NonNull AppCompatRadioButton typeGeneral, @NonNull AppCompatRadioButton typeMenu,
      @NonNull AppCompatRadioButton typeOther, @NonNull TextView typeTitle) {
    this.rootView = rootView;
    this.header = header;
    this.message = message;
    this.messageContainer = messageContainer;
    this.submit = submit;
    this.type = type;
    this.typeAccount = typeAccount;
    this.typeBilling = typeBilling;
    this.typeGeneral = typeGeneral;
    this.typeMenu = typeMenu;
    this.typeOther = typeOther;
    this.typeTitle = typeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateIssueBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays detached and its layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the parent is touched only through addView; with attachToParent
    // true the parent must be non-null.
    View root = inflater.inflate(R.layout.create_issue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateIssueBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so when a check breaks out of the block, id
    // names exactly the absent view. Example: if message_container is missing, header and message
    // pass, id becomes message_container, and the exception reads Missing required view with ID:
    // followed by that full resource name.
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, R.id.header);
      if (header == null) {
        break missingId;
      }

      id = R.id.message;
      TextInputEditText message = ViewBindings.findChildViewById(rootView, R.id.message);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_container;
      TextInputLayout messageContainer = ViewBindings.findChildViewById(rootView, R.id.message_container);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.submit;
      SubmitButton submit = ViewBindings.findChildViewById(rootView, R.id.submit);
      if (submit == null) {
        break missingId;
      }

      id = R.id.type;
      // The radio buttons are searched from the root, not from the group, so they are found
      // anywhere below the root.
      RadioGroup type = ViewBindings.findChildViewById(rootView, R.id.type);
      if (type == null) {
        break missingId;
      }

      id = R.id.type_account;
      AppCompatRadioButton typeAccount = ViewBindings.findChildViewById(rootView, R.id.type_account);
      if (typeAccount == null) {
        break missingId;
      }

      id = R.id.type_billing;
      AppCompatRadioButton typeBilling = ViewBindings.findChildViewById(rootView, R.id.type_billing);
      if (typeBilling == null) {
        break missingId;
      }

      id = R.id.type_general;
      AppCompatRadioButton typeGeneral = ViewBindings.findChildViewById(rootView, R.id.type_general);
      if (typeGeneral == null) {
        break missingId;
      }

      id = R.id.type_menu;
      AppCompatRadioButton typeMenu = ViewBindings.findChildViewById(rootView, R.id.type_menu);
      if (typeMenu == null) {
        break missingId;
      }

      id = R.id.type_other;
      AppCompatRadioButton typeOther = ViewBindings.findChildViewById(rootView, R.id.type_other);
      if (typeOther == null) {
        break missingId;
      }

      id = R.id.type_title;
      TextView typeTitle = ViewBindings.findChildViewById(rootView, R.id.type_title);
      if (typeTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new CreateIssueBinding((ConstraintLayout) rootView, header, message, messageContainer,
          submit, type, typeAccount, typeBilling, typeGeneral, typeMenu, typeOther, typeTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
