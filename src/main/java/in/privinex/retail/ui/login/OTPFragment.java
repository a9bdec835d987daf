/*
 * Second login step: takes the one-time code, verifies it with the server for the phone number
 * held in the shared LoginViewModel, then routes the signed-in user onward. A main-thread Handler
 * drives a 60-second countdown (runnable, restarted by setTimer) that keeps resend disabled until
 * it runs out. After successful verification the tokens are stored and handleUser runs. handleUser
 * refreshes the user and picks the next activity from new-user status, whether the selected
 * restaurant is active, the headquarter permission and the plan. Back returns to the phone-number
 * step.
 */
package in.privinex.retail.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.onesignal.OneSignal;

import in.privinex.common.interfaces.TextChangedListener;
import in.privinex.common.retrofit.GraphqlTask;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.AppEvents;
import in.privinex.common.utils.GeneralUtils;
import in.privinex.retail.HeadquarterQuery;
import in.privinex.retail.MyApplication;
import in.privinex.retail.R;
import in.privinex.retail.activities.HQMainActivity;
import in.privinex.retail.activities.RestaurantManagementMainActivity;
import in.privinex.retail.databinding.OtpFragmentBinding;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.type.Restaurant_Active_Plan;
import in.privinex.retail.ui.onboarding.StoreOnBoardingActivity;
import in.privinex.retail.ui.premium.PremiumSubscriptionActivity;
import in.privinex.retail.ui.signup.SignUpActivity;
import in.privinex.retail.utilities.DeviceLogging;
import in.privinex.retail.utilities.SharedPreferencesUtils;

public class OTPFragment extends Fragment {
    private OtpFragmentBinding binding;
    private LoginViewModel     viewModel;
    /**
     * Seconds left on the resend countdown; setTimer resets it to 60.
     */
    private int                time     = 60;
    private Handler            handler  = new Handler(Looper.getMainLooper());
    /**
     * Decrements before drawing, so the first text after setTimer is 00:59; for example, time 75
     * shows 01:15. When time drops below zero, the loop stops reposting and resend is enabled.
     */
    private Runnable           runnable = new Runnable() {
        @Override
        public void run() {
            time--;
            if (time < 0) {
                handler.removeCallbacks(runnable);
                binding.resend.setEnabled(true);
                return;
            }
            binding.timer.setText(new StringBuilder()
                    .append(time / 60 < 10 ? "0" : "")
                    .append(time / 60)
                    .append(":")
                    .append(time % 60 < 10 ? "0" : "")
                    .append(time % 60).toString());
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = OtpFragmentBinding.inflate(inflater);
        // Uses the activity's ViewModel, so the phone number entered in the previous step is
        // available here.
        viewModel = new ViewModelProvider(requireActivity()).get(LoginViewModel.class);
        binding.setViewModel(viewModel);
        // Starting the countdown on view creation also disables resend until the countdown
        // expires.
        setTimer();
        binding.submit.setOnClickListener(view -> {
            String otp = binding.otp.getText().toString();
            // Empty input is ignored; the text listener below enables submit only at six
            // characters.
            if (otp.length() == 0) {
                return;
            }
            binding.submit.showProgress();
            // The stored phone string is parsed with -1 passed as the fallback value.
            new RetrofitTask<>(
                    requireContext(),
                    RetrofitFactory.getRetrofitService().verify(
                            GeneralUtils.parseStringToLong(viewModel.getPhoneNumber(), -1L),
                            otp,
                            "APP"
                    ),
                    response -> {
                        // The tokens are saved before handleUser, so they are already stored when
                        // the user refresh starts. OneSignal is subscribed and tagged VERIFIED.
                        if (response.isSuccess()) {
                            OneSignal.setSubscription(true);
                            OneSignal.sendTag("STATE", "VERIFIED");
                            SharedPreferencesUtils.saveAuthToken(response.getData().getToken());
                            SharedPreferencesUtils.saveRefreshToken(response.getData().getRefreshToken());
                            DeviceLogging.log(requireContext(), new AppEvents.Event("otp_verified"));
                            handleUser(requireActivity());
                        } else {
                            // On failure the button is re-enabled and the server's message is
                            // shown, so the user can correct the code.
                            binding.submit.setEnabled(true);
                            Toast.makeText(
                                    requireContext(),
                                    response.getErrorMessage(),
                                    Toast.LENGTH_SHORT
                            ).show();
                        }
                    }
            );
        });
        // Requests a new code for the same number. Only a successful reply restarts the countdown;
        // otherwise resend stays enabled for another try.
        binding.resend.setOnClickListener(view -> {
            binding.resend.showProgress();
            new RetrofitTask<>(
                    requireContext(),
                    RetrofitFactory.getRetrofitService().getOtp(
                            GeneralUtils.parseStringToLong(viewModel.getPhoneNumber(), -1L),
                            "becho_app"
                    ),
                    response -> {
                        binding.resend.setEnabled(true);
                        if (response.isSuccess()) {
                            setTimer();
                        }
                    }
            );
        });
        // Swaps a new phone-number step into the same container.
        binding.back.setOnClickListener(view -> {
            getParentFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, new PhoneNumberFragment()).commit();
        });
        // Submit is usable only when exactly six characters are entered.
        binding.otp.addTextChangedListener((TextChangedListener) text -> {
            binding.submit.setEnabled(text.length() == 6);
        });
        return binding.getRoot();
    }

