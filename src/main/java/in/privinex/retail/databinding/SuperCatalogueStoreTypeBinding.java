/*
 * Binds the super_catalogue_store_type layout, whose LinearLayout root contains a second
 * LinearLayout with the id type. inflate creates the view and passes it to bind, which returns the
 * binding or throws with the name of the id it could not find.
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

import in.privinex.retail.R;

public final class SuperCatalogueStoreTypeBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    public final LinearLayout type;

    private SuperCatalogueStoreTypeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout type

    ) {
        this.rootView = rootView;
        this.type = type;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {

        return rootView;
    }

    @NonNull
    public static SuperCatalogueStoreTypeBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static SuperCatalogueStoreTypeBinding inflate(@NonNull LayoutInflater inflater,

                                                         @Nullable ViewGroup parent, boolean attachToParent) {

        // The view is added to the parent separately so that root stays the layout's own root; a
        // true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.super_catalogue_store_type, parent, false);

        if (attachToParent) {

            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static SuperCatalogueStoreTypeBinding bind(@NonNull View rootView) {

        int id;

        missingId:
        {

            id = R.id.type;

            LinearLayout type = ViewBindings.findChildViewById(rootView, id);

            if (type == null) {

                // Exits the block to the error path while id still holds the missing view's
                // resource id.
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout.
            return new SuperCatalogueStoreTypeBinding((LinearLayout) rootView, type
            );
        }

        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
