/*
 * Offers theme choices in two tabs, business types and colours, each shown as a list. fetch()
 * fills both lists from one request and switches the spinner, error text and retry button;
 * onCreate starts it and retry runs it again. The tab listener shows one list and hides the other.
 * Colours are hidden at the start, so only business types show until another tab is picked.
 */
package in.privinex.retail.ui.customisation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.tabs.TabLayout;

import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.retail.databinding.ActivityCustomThemeBinding;
import in.privinex.retail.retrofit.RetrofitFactory;

public class CustomThemeActivity extends AppCompatActivity {

    private ActivityCustomThemeBinding binding;
    private ThemeBusinessTypesListAdapter businessTypesListAdapter;
    private ThemeColorsListAdapter colorsListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCustomThemeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(v -> {
            finish();
        });
        fetch();
        businessTypesListAdapter = new ThemeBusinessTypesListAdapter();
        colorsListAdapter = new ThemeColorsListAdapter();
        binding.businessTypes.setAdapter(businessTypesListAdapter);
        binding.colours.setAdapter(colorsListAdapter);
        binding.options.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 is the business types tab; any other position shows colours.
                if (tab.getPosition() == 0) {
                    binding.businessTypes.setVisibility(View.VISIBLE);
                    binding.colours.setVisibility(View.GONE);
                } else {
                    binding.businessTypes.setVisibility(View.GONE);
                    binding.colours.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Hides colours at the start so that only the business types list shows until a tab is
        // selected.
        binding.colours.setVisibility(View.GONE);
        binding.myThemes.setOnClickListener(v -> {
            startActivity(new Intent(this, MyThemesActivity.class));
        });
        binding.retry.setOnClickListener(v -> fetch());
    }

    void fetch() {
        // Resets the screen to its loading state; the error and retry views come back only if this
        // request fails.
        binding.loadingIndicator.setVisibility(View.VISIBLE);
        binding.error.setVisibility(View.GONE);
        binding.retry.setVisibility(View.GONE);
        new RetrofitTask<>(this, RetrofitFactory.getRetrofitService().themeCategoriesAndColors(), response -> {
            binding.loadingIndicator.setVisibility(View.GONE);
            if (response.isSuccess()) {
                // Both lists come from the same reply, so a failed request leaves both lists as
                // they were.
                businessTypesListAdapter.submitList(response.getData().getStoreType());
                colorsListAdapter.submitList(response.getData().getColor());
            } else {
                binding.error.setVisibility(View.VISIBLE);
                binding.retry.setVisibility(View.VISIBLE);
                binding.error.setText(response.getErrorMessage());
            }
        });
    }
}
