package in.privinex.common.ui.address;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.privinex.common.R;
import in.privinex.common.databinding.AddressActivityBinding;
import in.privinex.common.model.Address;

public class AddressActivity extends AppCompatActivity {
    public static final String ADDRESS = "address";
    private AddressActivityBinding binding;
    private Address oldAddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity for editing an Address passed in under ADDRESS and returned under the same key
        // with RESULT_OK.
        binding = DataBindingUtil.setContentView(this,R.layout.address_activity);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.mapAddress.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        binding.mapAddress.setMarqueeRepeatLimit(-1);
        binding.mapAddress.setSingleLine();
        binding.mapAddress.setSelected(true);
        oldAddress = (Address) getIntent().getSerializableExtra(ADDRESS);
        if (savedInstanceState != null) {
            binding.setAddress((Address) savedInstanceState.getSerializable(ADDRESS));
        } else {
            binding.setAddress(oldAddress);
            // The map picker opens right away, through the same onClick path as a user tap.
            binding.mapButton.performClick();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(ADDRESS, binding.getAddress());
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.map_button) {
            Intent locationActivity = new Intent(this, LocationActivity.class);
            // An empty array tells LocationActivity to start from the device location, since it
            // checks for fewer than two values.
            locationActivity.putExtra("latlng",
                    binding.getAddress() != null ?
                            new double[]{binding.getAddress().getLatitude(), binding.getAddress().getLongitude()}
                            :
                            new double[]{});
            startActivityForResult(locationActivity, 10);
        } else if (id == R.id.save_address) {
            saveAddress();
        }
    }

    private void saveAddress() {
        // A missing bound address is reported before any field check runs.
        Address address = binding.getAddress();
        if (address == null) {
            Toast.makeText(this, "Address can not be empty", Toast.LENGTH_SHORT).show();
            return;
        }
        if (address.getAddressLine1() == null || address.getAddressLine1().length() < 3) {
            Toast.makeText(this, "Address line1 must be at least 3 characters long", Toast.LENGTH_SHORT).show();
            return;
        }
        if (address.getArea() == null || address.getArea().length() < 1) {
            Toast.makeText(this, "area can not be empty", Toast.LENGTH_SHORT).show();
            return;
        }
        if (address.getCity() == null || address.getCity().length() < 1) {
            Toast.makeText(this, "city can not be empty", Toast.LENGTH_SHORT).show();
            return;
        }
        if (address.getState() == null || address.getState().length() < 1) {
            Toast.makeText(this, "state can not be empty", Toast.LENGTH_SHORT).show();
            return;
        }
        // The PIN check covers length only, so six or more characters of any kind pass.
        if (address.getPinCode() == null || address.getPinCode().length() < 6) {
            Toast.makeText(this, "PIN is not correct", Toast.LENGTH_SHORT).show();
            return;
        }
        // The button is disabled so a second tap cannot send the result twice before finish takes
        // effect.
        binding.saveAddress.setEnabled(false);
        Intent intent = new Intent();
        intent.putExtra(ADDRESS, address);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10 && resultCode == RESULT_OK && data != null) {
            // A null extra replaces the current address with null.
            binding.setAddress((Address) data.getSerializableExtra("address"));
        }
    }
}
