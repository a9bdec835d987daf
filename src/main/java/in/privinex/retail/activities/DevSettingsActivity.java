package in.privinex.retail.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import in.privinex.retail.MyApplication;
import in.privinex.retail.databinding.SettingsActivityBinding;
import in.privinex.retail.devsettings.Server;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.retrofit.RetrofitFactory;
import in.privinex.retail.ui.premium.PremiumSubscriptionActivity;

/**
 * Developer settings, reached only outside PROD mode (the splash screen's settings button and the
 * dashboard's "Dev Settings" tile). It edits the three preferences MyApplication keeps in step:
 * "source" (which server, see {@link Server}), "custom_local" and "local_host" (the LOCAL server's
 * host), and rebuilds the API clients on leaving when any of them changed. "Change plan" opens
 * the plan screen; "Clear data" wipes the stored preferences and restarts from the splash screen.
 */
public class DevSettingsActivity extends AppCompatActivity {

    /**
     * Holds the view binding between onCreate and the click handlers.
     */
    private SettingsActivityBinding binding;
    private boolean serverChanged;

    /**
     * Kept in a field because SharedPreferences holds listeners only weakly; a lambda passed
     * inline could be collected and stop firing. Only the three server keys mark the clients for a
     * rebuild.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener changeListener = (sharedPreferences, key) -> {
        if ("source".equals(key) || "custom_local".equals(key) || "local_host".equals(key)) {
            serverChanged = true;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SettingsActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        // On recreation the fragment manager restores the fragment itself; adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(binding.settings.getId(), new DevSettingsFragment())
                    .commit();
        }

        binding.changePlan.setOnClickListener(v -> startActivity(new Intent(this, PremiumSubscriptionActivity.class)));

        binding.clearData.setOnClickListener(v -> {
            // commit() writes before returning, so the cleared values are stored before the
            // clients are rebuilt and the app restarts.
            PreferenceManager.getDefaultSharedPreferences(this).edit().clear().commit();
            // Rebuilt here directly because this path finishes without relying on the change
            // listener's flag.
            rebuildClients();
            Intent intent = new Intent(this, SplashActivity.class);
            // Clearing the task removes every open screen, so none keeps state from before the
            // wipe.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        });

        // Registered for the activity's whole life, so edits made while another screen is on top
        // still count.
        PreferenceManager.getDefaultSharedPreferences(this).registerOnSharedPreferenceChangeListener(changeListener);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // By now MyApplication's own listener has taken the new values, so the clients are built
        // for them.
        if (serverChanged) {
            // Reset first, so one batch of edits rebuilds once, and a later batch triggers another
            // rebuild.
            serverChanged = false;
            rebuildClients();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PreferenceManager.getDefaultSharedPreferences(this).unregisterOnSharedPreferenceChangeListener(changeListener);
    }

    private void rebuildClients() {
        GraphqlBase.initialize();
        RetrofitFactory.initialize();
    }

    /**
     * The three server preferences, on the default shared preferences with the keys MyApplication
     * reads; their current values come from there, which MyApplication fills on start.
     */
    public static class DevSettingsFragment extends PreferenceFragmentCompat {

        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(requireContext());

            // Entries and stored values are both the constant's toString(), so "source" holds that
            // text.
            String[] servers = new String[Server.values().length];
            for (int i = 0; i < servers.length; i++) {
                servers[i] = Server.values()[i].toString();
            }
            ListPreference source = new ListPreference(requireContext());
            source.setKey("source");
            source.setTitle("Server");
            source.setEntries(servers);
            source.setEntryValues(servers);
            // Defaults apply only while a key is unset; they mirror MyApplication's current
            // fields.
            source.setDefaultValue(MyApplication.source);
            source.setSummaryProvider(ListPreference.SimpleSummaryProvider.getInstance());
            screen.addPreference(source);

            SwitchPreferenceCompat customLocal = new SwitchPreferenceCompat(requireContext());
            customLocal.setKey("custom_local");
            customLocal.setTitle("Custom local host");
            customLocal.setSummary("Use the host below for the LOCAL server");
            customLocal.setDefaultValue(MyApplication.customLocal);
            screen.addPreference(customLocal);

            EditTextPreference localHost = new EditTextPreference(requireContext());
            localHost.setKey("local_host");
            localHost.setTitle("Local host");
            localHost.setDialogTitle("Local host (host:port)");
            localHost.setDefaultValue(MyApplication.localHost);
            localHost.setSummaryProvider(EditTextPreference.SimpleSummaryProvider.getInstance());
            screen.addPreference(localHost);

            // The screen must be set on the manager before setDependency, because "custom_local"
            // is looked up through it.
            setPreferenceScreen(screen);
            // The host is used only while the custom local switch is on.
            localHost.setDependency("custom_local");
        }
    }
}
