package in.privinex.retail.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import in.privinex.common.model.SectionListItem;
import in.privinex.retail.AppActivity;
import in.privinex.retail.HeadquarterQuery;
import in.privinex.retail.MyApplication;
import in.privinex.retail.R;
import in.privinex.retail.adapters.EntityListAdapter;
import in.privinex.retail.databinding.HeadquarterMenuBinding;
import in.privinex.retail.databinding.HqMainActivityBinding;
import in.privinex.retail.entities.AppService;
import in.privinex.retail.repositories.HQRepository;
import in.privinex.retail.ui.PremiumFeatureCoverFragment;
import in.privinex.retail.ui.support.IssuesActivity;
import in.privinex.retail.ui.training.TrainingActivity;
import in.privinex.retail.utilities.SharedPreferencesUtils;
import in.privinex.retail.utilities.Utility;

import java.util.ArrayList;
import java.util.List;

/**
 * Headquarter home for a merchant with several restaurants: the restaurants grouped under their
 * entities. Tapping one selects it and opens its management screen. While feature 16 is locked, a
 * premium cover is shown and closing it ends the screen.
 */
public class HQMainActivity extends AppActivity implements PremiumFeatureCoverFragment.PremiumFeatureCoverInterface {

    /**
     * Set in onCreate, then used by the response observer and openRestaurant.
     */
    private HqMainActivityBinding binding;
    private EntityListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.hq_main_activity);

        adapter = new EntityListAdapter(this::openRestaurant);
        binding.recyclerView.setAdapter(adapter);

        binding.options.setOnClickListener(v -> showMenu());

        // The observer is tied to this activity's lifecycle. Any response, success or error, hides
        // the progress bar.
        HQRepository.getHeadquarter().observe(this, response -> {
            binding.progressBar.setVisibility(View.GONE);
            if (response.isSuccess()) {
                HeadquarterQuery.Headquarter headquarter = response.getData().Headquarter();
                binding.headquarterName.setText(headquarter.merchant_name());
                // Each entity becomes a full-width header followed by its restaurants.
                List<SectionListItem<HeadquarterQuery.Restaurant>> items = new ArrayList<>();
                // An entity with no restaurants still adds its header row.
                for (HeadquarterQuery.Entity entity : headquarter.entities()) {
                    items.add(new SectionListItem<>(entity.name()));
                    for (HeadquarterQuery.Restaurant restaurant : entity.restaurants()) {
                        items.add(new SectionListItem<>(restaurant));
                    }
                }
                // Empty only when there are no entities at all; entities without restaurants show
                // just their headers and no message.
                if (items.isEmpty()) {
                    binding.status.setVisibility(View.VISIBLE);
                    binding.status.setText("No restaurants available.");
                } else {
                    binding.status.setVisibility(View.GONE);
                }
                // An empty list is submitted too, which clears rows left from an earlier response.
                adapter.submitList(items);
            } else {
                binding.status.setVisibility(View.VISIBLE);
                binding.status.setText(response.getErrorMessage());
            }
        });

        // showNow attaches the cover at once. The screen stays blocked until onClose finishes it.
        if (AppService.getFeature(16).isLocked()) {
            PremiumFeatureCoverFragment.newInstance(16).showNow(getSupportFragmentManager(), "cover");
        }
    }

    /**
     * Saves the tapped restaurant as the selected one, so later requests carry its id, then opens
     * its management screen.
     */
    private void openRestaurant(HeadquarterQuery.Restaurant restaurant) {
        binding.progressBar.setVisibility(View.VISIBLE);
        // A null message means the switch succeeded. Otherwise the reason is shown and the user
        // stays on this list.
        MyApplication.updateRestaurant(restaurant.restaurant_id(), message -> {
            binding.progressBar.setVisibility(View.GONE);
            if (message == null) {
                startActivity(new Intent(this, RestaurantManagementMainActivity.class));
            } else {
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showMenu() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        HeadquarterMenuBinding menuBinding = HeadquarterMenuBinding.inflate(dialog.getLayoutInflater());
        dialog.setContentView(menuBinding.getRoot());

        // The switch is set before its listener is attached, so showing the stored value does not
        // write it back.
        menuBinding.activateNotification.setChecked(SharedPreferencesUtils.getSendNotification());
        menuBinding.activateNotification.setOnCheckedChangeListener((buttonView, isChecked) ->
                SharedPreferencesUtils.setSendNotification(isChecked));
        // Tapping the row toggles the switch, which fires the listener and saves the new value.
        menuBinding.ordersNotification.setOnClickListener(v -> menuBinding.activateNotification.toggle());
        menuBinding.liveChatSupport.setOnClickListener(v -> {
            dialog.dismiss();
            startActivity(new Intent(this, IssuesActivity.class));
        });
        menuBinding.trainingVideos.setOnClickListener(v -> {
            dialog.dismiss();
            startActivity(new Intent(this, TrainingActivity.class));
        });
        menuBinding.logout.setOnClickListener(v -> {
            // The sheet is closed before asking, so "No" returns to this screen rather than to the
            // menu.
            dialog.dismiss();
            new MaterialAlertDialogBuilder(this)
                    .setTitle("Are you sure you want to logout?")
                    .setPositiveButton("Yes", (d, which) -> Utility.logout(this))
                    .setNegativeButton("No", (d, which) -> d.dismiss())
                    .show();
        });
        dialog.show();
    }

    @Override
    public void onClose() {
        finish();
    }
}
