/*
 * Lists performance data for the from/to pair held by the activity-scoped
 * AnalysisPerformanceViewModel, the same pair AnalysisFragment follows. onCreateView only sets up
 * the list, and onActivityCreated subscribes to the pair. Each new pair runs reFetch, which resets
 * the screen, detaches the previous request and observes a new getPerformance result.
 * analysisObserver then shows rows, a no-data message or an error.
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
import androidx.lifecycle.ViewModelProviders;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.PerformanceQuery;
import in.privinex.retail.R;
import in.privinex.retail.adapters.ItemPerformanceListAdapter;
import in.privinex.retail.databinding.PerformanceFragmentBinding;
import in.privinex.retail.viewmodels.AnalysisPerformanceViewModel;
import in.privinex.retail.viewmodels.PerformanceViewModel;

public class PerformanceFragment extends Fragment {

    private PerformanceFragmentBinding binding;
    private ItemPerformanceListAdapter adapter;
    private LiveData<GenericResponse<PerformanceQuery.Data>> analysisLiveData;

    public static PerformanceFragment newInstance() {
        return new PerformanceFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = PerformanceFragmentBinding.inflate(inflater);
        adapter = new ItemPerformanceListAdapter();
        binding.recyclerView.setAdapter(adapter);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getViewLifecycleOwner works here because onActivityCreated runs after onCreateView has
        // returned the view; updates stop when that view is destroyed.
        ViewModelProviders.of(requireActivity()).get(AnalysisPerformanceViewModel.class).getFromToLiveData().observe(getViewLifecycleOwner(), dateStringPair -> {
            reFetch(dateStringPair.first, dateStringPair.second);
        });
    }

    private void reFetch(String previousMonthsDateString, String todaysDate) {
        binding.status.setVisibility(View.GONE);
        adapter.submitList(null);
        binding.progressBar.setVisibility(View.VISIBLE);

        // Dropping observers on the previous LiveData keeps a late reply for an older range from
        // replacing the current result.
        if (analysisLiveData != null) {
            analysisLiveData.removeObservers(getViewLifecycleOwner());
        }
        // Creates PerformanceViewModel directly rather than through a provider, so each reFetch
        // uses a fresh instance.
        analysisLiveData = new PerformanceViewModel().getPerformance(previousMonthsDateString, todaysDate);
        analysisLiveData.observe(getViewLifecycleOwner(), analysisObserver);
    }

    private final Observer<GenericResponse<PerformanceQuery.Data>> analysisObserver = new Observer<GenericResponse<PerformanceQuery.Data>>() {
        @Override
        public void onChanged(GenericResponse<PerformanceQuery.Data> response) {
            binding.progressBar.setVisibility(View.GONE);
            // A successful response whose Performance list is null takes the else branch, so the
            // status shows the error label with whatever getErrorMessage returns. Only a non-null
            // list reaches the size check.
            if (response.isSuccess() && response.getData().Performance() != null) {
                if (response.getData().Performance().size() > 0) {
                    binding.status.setVisibility(View.GONE);
                    adapter.submitList(response.getData().Performance());
                } else {
                    binding.status.setVisibility(View.VISIBLE);
                    binding.status.setText(getString(R.string.no_data_available));
                }
            } else {
                binding.status.setVisibility(View.VISIBLE);
                binding.status.setText(String.format("%s: %s", getString(R.string.error), response.getErrorMessage()));
            }
        }
    };

}
