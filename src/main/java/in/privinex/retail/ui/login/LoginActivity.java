/*
 * Hosts the two-step login, phone number and then OTP, in one fragment container. The shared
 * LoginViewModel's otpSent flag chooses which step is shown at creation, so a recreated activity
 * returns to the OTP screen once a code was sent. Back from the OTP step swaps back to the
 * phone-number step instead of leaving.
 */
package in.privinex.retail.ui.login;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import in.privinex.retail.R;
import in.privinex.retail.databinding.LoginActivityBinding;

public class LoginActivity extends AppCompatActivity {
    private LoginActivityBinding binding;
    private FragmentManager      fragmentManager;
    private LoginViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LoginActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Scoped to this activity, so both fragments and a recreated activity share the same
        // instance and state.
        viewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        fragmentManager = getSupportFragmentManager();
        if (viewModel.isOtpSent()) {
            fragmentManager.beginTransaction()
                    .replace(
                            R.id.fragment_container,
                            new OTPFragment()
                    ).commit();
        } else {
            fragmentManager.beginTransaction()
                    .replace(
                            R.id.fragment_container,
                            new PhoneNumberFragment()
                    ).commit();
        }
    }

    @Override
    public void onBackPressed() {
        // Only the OTP step intercepts back; on any other screen the default back handling
        // applies.
        if (fragmentManager.findFragmentById(R.id.fragment_container) instanceof OTPFragment) {
            fragmentManager.beginTransaction()
                    .replace(
                            R.id.fragment_container,
                            new PhoneNumberFragment()
                    ).commit();
        } else {
            super.onBackPressed();
        }
    }
}
