package in.privinex.retail.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;

import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AppActivity;
import in.privinex.retail.SettingsQuery;
import in.privinex.retail.databinding.ChargesActivityBinding;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;
import in.privinex.retail.retrofit.RetrofitFactory;

/**
 * Delivery and packing charges. Each charge is shown as text; its edit icon swaps the text for an
 * editor and a save icon, and saving sends the whole loaded setting with the new charge.
 */
public class ChargesActivity extends AppActivity {
    private ChargesActivityBinding binding;
    private SettingsQuery.Setting setting;
    private LiveData<GenericResponse<SettingsQuery.Data>> settingsLiveData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ChargesActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backNavigation.setOnClickListener(v -> finish());

        settingsLiveData = new GraphqlQuery<>(GraphqlBase.getApolloClient().query(SettingsQuery.builder().build()));
        settingsLiveData.observe(this, response -> {
            if (response.isSuccess()) {
                setting = response.getData().setting();
                binding.setCharges(setting);
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        showEditor(false, binding.deliveryCharge, binding.deliveryChargeEditContainer, binding.editDeliveryCharge, binding.saveDeliveryCharge);
        showEditor(false, binding.packingCharge, binding.packingChargeEditContainer, binding.editPackingCharge, binding.savePackingCharge);

        binding.editDeliveryCharge.setOnClickListener(v -> showEditor(true, binding.deliveryCharge, binding.deliveryChargeEditContainer, binding.editDeliveryCharge, binding.saveDeliveryCharge));
        binding.editPackingCharge.setOnClickListener(v -> showEditor(true, binding.packingCharge, binding.packingChargeEditContainer, binding.editPackingCharge, binding.savePackingCharge));

        // The typed rupees are saved in paise, as on the delivery settings; a value that is not a
        // number is sent as -1, as on the kitchen screen.
        binding.saveDeliveryCharge.setOnClickListener(v -> {
            if (setting == null) return;
            showEditor(false, binding.deliveryCharge, binding.deliveryChargeEditContainer, binding.editDeliveryCharge, binding.saveDeliveryCharge);
            save(setting.toBuilder().delivery_charge((int) DeliveryConfigurationActivity.toPaise(binding.deliveryChargeEditor.getText().toString())).build());
        });
        binding.savePackingCharge.setOnClickListener(v -> {
            if (setting == null) return;
            showEditor(false, binding.packingCharge, binding.packingChargeEditContainer, binding.editPackingCharge, binding.savePackingCharge);
            save(setting.toBuilder().packing_charge((int) DeliveryConfigurationActivity.toPaise(binding.packingChargeEditor.getText().toString())).build());
        });
    }

    private void showEditor(boolean editing, TextView charge, TextInputLayout editContainer, AppCompatImageView edit, AppCompatImageView save) {
        charge.setVisibility(editing ? View.INVISIBLE : View.VISIBLE);
        editContainer.setVisibility(editing ? View.VISIBLE : View.GONE);
        edit.setVisibility(editing ? View.GONE : View.VISIBLE);
        save.setVisibility(editing ? View.VISIBLE : View.GONE);
    }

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
