/*
 * Wraps the first_product_fragment layout so callers reach its root ConstraintLayout and eleven
 * child views through final fields instead of repeated id lookups. Both inflate overloads end in
 * bind, which resolves every child by id in a fixed order and builds the object only when all of
 * them are present. A missing child aborts with a NullPointerException naming that id, so the
 * layout and this class must keep the same ids and view types. The fields are set once in the
 * private constructor and never change afterwards.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.common.customeview.SubmitButton;
import in.privinex.retail.R;

public final class FirstProductFragmentBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final TextInputEditText description;

  @NonNull
  public final TextInputLayout descriptionContainer;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final MaterialAutoCompleteTextView name;

  @NonNull
  public final TextInputLayout nameContainer;

  @NonNull
  public final TextInputEditText price;

  @NonNull
  public final TextInputLayout priceContainer;

  @NonNull
  public final SubmitButton submit;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private FirstProductFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView category, @NonNull TextView categoryTitle,
      @NonNull TextInputEditText description, @NonNull TextInputLayout descriptionContainer,
      @NonNull ShapeableImageView image, @NonNull MaterialAutoCompleteTextView name,
      @NonNull TextInputLayout nameContainer, @NonNull TextInputEditText price,
      @NonNull TextInputLayout priceContainer, @NonNull SubmitButton submit,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.category = category;
    this.categoryTitle = categoryTitle;
    this.description = description;
    this.descriptionContainer = descriptionContainer;
    this.image = image;
    this.name = name;
    this.nameContainer = nameContainer;
    this.price = price;
    this.priceContainer = priceContainer;
    this.submit = submit;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstProductFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards; passing parent here only lets the
    // inflater build layout params for it. When attachToParent is true, parent must not be null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.first_product_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstProductFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Each step stores the id before the lookup, so after a break the variable holds exactly the
      // id that was not found; for example, if category and categoryTitle exist but description
      // does not, id ends as R.id.description.
      id = R.id.category;
      // The lookup's generic result is typed by the target variable, so a view of another class
      // under this id fails with a ClassCastException rather than a null.
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.category_title;
      TextView categoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryTitle == null) {
        break missingId;
      }

      id = R.id.description;
      TextInputEditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description_container;
      TextInputLayout descriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (descriptionContainer == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      MaterialAutoCompleteTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_container;
      TextInputLayout nameContainer = ViewBindings.findChildViewById(rootView, id);
      if (nameContainer == null) {
        break missingId;
      }

      id = R.id.price;
      TextInputEditText price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_container;
      TextInputLayout priceContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceContainer == null) {
        break missingId;
      }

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

      // Reached only when all eleven lookups succeeded; the cast requires the layout's root to be
      // a ConstraintLayout.
      return new FirstProductFragmentBinding((ConstraintLayout) rootView, category, categoryTitle,
          description, descriptionContainer, image, name, nameContainer, price, priceContainer,
          submit, title);
    }
    // Turns the numeric id into its full resource name, so the message points at the missing view
    // in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
