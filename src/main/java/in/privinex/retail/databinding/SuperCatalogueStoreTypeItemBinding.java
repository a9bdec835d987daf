/*
 * Binds one store-type card from super_catalogue_store_type_item: a MaterialCardView root with an
 * image and a name inside. bind checks the image first and the name second. The first one that is
 * absent ends the labeled block, and the resource name of its id goes into a NullPointerException,
 * so both views must exist for a binding to be returned.
 */
package in.privinex.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import in.privinex.retail.R;

public final class SuperCatalogueStoreTypeItemBinding implements ViewBinding {

    @NonNull
    private final MaterialCardView rootView;

    public final ImageView image;

    public final TextView name;

    private SuperCatalogueStoreTypeItemBinding(@NonNull MaterialCardView rootView, @NonNull ImageView image,

                                               @NonNull TextView name

    ) {
        this.rootView = rootView;
        this.image = image;
        this.name = name;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {

        return rootView;
    }

    @NonNull
    public static SuperCatalogueStoreTypeItemBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static SuperCatalogueStoreTypeItemBinding inflate(@NonNull LayoutInflater inflater,

                                                             @Nullable ViewGroup parent, boolean attachToParent) {

        // Inflated without attaching and then added by hand, so root is this card and not the
        // parent; a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.super_catalogue_store_type_item, parent, false);

        if (attachToParent) {

            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static SuperCatalogueStoreTypeItemBinding bind(@NonNull View rootView) {

        int id;

        missingId:
        {

            id = R.id.image;

            ImageView image = ViewBindings.findChildViewById(rootView, id);

            if (image == null) {

                break missingId;
            }

            // id is reassigned before each lookup, so the error path reports whichever view was
            // checked last.
            id = R.id.name;

            TextView name = ViewBindings.findChildViewById(rootView, id);

            if (name == null) {

                break missingId;
            }

            // The cast assumes the layout root is a MaterialCardView.
            return new SuperCatalogueStoreTypeItemBinding((MaterialCardView) rootView, image,

                    name
            );
        }

        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
