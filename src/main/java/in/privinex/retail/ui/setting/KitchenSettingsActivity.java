/*
 * Shows the store's settings from a GraphQL settings query and lets the user edit the preparation
 * time in place. The query result is observed into the setting field and the data binding. The
 * edit button switches between a read-only view and an editor. Leaving the editor copies the
 * loaded setting with the new preparation time and sends it through the Retrofit updateSetting
 * call. A successful save reloads the query, and that reload refreshes both the field and the
 * binding.
 */
package in.privinex.retail.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.snackbar.Snackbar;

import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AppActivity;
import in.privinex.retail.R;
import in.privinex.retail.SettingsQuery;
import in.privinex.retail.databinding.KitchenSettingsActivityBinding;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;
import in.privinex.retail.retrofit.RetrofitFactory;

public class KitchenSettingsActivity extends AppActivity {
    private KitchenSettingsActivityBinding binding;
    /**
     * Last setting delivered by the query. It is null until the first successful response and is
     * the base that edits are copied from.
     */
    private SettingsQuery.Setting setting;
    private LiveData<GenericResponse<SettingsQuery.Data>> settingsLiveData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = KitchenSettingsActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backNavigation.setOnClickListener(v -> finish());
        // Built once here. reload() on this same object re-runs the query after a save, so the
        // observer below is the one place that updates the screen.
        settingsLiveData = new GraphqlQuery<>(GraphqlBase.getApolloClient().query(SettingsQuery.builder().build()));
        settingsLiveData.observe(this, response -> {
            if (response.isSuccess()) {
                setting = response.getData().setting();
                binding.setSetting(setting);
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });


        binding.editPreparationTime.setOnClickListener(v -> {
            // The read-only text's visibility decides the mode. When it is visible, the tap opens
            // the editor. Otherwise the tap saves and closes the editor. The icon is swapped to
            // save or edit to match.
            if (binding.preparationTime.getVisibility() == View.VISIBLE) {
                binding.preparationTime.setVisibility(View.INVISIBLE);
                binding.prepTimeEditContainer.setVisibility(View.VISIBLE);
                binding.editPreparationTime.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_round_save_24, null));
            } else {
                // While editing, the read-only text is hidden with INVISIBLE so it keeps its
                // layout space. The editor container is removed with GONE.
                binding.preparationTime.setVisibility(View.VISIBLE);
                binding.prepTimeEditContainer.setVisibility(View.GONE);
                binding.editPreparationTime.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_edit_black_24dp, null));

                // The value is read from deliveryChargeEditor and falls back to -1 when the text
                // does not parse as an integer. If no setting has loaded yet, nothing is saved.
                if (setting != null) {
                    save(setting.toBuilder().preparation_time(GeneralUtils.parseStringToInteger(binding.deliveryChargeEditor.getText().toString(), -1)).build());
                }
            }
        });
    }

    /**
     * Sends the whole setting object, not only the changed field. On success a snackbar confirms
     * and the query is reloaded so the screen shows the stored values. On failure the server's
     * message is toasted and the screen keeps what it had.
     */
    private void save(SettingsQuery.Setting setting) {
        new RetrofitTask<>(this, RetrofitFactory.getRetrofitService().updateSetting(setting), response -> {
            if (response.isSuccess()) {
                Snackbar.make(binding.getRoot(), "Updated.", Snackbar.LENGTH_SHORT).show();
                settingsLiveData.reload();
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
