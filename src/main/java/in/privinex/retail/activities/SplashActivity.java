/*
 * Runs the app's launch sequence and decides which screen comes next. onCreate picks the theme and
 * may point a non-production build at another server. Then checkReferral saves any referral or
 * promotion link and starts fetchRemoteConfig. The config result leads to AppUpdateActivity, to
 * onboarding on first use, or to checkDynamicLink, which either opens a tracked screen or falls
 * through to verifyUser and from there to login or OTPFragment.handleUser. A failed config fetch
 * shows a retry button that repeats only the config step. A skipped update returns through
 * onActivityResult, which sets updateSkipped and fetches the config again.
 */
package in.privinex.retail.activities;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.pm.PackageInfoCompat;
import androidx.preference.PreferenceManager;

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

import in.privinex.common.model.Android;
import in.privinex.common.model.RemoteConfig;
import in.privinex.common.retrofit.RetrofitQuery;
import in.privinex.common.utils.AppEvents;
import in.privinex.common.utils.FirebaseDynamicLink;
import in.privinex.retail.MyApplication;
import in.privinex.retail.R;
import in.privinex.retail.databinding.SplashActivityBinding;
import in.privinex.retail.devsettings.Mode;
import in.privinex.retail.devsettings.Server;
import in.privinex.retail.devsettings.Settings;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.type.Restaurant_Active_Plan;
import in.privinex.retail.ui.login.LoginActivity;
import in.privinex.retail.ui.login.OTPFragment;
import in.privinex.retail.ui.onboarding.AppOnboardingActivity;
import in.privinex.retail.utilities.DeviceLogging;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

public class SplashActivity extends AppCompatActivity {

    private SplashActivityBinding binding;
    /**
     * Set only in onActivityResult. Once true, a newer server version no longer opens the update
     * screen for this activity instance.
     */
    private boolean updateSkipped;
    /**
     * Request code that onActivityResult matches for the AppUpdateActivity launch.
     */
    public static final int REQUEST_APP_UPDATE = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Chosen before setContentView, since a theme must be set before views are inflated. A
        // stored restaurant on the premium plan gets the premium splash style.
        if (SharedPreferencesUtils.getSelectedRestaurant() != null && SharedPreferencesUtils.getSelectedRestaurant().active_plan().equals(Restaurant_Active_Plan.PREMIUM)) {
            setTheme(R.style.AppTheme_SplashPremium);
        }

        String server = getIntent().getStringExtra("server");
        // The server extra is ignored in production mode, so only non-production builds can be
        // redirected from the launching intent. This happens before any request is built.
        if (server != null && Settings.getMode() != Mode.PROD) {
            setServer(server);
        }

        binding = SplashActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Retry skips the referral step and repeats only the config fetch.
        binding.retry.setOnClickListener(v -> {
            binding.retry.setVisibility(View.GONE);
            binding.progressBar.setVisibility(View.VISIBLE);
            fetchRemoteConfig();
        });

        // Starts the whole chain; fetchRemoteConfig is called from its completion listener.
        checkReferral();

        if (Settings.getMode() == Mode.PROD) {
            binding.settings.setVisibility(View.GONE);
        }

