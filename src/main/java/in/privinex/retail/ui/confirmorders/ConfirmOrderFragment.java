/*
 * Shows one pending order with its items and lets staff confirm or reject it. The order reaches
 * the fragment as a Gson JSON string in its arguments and is parsed back in onCreate, so the
 * fragment must be built through newInstance before its view is created. The view model comes from
 * the activity's provider, so the fragment shares the orders LiveData that ConfirmOrdersActivity
 * observes. After a confirm or a successful reject it reloads that data, and the activity then
 * swaps in the next pending order.
 */
package in.privinex.retail.ui.confirmorders;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;

import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AllDineinAndNonDineOrdersQuery;
import in.privinex.retail.adapters.RunningOrderMenuItemListAdapter;
import in.privinex.retail.databinding.ConfirmOrderFragmentBinding;
import in.privinex.retail.entities.OrderType;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.utilities.Utility;

public class ConfirmOrderFragment extends Fragment {
    /**
     * Argument key under which newInstance stores the order as JSON and onCreate reads it back.
     */
    private static final String ORDER = "order";
    private ConfirmOrderFragmentBinding binding;
    private AllDineinAndNonDineOrdersQuery.Order order;
    private ConfirmOrdersViewModel viewModel;
    private LiveData<GenericResponse<AllDineinAndNonDineOrdersQuery.Data>> ordersLiveData;

    /**
     * The order is turned into a JSON string so it can sit in the Bundle; onCreate parses it back
     * into the same Order class.
     */
    public static ConfirmOrderFragment newInstance(AllDineinAndNonDineOrdersQuery.Order order) {
        ConfirmOrderFragment fragment = new ConfirmOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ORDER, new Gson().toJson(order));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Without arguments the order stays null, and onCreateView reads it right away for the
            // item list and the binding.
            order = new Gson().fromJson(getArguments().getString(ORDER), AllDineinAndNonDineOrdersQuery.Order.class);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity, so this is the same view model instance, and the same LiveData,
        // that the hosting activity observes.
        viewModel = new ViewModelProvider(requireActivity()).get(ConfirmOrdersViewModel.class);
        ordersLiveData = viewModel.getOrderLiveData();
        binding = ConfirmOrderFragmentBinding.inflate(inflater);

        RunningOrderMenuItemListAdapter adapter = new RunningOrderMenuItemListAdapter();
        binding.recyclerView.setAdapter(adapter);
        adapter.submitList(order.f_order_items());

        binding.setOrder(order);

        // Both buttons are disabled while the request runs so the order cannot be confirmed or
        // rejected twice. The callback re-enables them and reloads whether or not the call
        // succeeded, and passes an eta of 0.
        binding.confirm.setOnClickListener(view -> {
            binding.confirm.setEnabled(false);
            binding.reject.setEnabled(false);
            viewModel.confirmOrder(binding.getOrder().order_id(), 0, requireContext(), orderGenericResponse -> {
                ordersLiveData.reload();
                binding.confirm.setEnabled(true);
                binding.reject.setEnabled(true);
            });
        });

        binding.reject.setOnClickListener(view -> {
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireContext());
            builder.setMessage("Are you sure you want to reject?");
            builder.setPositiveButton("Yes", (dialog, which) -> {
                // Reads the order from the binding, where it was set before the listeners were
                // attached.
                final AllDineinAndNonDineOrdersQuery.Order order = binding.getOrder();
                binding.reject.setEnabled(false);

                TaskListener listener = (TaskListener<GenericResponse>) genericResponse -> {
                    view.setEnabled(true);
                    if (genericResponse.isSuccess()) {
                        Toast.makeText(requireContext(), "Order rejected", Toast.LENGTH_LONG).show();
                        ordersLiveData.reload();
                        Utility.broadcastOrderUpdate(view.getContext());
                    } else {
                        Toast.makeText(view.getContext(), "Error in cancelling order", Toast.LENGTH_LONG).show();
                        binding.reject.setEnabled(true);
                    }
                };

                // order_type is compared with the enum's name string. Dine-in orders are cancelled
                // by order id and KOT id, and all other orders by order id and restaurant id.
                if (order.order_type().equals(OrderType.DINE_IN.name())) {
                    new RetrofitTask<>(requireContext(), RetrofitFactory.getRetrofitService().kotCancel(order.order_id(), order.kot_id()), listener);
                } else {
                    new RetrofitTask<>(requireContext(), RetrofitFactory.getRetrofitService().cancelOrder(order.order_id(), order.restaurant_id()), listener);
                }
                // The dialog closes without waiting for the result; the listener above handles the
                // outcome later.
                dialog.dismiss();
            }).setNegativeButton("No", (dialog, which) -> dialog.dismiss()).show();
        });
        return binding.getRoot();
    }
}
