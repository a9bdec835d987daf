package in.privinex.common.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import in.privinex.common.databinding.ErrorFragmentBinding;
import in.privinex.common.interfaces.ErrorFragmentInterface;

/**
 * Shows an error message with a retry button. Retry goes to the hosting activity when it
 * implements ErrorFragmentInterface; without a message the layout's own text stays.
 */
public class ErrorFragment extends Fragment {
    private static final String MESSAGE = "message";

    public static ErrorFragment newInstance(String message) {
        ErrorFragment fragment = new ErrorFragment();
        Bundle args = new Bundle();
        // Kept in the arguments so the message survives the fragment being recreated.
        args.putString(MESSAGE, message);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ErrorFragmentBinding binding = ErrorFragmentBinding.inflate(inflater, container, false);
        // There are no arguments when the fragment was made without newInstance.
        String message = getArguments() != null ? getArguments().getString(MESSAGE) : null;
        if (message != null) {
            binding.error.setText(message);
        }
        binding.retry.setOnClickListener(v -> {
            // Checked at click time. A detached fragment has no activity, and then the click does
            // nothing.
            if (getActivity() instanceof ErrorFragmentInterface) {
                ((ErrorFragmentInterface) getActivity()).onRetry();
            }
        });
        return binding.getRoot();
    }
}
