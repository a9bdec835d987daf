/*
 * Shows the order's delivery details from the activity-scoped view model as a final review. Submit
 * sends the order id and all delivery fields to the dispatch endpoint through a RetrofitTask. On
 * success it opens DeliveryDetailsActivity for the order and finishes the host activity; on
 * failure it shows the server's error message.
 */
package in.privinex.retail.ui.delivery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.retail.databinding.DeliverySummaryFragmentBinding;
import in.privinex.retail.retrofit.RetrofitFactory;

public class DeliverySummaryFragment extends Fragment {

    private DeliverySummaryFragmentBinding binding;
    private DeliveryByPrivinexViewModel viewModel;

    public DeliverySummaryFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DeliverySummaryFragmentBinding.inflate(inflater);

        binding.submit.setOnClickListener(v -> {
            binding.submit.showProgress();
            // Every delivery field is read from the view model when submit is clicked, so edits
            // made in DeliveryPackageFragment are included. The progress indicator is hidden
            // before either outcome is handled.
            new RetrofitTask<>(requireContext(),
                    RetrofitFactory.getRetrofitService().dispatchOrderByPrivinex(viewModel.getOrder().order_id(), viewModel.getOrder().f_order_delivery().delivery_instruction(), viewModel.getOrder().f_order_delivery().special_care(),
                            viewModel.getOrder().f_order_delivery().address(), viewModel.getOrder().f_order_delivery().length(), viewModel.getOrder().f_order_delivery().breadth(), viewModel.getOrder().f_order_delivery().height(),
                            viewModel.getOrder().f_order_delivery().weight()), response -> {
                binding.submit.hideProgress();
                if (response.isSuccess()) {
                    Toast.makeText(requireContext(), "Order Dispatched", Toast.LENGTH_SHORT).show();
                    // The details screen is started before the host activity finishes, so the user
                    // lands on the dispatched order instead of leaving the flow.
                    DeliveryDetailsActivity.start(requireContext(), viewModel.getOrder().order_id());
                    requireActivity().finish();
                } else {
                    Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        });

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The same activity-scoped view model as DeliveryPackageFragment. It is assigned here,
        // before the submit button can be used, so the click handler finds it set.
        viewModel = new ViewModelProvider(requireActivity()).get(DeliveryByPrivinexViewModel.class);

        binding.setOrder(viewModel.getOrder());
    }
}
