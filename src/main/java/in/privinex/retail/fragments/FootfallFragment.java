/*
 * Fetches the store's footfall and shows it through data binding. onCreateView wraps an Apollo
 * query in a GraphqlQuery and observes it with the view lifecycle owner. On success the footfall
 * value goes to the binding; on failure the error message appears in a short toast.
 */
package in.privinex.retail.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import in.privinex.retail.StoreFootfallQuery;
import in.privinex.retail.databinding.FootfallFragmentBinding;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;

public class FootfallFragment extends Fragment {

    private FootfallFragmentBinding binding;
    private GraphqlQuery<StoreFootfallQuery.Data> query;

    public static FootfallFragment newInstance() {
        return new FootfallFragment();
    }

    @SuppressLint("FragmentLiveDataObserve")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = FootfallFragmentBinding.inflate(inflater);

        // A new query object is built on every onCreateView, so a recreated view observes its own
        // query rather than the previous one.
        query = new GraphqlQuery<>(GraphqlBase.getApolloClient().query(StoreFootfallQuery.builder().build()));
        query.observe(getViewLifecycleOwner(), dataGenericResponse -> {
            if (dataGenericResponse.isSuccess()) {
                binding.setFootfall(dataGenericResponse.getData().footfall());
            } else {
                Toast.makeText(requireContext(), dataGenericResponse.getErrorMessage(),
                        Toast.LENGTH_SHORT).show();
            }
        });
        return binding.getRoot();
    }

}
