/*
 * Shows the empty state of the support screen, whose one button asks the hosting IssuesActivity to
 * open its create-issue sheet.
 */
package in.privinex.retail.ui.support;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import in.privinex.retail.databinding.EmptyIssuesFragmentBinding;

public class EmptyIssuesFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        EmptyIssuesFragmentBinding binding = EmptyIssuesFragmentBinding.inflate(inflater);

        // The cast requires that this fragment be hosted by IssuesActivity; any other host throws
        // ClassCastException on click.
        binding.addOffer.setOnClickListener(v -> ((IssuesActivity) requireActivity()).createIssue());
        return binding.getRoot();
    }


}
