/*
 * Shows the pickup and delivery addresses of the order held in the shared
 * DeliveryByPrivinexViewModel, and lets the user retype the delivery address in a bottom sheet.
 * When the activity is created, it reverse-geocodes the order's delivery coordinates into a
 * locality string. That string decides whether the change button is enabled and is appended to any
 * retyped address before it is written back to the view model. Proceed swaps this fragment for
 * DeliveryPackageFragment in the same container.
 */
package in.privinex.retail.ui.delivery;

import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import in.privinex.retail.R;
import in.privinex.retail.databinding.ChangeDeliveryAddressBinding;
import in.privinex.retail.databinding.DeliveryAddressFragmentBinding;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class DeliveryAddressFragment extends Fragment {

    private DeliveryByPrivinexViewModel viewModel;
    private DeliveryAddressFragmentBinding binding;
    /**
     * Comma-joined locality text from the reverse geocode; stays null when the lookup throws or
     * finds nothing.
     */
    private String geoLocation;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DeliveryAddressFragmentBinding.inflate(inflater);

        // Proceed saves nothing here; a retyped address has already been written to the
        // activity-scoped view model by the dialog's save button.
        binding.proceed.setOnClickListener(view -> getParentFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, new DeliveryPackageFragment()).commit());

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        // Scoped to the activity so it shares the order that DeliveryByPrivinexCourierActivity set
        // before adding this fragment; getOrder() is null if the fragment is shown any other way.
        viewModel = new ViewModelProvider(requireActivity()).get(DeliveryByPrivinexViewModel.class);

        // Needs the order to be loaded already; the geocode lookup runs synchronously here, and
        // its outcome sets whether the change button is enabled.
        getAddressFromGeocode(new LatLng(viewModel.getOrder().f_order_delivery().lat(),
                viewModel.getOrder().f_order_delivery().long_()));

        binding.pickupAddress.setText(viewModel.getOrder().restaurant().address_complete());
        binding.deliveryAddress.setText(viewModel.getOrder().f_order_delivery().address());

        binding.changeDeliveryAddress.setOnClickListener(view -> {

            // A new dialog and binding are built on every tap, so nothing typed in an earlier
            // dialog carries over.
            BottomSheetDialog changeDeliveryAddressDialog = new BottomSheetDialog(requireContext());

            ChangeDeliveryAddressBinding changeDeliveryAddressBinding =
                    ChangeDeliveryAddressBinding.inflate(changeDeliveryAddressDialog.getLayoutInflater());

            changeDeliveryAddressDialog.setContentView(changeDeliveryAddressBinding.getRoot());

            changeDeliveryAddressDialog.show();

            changeDeliveryAddressBinding.save.setOnClickListener(view1 -> {

                String address = changeDeliveryAddressBinding.address.getText().toString();

                // An empty entry keeps the dialog open and leaves the stored address unchanged.
                if (address.isEmpty()) {

                    Toast.makeText(requireContext(),
                            "Empty address is not allowed",
                            Toast.LENGTH_SHORT).show();

                    return;
                }

                // The typed text is joined with the geocoded locality; if geocoding failed,
                // geoLocation is still null and the typed text is used alone.
                viewModel.setDeliveryAddress(geoLocation != null ? address + ", " + geoLocation : address);

                // Reads the address back from the view model rather than using the typed text, so
                // the screen shows exactly the joined string that was stored.
                binding.deliveryAddress.setText(viewModel.getOrder().f_order_delivery().address());

                changeDeliveryAddressDialog.dismiss();
            });
        });
    }

    private void getAddressFromGeocode(LatLng location) {

        // Locale.getDefault() asks for place names in the device's language.
        Geocoder geocoder = new Geocoder(requireContext(), Locale.getDefault());

        try {

            // Asks for at most one result, so only index 0 is used below.
            List<Address> addressList =
                    geocoder.getFromLocation(location.latitude, location.longitude, 1);

            // A null or empty result disables the change button, so no address can be retyped when
            // nothing was found.
            if (addressList != null && addressList.size() > 0) {

                binding.changeDeliveryAddress.setEnabled(true);

                // The sub-locality is used first and the locality replaces it when it is null;
                // sub-admin area, admin area, country and postal code follow, each joined by a
                // comma and a space.
                geoLocation = (addressList.get(0).getSubLocality() != null ?
                        addressList.get(0).getSubLocality() : addressList.get(0).getLocality()) + ", " +
                        addressList.get(0).getSubAdminArea() + ", " +
                        addressList.get(0).getAdminArea() + ", " +
                        addressList.get(0).getCountryName() + ", " +
                        addressList.get(0).getPostalCode();

            } else {

                Toast.makeText(requireContext(),
                        "No address found here",
                        Toast.LENGTH_SHORT).show();

                binding.changeDeliveryAddress.setEnabled(false);
            }

        } catch (IOException ioException) {

            // On an I/O failure, the button's label is cleared but its enabled state is left as it
            // was, and geoLocation stays null.
            Log.e("FetchAddress", "Service not available", ioException);

            binding.changeDeliveryAddress.setText(null);

        } catch (IllegalArgumentException illegalArgumentException) {

            // Geocoder throws this for a latitude or longitude outside its valid range; it is
            // handled the same way as the I/O failure.
            Log.e("FetchAddress", "Invalid lat, long:" +
                    location.latitude + "," + location.longitude, illegalArgumentException);

            binding.changeDeliveryAddress.setText(null);
        }
    }
}
