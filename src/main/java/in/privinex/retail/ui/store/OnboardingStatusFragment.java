/*
 * Shows the store's onboarding status from a signup GraphQL query and offers three actions: add a
 * first product, share the store, and open delivery setup. onActivityCreated builds the query
 * LiveData. Its onCall hook shows a blur and spinner, and its observer hides them and keeps the
 * returned signup for data binding and share text. After a share is started, a later pause and
 * resume fetches the user, saves it, and replaces this screen with the main management activity.
 * The two share flags must pass through that order, set on click, marked ended in onPause, then
 * acted on in onResume.
 */
package in.privinex.retail.ui.store;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.onesignal.OneSignal;

import in.privinex.common.retrofit.GraphqlTask;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.AppEvents;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AppFragment;
import in.privinex.retail.R;
import in.privinex.retail.RestaurantUserQuery;
import in.privinex.retail.SignUpQuery;
import in.privinex.retail.activities.RestaurantManagementMainActivity;
import in.privinex.retail.databinding.OnboardingStatusFragmentBinding;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.ui.catalogue.EmptyCatalogFragment;
import in.privinex.retail.ui.setting.DeliveryConfigurationActivity;
import in.privinex.retail.utilities.DeviceLogging;
import in.privinex.retail.utilities.SharedPreferencesUtils;

public class OnboardingStatusFragment extends AppFragment {

    private OnboardingStatusFragmentBinding binding;
    private LiveData<GenericResponse<SignUpQuery.Data>> liveData;
    private SignUpQuery.Signup signup;
    /**
     * Set when the delivery button is clicked, not when the configuration screen confirms, and
     * re-applied to the binding whenever the view is rebuilt.
     */
    private boolean deliveryEnabled = false;
    private boolean sharedOnWhatsAppStarted = false, sharedOnWhatsAppEnded = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = OnboardingStatusFragmentBinding.inflate(inflater);
        OneSignal.setSubscription(true);
        OneSignal.sendTag("STATE", "ONBOARDING");
        binding.addProduct.setOnClickListener(view -> {

            requireActivity()
                    .getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment_container,
                            new EmptyCatalogFragment())
                    .commitNow();
        });
        binding.shareStore.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Without WhatsApp no package is set, so any app that handles ACTION_SEND can receive
            // the text.
            if (GeneralUtils.isWhatsAppAvailable(requireContext())) {
                intent.setPackage("com.whatsapp");
            }
            // The signup stays null until the query succeeds, so clicks before then, or after a
            // failed load, do nothing.
            if (signup == null) return;
            intent.putExtra(Intent.EXTRA_TEXT, signup.share_text());
            intent.setType("text/plain");
            startActivity(intent);
            DeviceLogging.log(requireContext(), new AppEvents.Event("first_share"));
            // The response only triggers a reload of the signup query, which shows the spinner
            // again through onCall and then rebinds the status.
            new RetrofitTask<>(requireContext(), RetrofitFactory.getRetrofitService().firstWhatsAppShare(),
                    response -> liveData.reload());
            // Set after startActivity, so the pause caused by opening the share target is the one
            // that marks sharing as ended.
            sharedOnWhatsAppStarted = true;
        });
        binding.deliveryEnabled.setOnClickListener(view -> {
            deliveryEnabled = true;
            binding.setDeliverySet(true);
            Intent intent = new Intent(requireContext(), DeliveryConfigurationActivity.class);
            // Passes the boolean flag under the key "show continue" to the delivery configuration
            // screen.
            intent.putExtra("show continue", true);
            startActivity(intent);
        });
        binding.setDeliverySet(deliveryEnabled);
        return binding.getRoot();
    }

    /**
     * On success the fetched user is stored before the main activity starts and this activity
     * finishes. On failure only a toast is shown, and the share flags stay set, so every later
     * resume retries.
     */
    private void getUser() {
        new GraphqlTask<>(getViewLifecycleOwner(), GraphqlBase.getApolloClient().query(RestaurantUserQuery.builder().build()),
                response -> {
                    if (response.isSuccess()) {
                        SharedPreferencesUtils.saveUser(response.getData().user());
                        startActivity(new Intent(requireContext(), RestaurantManagementMainActivity.class));
                        requireActivity().finish();
                    } else {
                        Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    public void onPause() {
        super.onPause();
        // The ended flag is set only once sharing has started, so the first resume when the screen
        // opens never calls getUser. Example: tap share, onPause marks it ended, the user returns,
        // onResume calls getUser.
        if (sharedOnWhatsAppStarted)
            sharedOnWhatsAppEnded = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (sharedOnWhatsAppEnded)
            getUser();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        liveData = new GraphqlQuery<>(GraphqlBase.getApolloClient().query(SignUpQuery.builder().build()));
        liveData.observe(getViewLifecycleOwner(), response -> {
            // The overlay is hidden before the success check, so it also clears when the query
            // fails.
            binding.blurView.setVisibility(View.GONE);
            binding.progressBar.setVisibility(View.GONE);
            if (response.isSuccess()) {
                signup = response.getData().signup();
                binding.setStatus(signup);
            } else {
                Toast.makeText(requireContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        liveData.onCall(v -> {
            binding.blurView.setVisibility(View.VISIBLE);
            binding.progressBar.setVisibility(View.VISIBLE);
        });
    }
}