    /**
     * Public and static, so other screens can run the same post-login routing with their own
     * activity. A null message from MyApplication.updateUser continues into routing; a non-null
     * one is shown as a toast with no navigation. Every branch that starts another activity also
     * finishes the given one.
     */
    public static void handleUser(Activity activity) {
        MyApplication.updateUser(message -> {
            if (message == null) {
                // A new user is tagged in OneSignal with the restaurant uuid and user id, logged,
                // and sent to sign-up. A stored referral code is claimed first, and sign-up opens
                // whatever the claim response is.
                if (SharedPreferencesUtils.getUser().new_user()) {
                    OneSignal.setSubscription(true);
                    OneSignal.sendTag("RESTAURANT_USER", SharedPreferencesUtils.getUser().restaurant()
                            .restaurant_uuid() + "_" + SharedPreferencesUtils.getUser().id());
                    OneSignal.sendTag("RESTAURANT", SharedPreferencesUtils.getUser().restaurant()
                            .restaurant_uuid());
                    DeviceLogging.log(activity, new AppEvents.Event("new_otp_verified"));
                    String code = SharedPreferencesUtils.getReferredCode();
                    if (code != null) {
                        new RetrofitTask<>(
                                activity,
                                RetrofitFactory.getRetrofitService().claimRefer(code, false),
                                response -> {
                                    activity.startActivity(new Intent(
                                            activity,
                                            SignUpActivity.class
                                    ));
                                    activity.finish();
                                }
                        );
                    } else {
                        activity.startActivity(new Intent(
                                activity,
                                SignUpActivity.class
                        ));
                        activity.finish();
                    }
                } else {
                    // Existing user with an active selected restaurant: the headquarter permission
                    // decides between a headquarter query and the single-restaurant screen.
                    if (SharedPreferencesUtils.getSelectedRestaurant().is_active()) {
                        // Only the first headquarter permission entry is checked, and only when
                        // the list is non-null.
                        if (SharedPreferencesUtils.getUser().permissions()
                                .headquarter() != null && SharedPreferencesUtils.getUser().permissions()
                                .headquarter()
                                .get(0)
                                .value()) {
                            new GraphqlTask<>(
                                    GraphqlBase.getApolloClient()
                                            .query(HeadquarterQuery.builder().build()),
                                    response -> {
                                        if (response.isSuccess()) {
                                            // More than one restaurant in the first headquarter
                                            // entity opens the headquarter screen. One or none
                                            // opens single-restaurant management.
                                            if (response.getData().Headquarter().entities().get(0).restaurants().size() > 1) {
                                                activity.startActivity(new Intent(
                                                        activity,
                                                        HQMainActivity.class
                                                ));
                                            } else {
                                                activity.startActivity(new Intent(
                                                        activity,
                                                        RestaurantManagementMainActivity.class
                                                ));
                                            }
                                        } else {
                                            Toast.makeText(
                                                    activity,
                                                    response.getErrorMessage(),
                                                    Toast.LENGTH_SHORT
                                            ).show();
                                        }
                                        // The activity finishes even when the query failed, after
                                        // the toast is shown.
                                        activity.finish();
                                    }
                            );
                        } else {
                            activity.startActivity(new Intent(
                                    activity,
                                    RestaurantManagementMainActivity.class
                            ));
                            activity.finish();
                        }
                    } else {
                        // Inactive restaurant: an active plan of NONE leads to the premium
                        // subscription screen, and any other plan leads to store onboarding.
                        if (SharedPreferencesUtils.getSelectedRestaurant().active_plan()
                                .equals(Restaurant_Active_Plan.NONE)) {
                            activity.startActivity(new Intent(
                                    activity,
                                    PremiumSubscriptionActivity.class
                            ));
                            activity.finish();
                        } else {
                            activity.startActivity(new Intent(
                                    activity,
                                    StoreOnBoardingActivity.class
                            ));
                            activity.finish();
                        }
                    }
                }
            } else {
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Pending ticks are removed before posting, so a restart does not leave a second loop
     * decrementing time. The immediate post shows 00:59 at once.
     */
    private void setTimer() {
        time = 60;
        handler.removeCallbacks(runnable);
        handler.post(runnable);
        binding.resend.setEnabled(false);
    }
}
