/*
 * First sign-up step: the user enters a store name and picks a business type, and submitting
 * creates the store on the server before moving on to the address step. The name is prefilled and
 * the type list filled from the sign-up query held by the activity-scoped SignUpViewModel, so this
 * fragment reuses the activity's result rather than querying again. Together, `name` and `typeId`,
 * updated by their listeners, gate the submit button.
 */
package in.privinex.retail.ui.signup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.onesignal.OneSignal;

import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.AppEvents;
import in.privinex.retail.R;
import in.privinex.retail.databinding.BusinessNameFragmentBinding;
import in.privinex.retail.interfaces.TextChangedListener;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.utilities.DeviceLogging;

public class BusinessNameFragment extends Fragment {

    private BusinessTypesListAdapter typesListAdapter;
    private BusinessNameFragmentBinding binding;
    private String name;
    /**
     * Zero means no type is chosen yet; submit stays disabled until a type is picked and the name
     * has at least one character.
     */
    private long typeId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = BusinessNameFragmentBinding.inflate(inflater);

        typesListAdapter = new BusinessTypesListAdapter(item -> {
            typeId = item.id();
            binding.submit.setEnabled(name.length() >= 1 && typeId != 0);
        });

        binding.types.setAdapter(typesListAdapter);

        binding.submit.setOnClickListener(view -> {
            binding.submit.showProgress();
            new RetrofitTask<>(requireContext(), RetrofitFactory.getRetrofitService()
                    .createStore(name, typeId), response -> {
                // Re-enabled on any response so the user can retry after a failure.
                binding.submit.setEnabled(true);
                if (response.isSuccess()) {
                    OneSignal.setSubscription(true);
                    OneSignal.sendTag("STATE", "STORE_SETUP");
                    DeviceLogging.log(requireContext(), new AppEvents.Event("name_type"));
                    // On success, the address step replaces this fragment in the activity's
                    // container.
                    getParentFragmentManager().beginTransaction().replace(R.id.fragment_container,
                            new BusinessAddressFragment()).commit();
                } else {
                    DeviceLogging.log(requireContext(), new AppEvents.Event("name_type_failed"));
                    Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        });

        binding.name.addTextChangedListener((TextChangedListener) s -> {
            name = s;
            binding.submit.setEnabled(name.length() >= 1 && typeId != 0);
        });

        new ViewModelProvider(requireActivity()).get(SignUpViewModel.class).getSignUpLiveData().observe(getViewLifecycleOwner(), response -> {
            if (response.isSuccess()) {
                // Setting the text fires the listener above, which stores the name and
                // re-evaluates submit.
                binding.name.setText(response.getData().signup().restaurant_name());
                typesListAdapter.submitList(response.getData().types());
            } else
                Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
        });

        return binding.getRoot();
    }
}
