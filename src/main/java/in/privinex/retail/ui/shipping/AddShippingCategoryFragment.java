package in.privinex.retail.ui.shipping;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;

import in.privinex.common.interfaces.FragmentActivityInterface;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.common.utils.GenericResponse;
import in.privinex.retail.ProductsAndShippingQuery;
import in.privinex.retail.databinding.ShippingCategoryBinding;
import in.privinex.retail.retrofit.RetrofitFactory;

import java.util.HashMap;

import retrofit2.Call;

/**
 * Bottom sheet form for a shipping category (name, length, width and height in cm, weight in kg).
 * Without a category it creates one; with a category it updates that one. After a save the parent
 * fragment (or else the activity) is told through FragmentActivityInterface so it can reload.
 */
public class AddShippingCategoryFragment extends BottomSheetDialogFragment {

    /**
     * This is the argument key for the category's JSON. When the key is absent, the form opens in
     * create mode.
     */
    private static final String CATEGORY = "category";

    private ShippingCategoryBinding binding;
    private ProductsAndShippingQuery.ShippingCategory category;

    /**
     * Fragments need a public no-argument constructor to be recreated. State goes through show()
     * and the arguments.
     */
    public AddShippingCategoryFragment() {
    }

    /**
     * The category travels as JSON in the arguments so the form survives recreation; null opens
     * the form empty, in create mode.
     */
    public static void show(FragmentManager fragmentManager, @Nullable ProductsAndShippingQuery.ShippingCategory category) {
        AddShippingCategoryFragment fragment = new AddShippingCategoryFragment();
        Bundle args = new Bundle();
        if (category != null) {
            args.putString(CATEGORY, new Gson().toJson(category));
        }
        // Arguments are set even when empty. onCreate checks for the key, not for the bundle.
        fragment.setArguments(args);
        fragment.show(fragmentManager, "shipping category");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null && getArguments().getString(CATEGORY) != null) {
            category = new Gson().fromJson(getArguments().getString(CATEGORY), ProductsAndShippingQuery.ShippingCategory.class);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ShippingCategoryBinding.inflate(inflater, container, false);
        binding.setCategory(category);

        binding.submit.setOnClickListener(v -> {
            String name = binding.name.getText() == null ? "" : binding.name.getText().toString().trim();
            // 0 is the fallback passed in, so the zero check below also rejects fields that do not
            // parse.
            int length = GeneralUtils.parseStringToInteger(binding.length.getText().toString(), 0);
            int width = GeneralUtils.parseStringToInteger(binding.width.getText().toString(), 0);
            int height = GeneralUtils.parseStringToInteger(binding.height.getText().toString(), 0);
            // Weight is entered in kg and stored in grams, as the list rows show it divided by 1000.
            int weight = (int) (GeneralUtils.parseStringToDouble(binding.weight.getText().toString(), 0.0) * 1000);
            if (name.isEmpty()) {
                binding.name.setError("Enter a name");
                return;
            }
            if (length == 0 || width == 0 || height == 0 || weight == 0) {
                Toast.makeText(requireContext(), "All values are required and can not be 0", Toast.LENGTH_SHORT).show();
                return;
            }

            // Create starts a fresh builder with id 0. Update keeps the loaded category's id and
            // other fields, so the matching category is changed.
            ProductsAndShippingQuery.ShippingCategory.Builder builder = category == null
                    ? ProductsAndShippingQuery.ShippingCategory.builder().__typename("").id(0L)
                    : category.toBuilder();
            ProductsAndShippingQuery.ShippingCategory shippingCategory = builder
                    .name(name)
                    .length(length)
                    .breadth(width)
                    .height(height)
                    .weight(weight)
                    .build();

            // The same null check on category chooses between create and update here, and between
            // the two messages after a save.
            Call<GenericResponse<Void>> call = category == null
                    ? RetrofitFactory.getRetrofitService().createShippingCategory(shippingCategory)
                    : RetrofitFactory.getRetrofitService().updateShippingCategory(shippingCategory);

            // Progress stays visible until the response arrives. It is hidden on both outcomes.
            binding.submit.showProgress();
            new RetrofitTask<>(requireContext(), call, response -> {
                binding.submit.hideProgress();
                if (response.isSuccess()) {
                    Toast.makeText(requireContext(), category == null ? "Shipping category added." : "Shipping category updated.", Toast.LENGTH_SHORT).show();
                    // The parent fragment is told in preference to the activity. If neither
                    // implements the interface, no one is told. The map is empty and carries no
                    // data.
                    if (getParentFragment() instanceof FragmentActivityInterface) {
                        ((FragmentActivityInterface) getParentFragment()).onInteract(new HashMap<>());
                    } else if (getActivity() instanceof FragmentActivityInterface) {
                        ((FragmentActivityInterface) getActivity()).onInteract(new HashMap<>());
                    }
                    // The sheet is dismissed only on success, so the typed values remain after a
                    // failed save.
                    dismiss();
                } else {
                    Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        });

        return binding.getRoot();
    }
}
