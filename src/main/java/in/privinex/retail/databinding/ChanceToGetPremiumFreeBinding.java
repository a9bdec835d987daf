package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import in.privinex.retail.R;

/**
 * A view binding class for the layout "chance_to_get_premium_free", whose root is a MaterialCardView.
 */
public final class ChanceToGetPremiumFreeBinding implements ViewBinding {

    /**
     * Binding for chance_to_get_premium_free, holding the card root and its single button.
     */
    private final @NonNull MaterialCardView rootView;
    public final @NonNull MaterialButton show;

    private ChanceToGetPremiumFreeBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton show) {
        this.rootView = rootView;
        this.show = show;
    }

    @Override
    public @NonNull MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout without a parent.
     * @param inflater    Layout inflater
     * @return A new instance of this binding class.
     */
    public static @NonNull ChanceToGetPremiumFreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     *
     * @param inflater         LayoutInflater
     * @param parent           The parent view to inflate this binding view
     * @param attachToParent   Whether to attach this binding view to the parent.
     * @return A new instance of this binding class.
     */
    public static @NonNull ChanceToGetPremiumFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so bind gets the new root itself, not the parent;
        // adding is done separately below.
        View root = inflater.inflate(R.layout.chance_to_get_premium_free, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Generates and returns a new instance of this binding class from the given view.
     * @param rootView    the root view of the layout.
     * @return A new instance of this binding class.
     */
    public static @NonNull ChanceToGetPremiumFreeBinding bind(@NonNull View rootView) {
        // The labelled block lets every failed lookup break to one shared error path that names
        // the missing id.
        int id;
        missingId: {
            MaterialButton show = ViewBindings.findChildViewById(rootView, R.id.show);

            if (show == null) {
                id = R.id.show;
                break missingId;
            }
            // Cast fails if the given view is not a MaterialCardView.
            return new ChanceToGetPremiumFreeBinding((MaterialCardView) rootView, show);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing button fails at bind time, so views are never left half-bound.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
