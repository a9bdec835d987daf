/*
 * Placeholder screen for a catalogue with no cuisines. Its single button hands fragment_container
 * to FirstCategoryFragment to start creating the first category.
 */
package in.privinex.retail.ui.catalogue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.retail.AppFragment;
import in.privinex.retail.R;
import in.privinex.retail.databinding.EmptyCatalogFragmentBinding;

public class EmptyCatalogFragment extends AppFragment {

    private EmptyCatalogFragmentBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = EmptyCatalogFragmentBinding.inflate(inflater);

        // Uses the parent fragment manager, the one that placed this fragment in the container.
        binding.addProduct.setOnClickListener(view -> getParentFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment_container,new FirstCategoryFragment())
                .commit());

        return binding.getRoot();
    }
}
