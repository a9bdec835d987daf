/*
 * Hosts the referral screen: a view pager of tabs, a share button and a contacts-sync button. The
 * share button builds a short dynamic link and sends the remote-config share text through a
 * chooser. That button is disabled from the moment the link request starts until the success or
 * failure listener re-enables it, so taps during the request do nothing. Contacts sync starts
 * directly only when READ_CONTACTS is already granted; otherwise a SyncContactsFragment dialog is
 * shown first.
 */
package in.privinex.retail.ui.referral;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.viewpager.widget.ViewPager;
import androidx.work.Operation;

import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.ShortDynamicLink;

import in.privinex.common.utils.AppEvents;
import in.privinex.retail.AppActivity;
import in.privinex.retail.ContactsPullWorker;
import in.privinex.retail.databinding.ReferActivityBinding;
import in.privinex.retail.utilities.DeviceLogging;
import in.privinex.retail.utilities.SharedPreferencesUtils;

public class ReferActivity extends AppActivity {
    private ReferActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ReferActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ReferralPagerAdapter adapter = new ReferralPagerAdapter(getSupportFragmentManager());
        binding.viewPager.setAdapter(adapter);
        binding.tabs.setupWithViewPager(binding.viewPager);
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        binding.shareCode.setOnClickListener(view -> shareCode());
        // Slides the share button down while the user swipes off the first page. The translation
        // is the button height times positionOffset, so a 120px button at offset 0.5 moves 60px.
        // Positions other than 0 are ignored, which leaves the last translation in place on later
        // pages.
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (position == 0) {
                    binding.shareCode.setTranslationY(binding.shareCode.getHeight() * positionOffset);
                }
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Without the contacts permission, the dialog fragment handles the next step; with it,
        // sync starts at once.
        binding.syncContacts.setOnClickListener(view -> {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                SyncContactsFragment dialog = new SyncContactsFragment();
                dialog.show(getSupportFragmentManager(), "contact sync");
            } else {
                syncContacts();
            }
        });
    }

    private void syncContacts() {
        // The activity is the lifecycle owner, so updates stop after it is destroyed. Only the
        // SUCCESS and FAILURE states react, and in-progress states are ignored. invalidateAll
        // re-evaluates every binding expression so the layout reflects the sync result.
        ContactsPullWorker.start(getApplicationContext()).observe(this, (state) -> {
            if (state instanceof Operation.State.SUCCESS) {
                Toast.makeText(this, "Contact sync successful", Toast.LENGTH_SHORT).show();
                binding.invalidateAll();
            } else if (state instanceof Operation.State.FAILURE) {
                Toast.makeText(this, "Contact sync failed", Toast.LENGTH_SHORT).show();
                binding.invalidateAll();
            }
        });
    }

    void shareCode() {

        // The share event is logged before the link is built, so it is recorded even if link
        // creation fails.
        DeviceLogging.log(this, new AppEvents.Event("refer_code_shared"));
        binding.shareCode.setEnabled(false);
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setMessage("Creating link...");
        dialog.show();

        FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLink(Uri.parse("https://vendora.example/ref?code=" + SharedPreferencesUtils.getUser().refer_code()))
                .setDomainUriPrefix("https://vendora.example/links/")
                .setAndroidParameters(new DynamicLink.AndroidParameters.Builder("example.vendora.retail").setMinimumVersion(0).build())
                .buildShortDynamicLink(ShortDynamicLink.Suffix.SHORT)
                .addOnSuccessListener((link) -> {
                    binding.shareCode.setEnabled(true);
                    dialog.dismiss();
                    if (link.getShortLink() == null) {
                        Toast.makeText(this, "Failed to create short link.", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Every occurrence of the #code placeholder in the remote-config text is
                    // replaced by the short link.
                    String referralText = SharedPreferencesUtils.getRemoteConfig()
                            .getReferralShareText().replace("#code", link.getShortLink().toString());
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, referralText);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                })
                .addOnFailureListener((e) -> {
                    binding.shareCode.setEnabled(true);
                    dialog.dismiss();
                    Toast.makeText(this, "Failed to create link.", Toast.LENGTH_SHORT).show();
                });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 100 is handled. The share flow runs when the permission is granted. It
        // also runs when the permission was denied and shouldShowRequestPermissionRationale
        // returns false. A denial that may still be asked again does nothing.
        if (requestCode == 100) {
            if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                final boolean isPermanentlyDenied = !shouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS);
                if (isPermanentlyDenied) {
                    shareCode();
                }
            } else {
                shareCode();
            }
        }
    }
}
