/*
 * Lists the user's support issues. It takes the IssueViewModel from its host activity, submits
 * each loaded issue list to an IssuesListAdapter, and opens IssueActivity with the id of the
 * tapped issue. Its add button calls the host's createIssue.
 */
package in.privinex.retail.ui.support;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.IssuesQuery;
import in.privinex.retail.databinding.IssuesFragmentBinding;

public class IssuesFragment extends Fragment {

    private IssuesFragmentBinding binding;
    private IssueViewModel viewModel;
    private LiveData<GenericResponse<IssuesQuery.Data>> issuesLiveData;
    private IssuesListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = IssuesFragmentBinding.inflate(inflater);

        // Scoped to the activity rather than the fragment, so this list observes the LiveData that
        // IssuesActivity reloads after creating an issue.
        viewModel = new ViewModelProvider(requireActivity()).get(IssueViewModel.class);
        issuesLiveData = viewModel.getIssuesLiveData();
        // Tied to the view lifecycle, so updates stop when the view is destroyed even if the
        // fragment instance is kept.
        issuesLiveData.observe(getViewLifecycleOwner(), (response) -> {
            // Skips a failed response without data; IssuesActivity handles the error toast.
            if (response.getData() == null) {
                return;
            }
            adapter.submitList(response.getData().issue());
        });

        adapter = new IssuesListAdapter((issue) -> {
            Intent intent = new Intent(requireContext(), IssueActivity.class);
            // Uses IssueActivity.ID, the key IssueActivity reads its issue id from.
            intent.putExtra(IssueActivity.ID, issue.id());
            startActivity(intent);
        });
        binding.recyclerView.setAdapter(adapter);
        binding.add.setOnClickListener((view) -> {
            ((IssuesActivity) requireActivity()).createIssue();
        });
        return binding.getRoot();
    }


}
