/*
 * Shows analytics rows in a list for a from/to date pair held by the activity-scoped
 * AnalysisPerformanceViewModel. Each new pair calls reFetch, which resets the screen, detaches the
 * previous request's LiveData and observes a fresh getSales result. The single analysisObserver
 * then hides the progress bar and shows either the rows, a no-data message or an error.
 */
package in.privinex.retail.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AnalyticsQuery;
import in.privinex.retail.R;
import in.privinex.retail.adapters.AnalyticsListAdapter;
import in.privinex.retail.databinding.AnalysisFragmentBinding;
import in.privinex.retail.viewmodels.AnalysisPerformanceViewModel;
import in.privinex.retail.viewmodels.AnalysisViewModel;

public class AnalysisFragment extends Fragment {

    private AnalysisFragmentBinding binding;
    private AnalyticsListAdapter adapter;
    private LiveData<GenericResponse<AnalyticsQuery.Data>> analysisLiveData;

    public static AnalysisFragment newInstance() {
        return new AnalysisFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AnalysisFragmentBinding.inflate(inflater);

        adapter = new AnalyticsListAdapter();
        binding.recyclerView.setAdapter(adapter);

        // Scoping to requireActivity shares the pair with PerformanceFragment in the same
        // activity. Observing with the view lifecycle owner stops updates once this view is
        // destroyed.
        new ViewModelProvider(requireActivity()).get(AnalysisPerformanceViewModel.class)
                .getFromToLiveData().observe(getViewLifecycleOwner(), dateStringPair -> {
             reFetch(dateStringPair.first, dateStringPair.second);
        });

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void reFetch(String previousMonthsDateString, String todaysDate) {
        binding.status.setVisibility(View.GONE);
        // Clearing the list first keeps rows for the old range from showing while the new range
        // loads.
        adapter.submitList(null);
        binding.progressBar.setVisibility(View.VISIBLE);

        // Removing the old LiveData's observers means a late reply for an earlier range can no
        // longer overwrite the newer range's result.
        if (analysisLiveData != null) {
            analysisLiveData.removeObservers(getViewLifecycleOwner());
        }
        // AnalysisViewModel is built directly, not through a ViewModelProvider, so each reFetch
        // gets a new instance.
        analysisLiveData = new AnalysisViewModel().getSales(previousMonthsDateString, todaysDate);
        analysisLiveData.observe(getViewLifecycleOwner(), analysisObserver);
    }

    private final Observer<GenericResponse<AnalyticsQuery.Data>> analysisObserver = new Observer<GenericResponse<AnalyticsQuery.Data>>() {
        @Override
        public void onChanged(GenericResponse<AnalyticsQuery.Data> response) {
            binding.progressBar.setVisibility(View.GONE);
            if (response.isSuccess()) {
                if (response.getData().Analytics().size() > 0) {
                    binding.status.setVisibility(View.GONE);
                    adapter.submitList(response.getData().Analytics());
                } else {
                    binding.status.setVisibility(View.VISIBLE);
                    binding.status.setText(getString(R.string.no_data_available));
                }
            } else {
                binding.status.setVisibility(View.VISIBLE);
                // Joins the error label and message with a colon. For a message of "timeout", the
                // status reads the error string followed by ": timeout".
                binding.status.setText(String.format("%s: %s", getString(R.string.error), response.getErrorMessage()));
            }
        }
    };
}
