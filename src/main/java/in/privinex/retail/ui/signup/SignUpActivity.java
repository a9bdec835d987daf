/*
 * Hosts the sign-up flow in one fragment container: the name step, the address step and the
 * success screen. It loads the sign-up query through SignUpViewModel, opens the name step if no
 * store name exists and the address step otherwise. As the address fragment's host, it sends the
 * picked location, or an empty skip, to the server before showing the success screen.
 * BusinessNameFragment observes the same LiveData, since both get the view model from this
 * activity.
 */
package in.privinex.retail.ui.signup;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.onesignal.OneSignal;

import in.privinex.common.ViewUtility;
import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.AppEvents;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.R;
import in.privinex.retail.RestaurantQuery;
import in.privinex.retail.SignUpQuery;
import in.privinex.retail.databinding.SignUpActivityBinding;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.utilities.DeviceLogging;

public class SignUpActivity extends AppCompatActivity implements BusinessAddressFragment.BusinessAddressFragmentInterface {

    private SignUpActivityBinding binding;
    private SignUpViewModel viewModel;
    private LiveData<GenericResponse<SignUpQuery.Data>> signUpLiveData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SignUpActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        viewModel = new ViewModelProvider(this).get(SignUpViewModel.class);
        signUpLiveData = viewModel.getSignUpLiveData();

        fetch(data -> {
            // After a configuration change, the fragment manager has already restored the current
            // step, so a repeated emission must not add a second fragment.
            if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) != null)
                return;
            if (data.signup().restaurant_name() == null)
                getSupportFragmentManager().beginTransaction().add(R.id.fragment_container,
                        new BusinessNameFragment()).commit();
            else
                getSupportFragmentManager().beginTransaction().add(R.id.fragment_container,
                        new BusinessAddressFragment()).commit();
        });
    }

    /**
     * Shows a progress indicator through ViewUtility and completes its returned listener on every
     * emission, success or not, then passes successful data on. Because it observes for the
     * activity's lifetime, each later emission calls dataTaskListener again.
     */
    void fetch(TaskListener<SignUpQuery.Data> dataTaskListener) {
        TaskListener<Void> progressListener = ViewUtility.showProgress(SignUpActivity.this, "Getting saved data...");

        signUpLiveData.observe(this, response -> {
            progressListener.onComplete(null);
            if (response.isSuccess())
                dataTaskListener.onComplete(response.getData());
            else
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
        });
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Back from the address step returns to the name step instead of leaving, and back from
        // the success screen closes the activity.
        if (fragment instanceof BusinessAddressFragment)
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,
                    new BusinessNameFragment()).commit();
        else if(fragment instanceof SuccessFragment)
            finish();
        else
            super.onBackPressed();
    }

    @Override
    public void onSave(RestaurantQuery.Location location, TaskListener<Void> listener) {

        // Copies the address fields into the sign-up query's location type, because the server
        // update takes a SignUpQuery.Signup.
        SignUpQuery.Location locationData = SignUpQuery.Location.builder()
                .__typename("")
                .location_address(location.location_address())
                .location_address_2(location.location_address_2())
                .location_locality(location.location_locality())
                .city_name(location.city_name())
                .state_name(location.state_name())
                .location_zip_code(location.location_zip_code())
                .location_lat(location.location_lat())
                .location_long(location.location_long())
                .build();

        // Starts from the signup already held in the LiveData, so this relies on the query having
        // succeeded before the address form was submitted.
        SignUpQuery.Signup signUp = signUpLiveData.getValue().getData().signup().toBuilder()
                .location(locationData)
                .build();

        new RetrofitTask<>(this, RetrofitFactory.getRetrofitService().updateSignup(signUp), response -> {
            // Called before the result is checked so that the fragment's submit progress also
            // stops on failure.
            listener.onComplete(null);

            if (response.isSuccess()) {
                OneSignal.setSubscription(true);
                OneSignal.sendTag("STATE", "LOCATION");
                DeviceLogging.log(SignUpActivity.this, new AppEvents.Event("address_added"));
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,
                        new SuccessFragment()).commit();
            } else
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
        });

    }

    @Override
    public void skip() {
        // Skipping sends a signup built with only a blank __typename and no location.
        new RetrofitTask<>(this, RetrofitFactory.getRetrofitService().updateSignup(
                SignUpQuery.Signup.builder().__typename("").build()), response -> {
            if (response.isSuccess()) {
                OneSignal.setSubscription(true);
                OneSignal.sendTag("STATE", "LOCATION_SKIPPED");
                DeviceLogging.log(SignUpActivity.this, new AppEvents.Event("address_skipped"));
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,
                        new SuccessFragment()).commit();
            } else
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
        });
    }
}
