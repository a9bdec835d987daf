/*
 * Looks up the single child view of the super_catalogue_activity layout, a fragment container, and
 * keeps it together with the ConstraintLayout root. inflate builds the layout and hands it to
 * bind, which either returns the finished binding or throws when the container id is absent.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.privinex.retail.R;

public final class SuperCatalogueActivityBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    public final FragmentContainerView fragmentContainer;

    private SuperCatalogueActivityBinding(@NonNull ConstraintLayout rootView,

                                          @NonNull FragmentContainerView fragmentContainer

    ) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {

        return rootView;
    }

    @NonNull
    public static SuperCatalogueActivityBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static SuperCatalogueActivityBinding inflate(@NonNull LayoutInflater inflater,

                                                        @Nullable ViewGroup parent, boolean attachToParent) {

        // Inflates with attach set to false and adds the view by hand, so root is the layout's own
        // root and not the parent; a true attachToParent therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.super_catalogue_activity, parent, false);

        if (attachToParent) {

            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static SuperCatalogueActivityBinding bind(@NonNull View rootView) {

        int id;

        missingId:
        {

            id = R.id.fragment_container;

            FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);

            if (fragmentContainer == null) {

                // Leaving the labeled block skips the return and falls through to the error below,
                // with id still naming the view that was not found.
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout.
            return new SuperCatalogueActivityBinding((ConstraintLayout) rootView, fragmentContainer
            );
        }

        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
