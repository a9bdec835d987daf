/*
 * Lists the store's offers and routes both item taps and the add menu item to the host activity's
 * offer dialog. It takes OffersViewModel from the activity scope, so it observes the same offer
 * LiveData the activity loads and reloads. Each successful result is submitted to the adapter.
 */
package in.privinex.retail.ui.offer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import in.privinex.common.utils.GenericResponse;
import in.privinex.retail.AppFragment;
import in.privinex.retail.OffersQuery;
import in.privinex.retail.R;
import in.privinex.retail.adapters.OffersAdapter;
import in.privinex.retail.databinding.OfferManagementFragmentBinding;

public class OfferManagementFragment extends AppFragment {
    private OfferManagementFragmentBinding binding;
    private OffersAdapter adapter;
    /**
     * Failed results are ignored here; the activity swaps in an error screen for them.
     */
    private final Observer<GenericResponse<OffersQuery.Data>> listResponseObserver = response -> {
        if (response.isSuccess()) {
            adapter.submitList(response.getData().Offers());
        }
    };
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        binding = OfferManagementFragmentBinding.inflate(inflater);
        // A tapped offer is passed to the dialog, which opens it for editing rather than creating.
        adapter = new OffersAdapter(offer -> ((OffersManagementActivity) requireActivity()).showOfferDialog(offer));
        binding.recyclerView.setAdapter(adapter);
        setHasOptionsMenu(true);

        OffersViewModel viewModel = new ViewModelProvider(requireActivity()).get(OffersViewModel.class);
        // Tied to the view lifecycle, so updates stop once this fragment's view is destroyed.
        viewModel.getOffers().observe(getViewLifecycleOwner(), listResponseObserver);

        return binding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.offers_management_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_add) {
            ((OffersManagementActivity) requireActivity()).showOfferDialog(null);
            return true;
        }
        // Any other menu item is left unhandled.
        return false;
    }
}
