/*
 * Lets the user save payout details as either a bank account or a UPI id. Two mutually exclusive
 * toggles show the matching input fields. Submit validates the chosen set and posts it through the
 * Retrofit payout service; on success the restaurant is refreshed and the shared payment-profile
 * query is reloaded. The fragment observes that same activity-scoped query to prefill the form, so
 * a reload updates both this form and the hosting activity's choice of screen.
 */
package in.privinex.retail.ui.payment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.AppEvents;
import in.privinex.retail.MyApplication;
import in.privinex.retail.PaymentProfileQuery;
import in.privinex.retail.databinding.UpdatePaymentDetailsFragmentBinding;
import in.privinex.retail.graphql.GraphqlQuery;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.utilities.DeviceLogging;

public class UpdatePaymentDetailsFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";

    private String mParam1;
    private PaymentDetailsViewModel viewModel;
    private GraphqlQuery<PaymentProfileQuery.Data> query;
    private UpdatePaymentDetailsFragmentBinding binding;

    public UpdatePaymentDetailsFragment() {
        // Required empty public constructor
    }

    /**
     * Stores param1 in the fragment arguments so onCreate can read it back, including after the
     * fragment is recreated.
     */
    public static UpdatePaymentDetailsFragment newInstance(String param1) {
        UpdatePaymentDetailsFragment fragment = new UpdatePaymentDetailsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
        }
    }

    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = UpdatePaymentDetailsFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(PaymentDetailsViewModel.class);
        // Checking one option unchecks the other, which fires the other toggle's listener with
        // false and hides its fields, so at most one group of inputs is visible.
        binding.bankAccount.setOnCheckedChangeListener((buttonView, isChecked) ->
        {
            if (isChecked) {
                binding.upi.setChecked(false);
                binding.accountNumberContainer.setVisibility(View.VISIBLE);
                binding.ifscContainer.setVisibility(View.VISIBLE);
                binding.nameContainer.setVisibility(View.VISIBLE);
            } else {
                binding.accountNumberContainer.setVisibility(View.GONE);
                binding.ifscContainer.setVisibility(View.GONE);
                binding.nameContainer.setVisibility(View.GONE);
            }
        });
        binding.upi.setOnCheckedChangeListener((buttonView, isChecked) ->
        {
            if (isChecked) {
                binding.bankAccount.setChecked(false);
                binding.upiIdContainer.setVisibility(View.VISIBLE);
                binding.upiNameContainer.setVisibility(View.VISIBLE);
            } else {
                binding.upiIdContainer.setVisibility(View.GONE);
                binding.upiNameContainer.setVisibility(View.GONE);
            }
        });

        binding.submit.setOnClickListener(view -> {
            if (binding.bankAccount.isChecked()) {
                String accountNumber = binding.accountNumber.getText().toString();
                String ifsc = binding.ifsc.getText().toString();
                String name = binding.name.getText().toString();
                // Checks run in field order and stop at the first empty field, so only one error
                // shows at a time. For example, with account number and IFSC both empty, only the
                // account number gets an error.
                if (accountNumber.length() == 0) {
                    binding.accountNumber.setError("Account Number is required");
                    return;
                }
                if (ifsc.length() == 0) {
                    binding.ifsc.setError("Bank IFS code is required");
                    return;
                }
                if (name.length() == 0) {
                    binding.name.setError("Account Holder Name is required");
                    return;
                }
                binding.submit.showProgress();
                // The bank path sends a null UPI id. The UPI path below sends a null account
                // number and IFSC, and passes the UPI holder name as the name.
                new RetrofitTask<>(requireContext(), RetrofitFactory.getRetrofitService().savePayoutDetails(accountNumber, ifsc, name, null), object -> {
                    // Runs on success and failure alike, so the button is usable again after any
                    // response.
                    binding.submit.setEnabled(true);
                    if (object.isSuccess()) {
                        DeviceLogging.log(requireContext(), new AppEvents.Event("payment_details"));
                        // The toast and the query reload wait until the restaurant refresh calls
                        // back. The reload sends the new profile to this form's observer and to
                        // the activity's, which can then switch to the linked view.
                        MyApplication.updateRestaurant(restaurant -> {
                            Toast.makeText(requireContext(), "Payment details saved.", Toast.LENGTH_SHORT).show();
                            query.reload();
                        });
                    } else {
                        Toast.makeText(requireContext(), object.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            } else if (binding.upi.isChecked()) {
                String upiId = binding.upiId.getText().toString();
                String upiName = binding.upiName.getText().toString();
                if (upiId.length() == 0) {
                    binding.upiId.setError("UPI id is required");
                    return;
                }
                if (upiName.length() == 0) {
                    binding.upiName.setError("Account Holder Name is required");
                    return;
                }
                binding.submit.showProgress();
                new RetrofitTask<>(requireContext(), RetrofitFactory.getRetrofitService().savePayoutDetails(null, null, upiName, upiId), object -> {
                    binding.submit.setEnabled(true);
                    if (object.isSuccess()) {
                        DeviceLogging.log(requireContext(), new AppEvents.Event("payment_details"));
                        MyApplication.updateRestaurant(restaurant -> {
                            Toast.makeText(requireContext(), "Payment details saved.", Toast.LENGTH_SHORT).show();
                            query.reload();
                        });
                    } else {
                        Toast.makeText(requireContext(), object.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            } else {
                // Neither toggle is on, so nothing is sent.
                Toast.makeText(requireContext(), "You must select one of the available payment mode.", Toast.LENGTH_SHORT).show();
            }
        });
        // Assigned later than the submit listener but within the same method, so the query is in
        // place before any submit response can use it.
        query = viewModel.getQuery();
        query.observe(getViewLifecycleOwner(), response -> {
            // Only a successful response prefills the form; a failed one leaves the fields as they
            // are.
            if (response.isSuccess())
                binding.setPayment(response.getData().payment_profile());
        });
    }
}
