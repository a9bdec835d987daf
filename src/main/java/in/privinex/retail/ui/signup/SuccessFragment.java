package in.privinex.retail.ui.signup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import in.privinex.retail.databinding.SuccessFragmentBinding;
import in.privinex.retail.ui.login.OTPFragment;

/**
 * Last signup step, shown once the address is saved or skipped: the store is set up, and continue
 * refreshes the user and store and routes on from there the way login does (store onboarding, or
 * the plan screen when the store has no plan), finishing the signup screen.
 */
public class SuccessFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        SuccessFragmentBinding binding = SuccessFragmentBinding.inflate(inflater, container, false);
        // Routing is shared with login through OTPFragment.handleUser. It gets the hosting
        // activity so it can start the next screen and finish signup.
        binding.proceed.setOnClickListener(v -> OTPFragment.handleUser(requireActivity()));
        return binding.getRoot();
    }
}
