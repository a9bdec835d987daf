/*
 * Lets the user turn order pickup on or off. The settings query fills the setting field and the
 * binding. The switch listener copies that setting with enable_pickup changed and sends it through
 * updateSetting, then reloads the query when the call returns.
 */
package in.privinex.retail.ui.setting;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.SettingsQuery;
import in.privinex.retail.databinding.PickupSettingActivityBinding;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;
import in.privinex.retail.retrofit.RetrofitFactory;

public class PickupSettingActivity extends AppCompatActivity {
    private PickupSettingActivityBinding binding;
    private LiveData<GenericResponse<SettingsQuery.Data>> settingsLiveData;
    private SettingsQuery.Setting setting;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PickupSettingActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        settingsLiveData = new GraphqlQuery<>(GraphqlBase.getApolloClient().query(SettingsQuery.builder().build()));
        settingsLiveData.observe(this, response -> {
            if (response.isSuccess()) {
                setting = response.getData().setting();
                binding.setSetting(setting);
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        binding.allowPickup.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Ignores changes not made by a touch, such as the binding applying the loaded value
            // or the revert after a failed request.
            if (!buttonView.isPressed()) return;
            // Nothing to update until the setting has loaded, so the tap is undone.
            if (setting == null) {
                buttonView.setChecked(!isChecked);
                return;
            }
            // The switch stays disabled while the request runs, so a second tap cannot send an
            // overlapping update. It is re-enabled when the response arrives.
            buttonView.setEnabled(false);
            new RetrofitTask<>(this, RetrofitFactory.getRetrofitService().updateSetting(setting.toBuilder().enable_pickup(isChecked).build()), response -> {
                buttonView.setEnabled(true);
                // Reloads whether or not the call succeeded, so the switch ends up bound to the
                // value the server returns.
                settingsLiveData.reload();
                if (response.isSuccess()) {
                    Toast.makeText(this, "Pickup preference updated.", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    // Puts the switch back to its state before the tap. For example, a failed
                    // attempt to turn pickup on leaves it off.
                    binding.allowPickup.setChecked(!isChecked);
                }
            });
        });

        binding.toolbar.setNavigationOnClickListener(v -> {
            finish();
        });
    }
}
