/*
 * Empty-state screen whose only button opens the host activity's offer dialog with null, meaning a
 * new offer; the cast requires the host to be OffersManagementActivity.
 */
package in.privinex.retail.ui.offer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import in.privinex.retail.AppFragment;
import in.privinex.retail.databinding.EmptyOffersFragmentBinding;

public class EmptyOffersFragment extends AppFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        EmptyOffersFragmentBinding binding = EmptyOffersFragmentBinding.inflate(inflater);
        binding.addOffer.setOnClickListener(view -> {
            ((OffersManagementActivity) requireActivity()).showOfferDialog(null);
        });
        return binding.getRoot();
    }
}
