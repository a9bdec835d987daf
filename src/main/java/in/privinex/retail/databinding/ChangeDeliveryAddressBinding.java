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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.retail.R;

/**
 * A view binding class for the layout "change_delivery_address", whose root is a LinearLayout.
 */
public final class ChangeDeliveryAddressBinding implements ViewBinding {

    /**
     * Binding for change_delivery_address: an address field inside its input layout, a save button
     * and a title.
     */
    private final @NonNull LinearLayout rootView;
    public final @NonNull TextInputEditText address;
    public final @NonNull TextInputLayout addressContainer;
    public final @NonNull MaterialButton save;
    public final @NonNull TextView title;

    private ChangeDeliveryAddressBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText address, @NonNull TextInputLayout addressContainer, @NonNull MaterialButton save, @NonNull TextView title) {
        this.rootView = rootView;
        this.address = address;
        this.addressContainer = addressContainer;
        this.save = save;
        this.title = title;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout without a parent.
     * @param inflater    Layout inflater
     * @return A new instance of this binding class.
     */
    public static @NonNull ChangeDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     *
     * @param inflater         LayoutInflater
     * @param parent           The parent view to inflate this binding view
     * @param attachToParent   Whether to attach this binding view to the parent.
     * @return A new instance of this binding class.
     */
    public static @NonNull ChangeDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here; attaching happens below after inflating.
        View root = inflater.inflate(R.layout.change_delivery_address, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Generates and returns a new instance of this binding class from the given view.
     * @param rootView    the LinearLayout on which the binding be generated.
     * @return A new instance of this binding class.
     */
    public static @NonNull ChangeDeliveryAddressBinding bind(@NonNull View rootView) {
        // Lookups run in field order and the first missing one stops the search, so the error
        // names only that id.
        int id;
        missingId: {
            // The search covers the whole subtree, so these views need not be direct children of
            // the root.
            TextInputEditText address = ViewBindings.findChildViewById(rootView, R.id.address);
            if (address == null) {
                id = R.id.address;
                break missingId;
            }

            TextInputLayout addressContainer = ViewBindings.findChildViewById(rootView, R.id.address_container);
            if (addressContainer == null) {
                id = R.id.address_container;
                break missingId;
            }

            MaterialButton save = ViewBindings.findChildViewById(rootView, R.id.save);
            if (save == null) {
                id = R.id.save;
                break missingId;
            }

            TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
            if (title == null) {
                id = R.id.title;
                break missingId;
            }
            // All four views were found; the cast needs the root to be a LinearLayout.
            return new ChangeDeliveryAddressBinding((LinearLayout) rootView, address, addressContainer, save, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A layout missing any required view throws instead of yielding null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
