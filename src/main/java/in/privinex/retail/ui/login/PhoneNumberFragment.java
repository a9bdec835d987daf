/*
 * First login step: collects a ten-character phone number and terms consent, then requests an OTP
 * for it. On success it marks otpSent in the shared LoginViewModel and swaps in the OTP step. The
 * text watcher and the terms checkbox both write to the ViewModel and recompute the submit button
 * from it, so the button stays consistent whichever input changes last. Two labels open the terms
 * page in an external app.
 */
package in.privinex.retail.ui.login;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.onesignal.OneSignal;

import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.AppEvents;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.R;
import in.privinex.retail.databinding.PhoneNumberFragmentBinding;
import in.privinex.retail.interfaces.TextChangedListener;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.utilities.DeviceLogging;

import java.util.HashMap;
import java.util.Map;

public class PhoneNumberFragment extends Fragment {
    private PhoneNumberFragmentBinding binding;
    private LoginViewModel             viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PhoneNumberFragmentBinding.inflate(inflater);
        // Activity-scoped, so the number stored here is what OTPFragment later reads.
        viewModel = new ViewModelProvider(requireActivity()).get(LoginViewModel.class);
        binding.setViewModel(viewModel);
        binding.submit.setOnClickListener(view -> {
            // Parsed with -1 passed as the fallback; the button is enabled only for ten
            // characters.
            long number = GeneralUtils.parseStringToLong(binding.phoneNumber.getText().toString(), -1L);
            binding.submit.showProgress();
            new RetrofitTask<>(
                    requireContext(),
                    RetrofitFactory.getRetrofitService().getOtp(
                            number,
                            "becho_app"
                    ),
                    response -> {
                        // Re-enabled in both outcomes, so a failed request can be retried.
                        binding.submit.setEnabled(true);
                        if (response.isSuccess()) {
                            // otpSent is set before the swap, so a recreated LoginActivity reopens
                            // the OTP step.
                            viewModel.setOtpSent(true);
                            getParentFragmentManager().beginTransaction().replace(
                                    R.id.fragment_container,
                                    new OTPFragment()
                            ).commit();
                            // OneSignal is subscribed and tagged LOGGING_IN, and the submitted
                            // number is logged as an event.
                            OneSignal.setSubscription(true);
                            OneSignal.sendTag("STATE", "LOGGING_IN");
                            Map<String, Object> map = new HashMap<>();
                            map.put("number", binding.phoneNumber.getText().toString());
                            DeviceLogging.log(requireContext(), new AppEvents.Event("number_submitted", map));
                        } else {
                            Toast.makeText(
                                    requireContext(),
                                    response.getErrorMessage(),
                                    Toast.LENGTH_SHORT
                            ).show();
                        }
                    }
            );
        });
        binding.phoneNumber.addTextChangedListener((TextChangedListener) text -> {
            // Every change is stored, and validity is only a length check. Exactly 10 characters
            // enables submit when terms are accepted and shows a check icon at the end of the
            // field; any other length clears the icon.
            viewModel.setPhoneNumber(text);
            binding.submit.setEnabled(text.length() == 10 && viewModel.isTc());
            viewModel.setPhoneNumberValid(text.length() == 10);
            if (text.length() == 10) {
                binding.phoneNumberContainer.setEndIconDrawable(R.drawable.ic_check_order_complete);
            } else {
                binding.phoneNumberContainer.setEndIconDrawable(null);
            }
        });
        binding.tC.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            // Uses the stored validity flag, so the button reflects both inputs without reading
            // the field again.
            viewModel.setTc(isChecked);
            binding.submit.setEnabled(viewModel.isPhoneNumberValid() && viewModel.isTc());
        });
        binding.terms.setOnClickListener(view -> {
            // The terms and condition labels both open the same page through an ACTION_VIEW
            // intent.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.retailapp.example/merchanttnc/")));
        });
        binding.condition.setOnClickListener(view -> {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.retailapp.example/merchanttnc/")));
        });
        return binding.getRoot();
    }


}
