/*
 * Shows the user's referral summary and list, loaded through the view model's query LiveData, and
 * swipe-to-refresh reloads it. The refresh indicator is switched on when the view is created and
 * switched off on every response, success or error.
 */
package in.privinex.retail.ui.referral;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.ReferralsQuery;
import in.privinex.retail.databinding.ReferralsFragmentBinding;

public class ReferralsFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {
    private ReferralsFragmentBinding binding;
    private ReferralsListAdapter adapter;
    private LiveData<GenericResponse<ReferralsQuery.Data>> referLiveData;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ReferralsFragmentBinding.inflate(inflater);
        adapter = new ReferralsListAdapter();
        // A ViewModelProvider scoped to this fragment returns the same view model across
        // configuration changes, so the same LiveData is reused after rotation.
        referLiveData = new ViewModelProvider(this).get(ReferralsViewModel.class).getReferralsLiveData();
        // The observer is bound to the view lifecycle so it stops with the view that owns this
        // binding. On success, the summary goes to the binding and its referrals list goes to the
        // adapter. On error, only a toast is shown and the previous list stays.
        referLiveData.observe(getViewLifecycleOwner(), (response) -> {
            binding.swipeRefresh.setRefreshing(false);
            if (response.isSuccess()) {
                binding.setRefer(response.getData().refer());
                adapter.submitList(response.getData().refer().referrals());
            } else {
                Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        binding.swipeRefresh.setOnRefreshListener(this);
        binding.swipeRefresh.setRefreshing(true);
        binding.recyclerView.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onRefresh() {
        // The observer above turns off the spinner when the next response arrives.
        referLiveData.reload();
    }
}
