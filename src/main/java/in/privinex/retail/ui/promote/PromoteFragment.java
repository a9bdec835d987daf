/*
 * Lists promotional poster templates fetched through a fragment-scoped view model, lets the user
 * narrow them with tag chips, and previews or shares a captured poster image. The view model's
 * LiveData is observed from onActivityCreated. Each successful response replaces the adapter's
 * list, caches the full list in graphicsTemplates and rebuilds the chips from it, while a failure
 * shows a toast. Chip selection filters that cached list. Swipe-to-refresh asks the same LiveData
 * to reload, so the spinner stops when the observer gets the next response.
 */
package in.privinex.retail.ui.promote;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.chip.Chip;

import in.privinex.common.interfaces.ListItemOptionClickListener;
import in.privinex.common.utils.AppEvents;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.ImageUtility;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.PromotionGraphicsTemplateQuery;
import in.privinex.retail.R;
import in.privinex.retail.databinding.PromoteFragmentBinding;
import in.privinex.retail.ui.store.MyStoreActivity;
import in.privinex.retail.utilities.DeviceLogging;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PromoteFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {

    private PromoteFragmentBinding binding;
    private LiveData<GenericResponse<PromotionGraphicsTemplateQuery.Data>> graphicsLiveData;
    private PromoteListAdapter adapter;
    /**
     * Unfiltered list from the last successful response; chip filtering always starts from this,
     * so picking another tag never narrows an already filtered list.
     */
    private List<PromotionGraphicsTemplateQuery.PromotionGraphicsTemplate> graphicsTemplates;

    public static PromoteFragment newInstance() {
        return new PromoteFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = PromoteFragmentBinding.inflate(inflater);
        adapter = new PromoteListAdapter(new ListItemOptionClickListener<Pair<Integer, Bitmap>>() {
            @Override
            public void itemClicked(Pair<Integer, Bitmap> idAndBitmap) {
                // The second value is the poster bitmap captured by the adapter, shown in a
                // dialog.
                ImageUtility.showImageInDialog(requireContext(), idAndBitmap.second);
            }

            @Override
            public void optionClicked(Pair<Integer, Bitmap> data, int option) {
                // option is the id of the tapped button in the item layout; the two branches
                // differ only in the logged event name and in passing the WhatsApp package as the
                // share target instead of null.
                if (option == R.id.share) {
                    Map<String, Integer> map = new HashMap<>();
                    // The template id is logged under "image", so the event records which poster
                    // was shared.
                    map.put("image", data.first);
                    DeviceLogging.log(requireContext(), new AppEvents.Event("marketing_normal", map));
                    ImageUtility.shareBitmap(requireActivity(), data.second, "privinex-poster", SharedPreferencesUtils.getSelectedRestaurant().share_text(), "in.privinex.retail", null);
                } else if (option == R.id.share_whatsapp) {
                    Map<String, Integer> map = new HashMap<>();
                    map.put("image", data.first);
                    DeviceLogging.log(requireContext(), new AppEvents.Event("marketing_wa", map));
                    ImageUtility.shareBitmap(requireActivity(), data.second, "privinex-poster", SharedPreferencesUtils.getSelectedRestaurant().share_text(), "in.privinex.retail", "com.whatsapp");
                }
            }
        });
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefresh.setOnRefreshListener(this);
        binding.uploadLogo.setOnClickListener(v -> startActivity(new Intent(requireContext(), MyStoreActivity.class)));
        binding.tags.setOnCheckedChangeListener((group, checkedId) -> {
            // NO_ID means no chip is checked any more, so the full cached list is restored.
            if (checkedId == View.NO_ID) {
                adapter.submitList(graphicsTemplates);
                return;
            }
            Chip chip = group.findViewById(checkedId);
            String tag = chip.getText().toString();
            List<PromotionGraphicsTemplateQuery.PromotionGraphicsTemplate> filteredTemplates = new ArrayList<>();
            // A template is kept when its tag list contains the chip's text exactly; for templates
            // tagged [sale, diwali] and [sale], choosing sale keeps both and choosing diwali keeps
            // only the first.
            for (PromotionGraphicsTemplateQuery.PromotionGraphicsTemplate template : graphicsTemplates) {
                if (template.tags().contains(tag)) {
                    filteredTemplates.add(template);
                }
            }
            adapter.submitList(filteredTemplates);

        });
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment, so the same view model and LiveData are reused when the
        // fragment's view is recreated.
        PromoteViewModel viewModel = new ViewModelProvider(this).get(PromoteViewModel.class);
        graphicsLiveData = viewModel.getGraphicsLiveData();
        // The spinner is turned on before observing so it shows until the first response arrives;
        // the observer turns it off on both success and failure.
        binding.swipeRefresh.setRefreshing(true);
        graphicsLiveData.observe(getViewLifecycleOwner(), (response) -> {
            binding.swipeRefresh.setRefreshing(false);
            if (response.isSuccess()) {
                adapter.submitList(response.getData().promotionGraphicsTemplate());
                // Must be assigned before setTags, which reads this field to build the chips.
                graphicsTemplates = response.getData().promotionGraphicsTemplate();
                setTags();
            } else {
                Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Makes data binding re-evaluate every bound expression each time the fragment resumes,
        // for example after returning from the store screen opened by the upload-logo button.
        binding.invalidateAll();
    }

    private void setTags() {
        // A set merges tags shared by several templates into one chip; its iteration order, and so
        // the chip order, is not fixed.
        Set<String> tags = new HashSet<>();
        for (PromotionGraphicsTemplateQuery.PromotionGraphicsTemplate template : graphicsTemplates) {
            tags.addAll(template.tags());
        }
        // Old chips are removed first so a reload does not add duplicates.
        binding.tags.removeAllViews();
        for (String tag : tags) {
            Chip chip = new Chip(requireContext());
            chip.setCheckable(true);
            chip.setText(tag);
            binding.tags.addView(chip);
        }
    }

    @Override
    public void onRefresh() {
        graphicsLiveData.reload();
    }
}