        binding.settings.setOnClickListener(v -> {
            Intent intent = new Intent(SplashActivity.this, DevSettingsActivity.class);
            startActivity(intent);
        });

    }

    private void setServer(String server) {

        // Maps "prod", "staging" and "local" to a saved source, with staging mapping to
        // Server.DEV. Any other value writes nothing, but both clients are still re-initialized
        // below.
        switch (server) {
            case "prod":
                PreferenceManager.getDefaultSharedPreferences(this)
                        .edit()
                        .putString("source", Server.PROD.toString())
                        .apply();
                break;
            case "staging":
                PreferenceManager.getDefaultSharedPreferences(this)
                        .edit()
                        .putString("source", Server.DEV.toString())
                        .apply();
                break;
            case "local":
                PreferenceManager.getDefaultSharedPreferences(this)
                        .edit()
                        .putString("source", Server.LOCAL.toString())
                        .apply();
                break;
        }
        // Both clients are re-initialized after the preference write, which apply makes visible in
        // memory at once.
        GraphqlBase.initialize();
        RetrofitFactory.initialize();
        System.gc();
    }

    private void checkReferral() {
        // The completion listener runs whether or not a link was found, so app_start is always
        // logged and the config fetch always starts. A link whose last segment is "promotion" is
        // saved whole. Any other link saves only its code query parameter, which may be null.
        FirebaseDynamicLink.getLink(getIntent()).addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                if (task.getResult().getLastPathSegment() != null && task.getResult().getLastPathSegment().equals("promotion")) {
                    SharedPreferencesUtils.savePromotionLink(task.getResult().toString());
                } else {
                    SharedPreferencesUtils.saveReferredCode(task.getResult().getQueryParameter("code"));
                }
            }
            DeviceLogging.log(this, new AppEvents.Event("app_start"));
            fetchRemoteConfig();
        });
    }

    private void fetchRemoteConfig() {

        binding.currentJob.setText("Getting Configuration...");

        RetrofitQuery<RemoteConfig> retrofitQuery = new RetrofitQuery<>(RetrofitFactory.getRetrofitService().getRemoteConfig());

        // The config is saved before it is checked, even when its android section is missing.
        retrofitQuery.observe(SplashActivity.this, response -> {
            binding.currentJob.setText(null);
            if (response.isSuccess()) {

                RemoteConfig remoteConfig = response.getData();
                SharedPreferencesUtils.saveRemoteConfig(remoteConfig);

                if (remoteConfig != null && remoteConfig.getAndroid() != null) {

                    Android android = remoteConfig.getAndroid();
                    long currentVersionCode = android.getCurrentVersionCode(); // for current version
                    long minimumVersionCode = android.getMinimumVersionCode(); // for critical update
                    long appVersionCode = getAppVersionCode();

                    if (Settings.getMode().equals(Mode.DEV)) {
                        Toast.makeText(this, "App:" + appVersionCode + ", Server:" + currentVersionCode, Toast.LENGTH_LONG).show();
                    }

                    // offer the update if a newer version exists and it was not skipped
                    if (!updateSkipped && (appVersionCode < currentVersionCode)) {

                        Intent intent = new Intent(SplashActivity.this, AppUpdateActivity.class);
                        intent.putExtra("update_url", android.getAppUrl());
                        // Mandatory when the installed code is below the minimum. With minimum 102
                        // and current 105, app 100 gets a mandatory update and app 103 an optional
                        // one. App 105 skips the update screen entirely.
                        intent.putExtra("mandatory", !(appVersionCode >= minimumVersionCode));
                        // This branch does not finish the splash screen. A skip on the update
                        // screen comes back to onActivityResult, which checks the config again.
                        startActivityForResult(intent, REQUEST_APP_UPDATE);

                    } else {

                        // Onboarding on first use ends the splash without checking dynamic links
                        // or verifying the user.
                        if (SharedPreferencesUtils.getFirstAppUse()) {

                            Intent intent = new Intent(SplashActivity.this, AppOnboardingActivity.class);
                            startActivity(intent);
                            finish();

                        } else {

                            checkDynamicLink();

                        }

                    }

                } else {

                    // A success without an android section counts as a configuration error and
                    // offers retry, like a failed request.
                    Toast.makeText(SplashActivity.this, "Configuration error.", Toast.LENGTH_SHORT).show();
                    binding.progressBar.setVisibility(View.GONE);
                    binding.retry.setVisibility(View.VISIBLE);

                }


            } else {

                Toast.makeText(SplashActivity.this, response.getErrorMessage(), Toast.LENGTH_LONG).show();
                binding.progressBar.setVisibility(View.GONE);
                binding.retry.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Reads this package's version code as a long. If the package lookup fails, a fixed fallback
     * code is used for the comparison instead.
     */
    private long getAppVersionCode() {
        try {
            return PackageInfoCompat.getLongVersionCode(getPackageManager().getPackageInfo(getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            return 210010503L;
        }
    }

    /**
     * Without a stored token it goes straight to login. With one, the user endpoint decides: any
     * failed response goes to login, and only an HTTP 200 success hands off to
     * OTPFragment.handleUser. This screen does not finish itself on that path.
     */
    private void verifyUser() {

        if (SharedPreferencesUtils.getAuthToken() != null) {

            binding.currentJob.setText("Verifying User...");

            new RetrofitQuery<>(RetrofitFactory.getRetrofitService().getUser()).observe(SplashActivity.this, response -> {
                binding.currentJob.setText(null);
                if (response.isSuccess()) {

                    if (response.getStatusCode() == HttpURLConnection.HTTP_OK) {

                        binding.currentJob.setText("Getting User Info...");
                        OTPFragment.handleUser(SplashActivity.this);

                    }

                } else {

                    Intent intent = new Intent(SplashActivity.this, LoginActivity.class);
                    startActivity(intent);
                    finish();

                }
            });

        } else {

            Intent intent = new Intent(SplashActivity.this, LoginActivity.class);
            startActivity(intent);
            finish();

        }

    }

    private void checkDynamicLink() {

        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(getIntent())
                .addOnCompleteListener(task -> {
                    // Reads the launch intent through Firebase Dynamic Links. A failed task, empty
                    // result or missing link ends in verifyUser.
                    if (task.isSuccessful() && task.getResult() != null && task.getResult().getLink() != null) {

                        Uri deepLink = task.getResult().getLink();
                        Integer screenId = null;
                        try {
                            // A missing or non-numeric screen_id makes parseInt throw
                            // NumberFormatException, which leaves screenId null, so the link is
                            // not treated as tracking.
                            screenId = Integer.parseInt(deepLink.getQueryParameter("screen_id"));
                        } catch (NumberFormatException ignored) {
                        }
                        // For a link ending in "tracking" with screen_id=3 and url=x, the event
                        // carries 3, x and the full link. Screen 3 then opens with x, and the
                        // splash finishes without verifying the user.
                        if ("tracking".equals(deepLink.getLastPathSegment()) && screenId != null) {

                            Map<String, Object> eventInfo = new HashMap<>();
                            // screen_id has already been parsed as a number above.
                            eventInfo.put("screen_id", screenId);

                            try {
                                // url is optional and added to the event only when present, but
                                // the same possibly null value is still passed to startScreen.
                                if (deepLink.getQueryParameter("url") != null) {
                                    eventInfo.put("url", deepLink.getQueryParameter("url"));
                                }
                            } catch (Exception ignored) {
                            }

                            eventInfo.put("dynamic_url", deepLink.toString());

                            AppEvents.log(SplashActivity.this, new AppEvents.Event("tracking", eventInfo));

                            MyApplication.startScreen(SplashActivity.this, screenId, deepLink.getQueryParameter("url"));
                            finish();

                        } else {

                            verifyUser();

                        }

                    } else {

                        verifyUser();

                    }
                });
    }

    /**
     * RESULT_OK from the update screen marks the update as skipped for the rest of this activity's
     * life and carries on with the start.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Other request and result codes are ignored, leaving the splash as it was when the update
        // screen opened.
        if (requestCode == REQUEST_APP_UPDATE) {
            if (resultCode == RESULT_OK) {
                updateSkipped = true;
                fetchRemoteConfig();
            }
        }

    }
}
