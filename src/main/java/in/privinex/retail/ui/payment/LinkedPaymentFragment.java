/*
 * Shows the linked bank or UPI payout details from the payment-profile query it shares with the
 * hosting activity. Either update button swaps this fragment for UpdatePaymentDetailsFragment in
 * the same container.
 */
package in.privinex.retail.ui.payment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import in.privinex.retail.R;
import in.privinex.retail.databinding.LinkedPaymentFragmentBinding;

public class LinkedPaymentFragment extends Fragment {
    private LinkedPaymentFragmentBinding binding;
    private PaymentDetailsViewModel viewModel;

    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LinkedPaymentFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to the activity, so this fragment gets the same ViewModel and query the activity
        // created rather than starting its own.
        viewModel = new ViewModelProvider(requireActivity()).get(PaymentDetailsViewModel.class);
        viewModel.getQuery().observe(getViewLifecycleOwner(), response -> {
            binding.setPayment(response.getData().payment_profile());
        });
        binding.updateBank.setOnClickListener(view -> {
            // Both buttons open the same edit form; the activity's back handling brings this view
            // back from it.
            requireActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new UpdatePaymentDetailsFragment()).commit();
        });
        binding.updateUpi.setOnClickListener(view -> {
            requireActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new UpdatePaymentDetailsFragment()).commit();
        });
    }
}
