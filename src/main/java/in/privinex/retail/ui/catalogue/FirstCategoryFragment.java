/*
 * Collects the name of the first category for an empty catalogue, suggesting names from the local
 * category table. Submitting sends an addCuisine request through RetrofitTask. On success it logs
 * a "first_category" device event and replaces the container with FirstProductFragment. The name
 * and id passed on are the ones returned in the response, not the typed text.
 */
package in.privinex.retail.ui.catalogue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.AppEvents;
import in.privinex.common.utils.GenericResponse;
import in.privinex.retail.AppFragment;
import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.R;
import in.privinex.retail.databinding.FirstCategoryFragmentBinding;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.suggestions.Category;
import in.privinex.retail.suggestions.SuggestionsDatabase;
import in.privinex.retail.utilities.DeviceLogging;

import java.util.ArrayList;
import java.util.List;

public class FirstCategoryFragment extends AppFragment {

    private FirstCategoryFragmentBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FirstCategoryFragmentBinding.inflate(inflater);

        binding.submit.setOnClickListener(view -> {
            String category = binding.category.getText().toString();
            // Only an empty name is rejected here, so a one-character name passes, unlike the
            // two-character minimum in CatalogueManagementFragment's add-category dialog.
            if(category.length()==0){
                binding.category.setError("Category name can not be empty");
                return;
            }

            // The progress state stays on until the response arrives.
            binding.submit.showProgress();

            new RetrofitTask<CatalogueQuery.Cuisine>(requireContext(), RetrofitFactory.getRetrofitService().addCuisine(category),response -> {
                // The button stays disabled once the category is added; after an error it is
                // usable again, so the user can retry.
                binding.submit.setEnabled(!response.isSuccess());
                if(response.isSuccess()){
                    DeviceLogging.log(requireContext(),new AppEvents.Event("first_category"));
                    // Navigation goes through the activity's fragment manager and replaces the
                    // same container that shows this fragment.
                    requireActivity().getSupportFragmentManager()
                            .beginTransaction()
                            .replace(R.id.fragment_container, FirstProductFragment.newInstance(response.getData().cuisine_name(),response.getData().cuisine_id()))
                            .commit();
                }else {
                    Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        });

        // Suggestions are rebuilt each time the stored categories change, for as long as this
        // fragment's view exists.
        SuggestionsDatabase.getInstance(requireContext())
                .categoryDao()
                .getAll()
                .observe(getViewLifecycleOwner(), categories -> {
                    List<String> categoryStringList = new ArrayList<>();
                    for (Category category:categories){
                        categoryStringList.add(category.getName());
                    }
                    ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, categoryStringList);
                    binding.category.setAdapter(arrayAdapter);
                });

        return binding.getRoot();
    }
}
