package in.privinex.retail.ui.setting;

import android.os.Bundle;
import android.widget.Toast;

import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AppActivity;
import in.privinex.retail.SettingsQuery;
import in.privinex.retail.databinding.InCarTakeawayActivityBinding;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;
import in.privinex.retail.retrofit.RetrofitFactory;

/**
 * In-car takeaway on or off, through a single switch saved straight to the server.
 */
public class InCarTakeawayActivity extends AppActivity {
    private InCarTakeawayActivityBinding binding;
    private LiveData<GenericResponse<SettingsQuery.Data>> settingsLiveData;
    private SettingsQuery.Setting setting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = InCarTakeawayActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backNavigation.setOnClickListener(v -> finish());

        settingsLiveData = new GraphqlQuery<>(GraphqlBase.getApolloClient().query(SettingsQuery.builder().build()));
        settingsLiveData.observe(this, response -> {
            if (response.isSuccess()) {
                setting = response.getData().setting();
                binding.setSettings(setting);
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        binding.allowDelivery.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Only user taps send an update; the binding and the revert below are not pressed.
            if (!buttonView.isPressed()) return;
            if (setting == null) {
                buttonView.setChecked(!isChecked);
                return;
            }
            buttonView.setEnabled(false);
            new RetrofitTask<>(this, RetrofitFactory.getRetrofitService().updateSetting(setting.toBuilder().enable_in_car_takeaway(isChecked).build()), response -> {
                buttonView.setEnabled(true);
                settingsLiveData.reload();
                if (response.isSuccess()) {
                    Toast.makeText(this, "In-car takeaway preference updated.", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    binding.allowDelivery.setChecked(!isChecked);
                }
            });
        });
    }
}
