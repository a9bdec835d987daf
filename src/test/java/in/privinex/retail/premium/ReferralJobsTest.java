package in.privinex.retail.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import androidx.viewpager.widget.ViewPager;
import androidx.work.WorkManagerInitializer;
import androidx.work.impl.WorkManagerImpl;

import in.privinex.backend.BackendStandIn;
import in.privinex.backend.Json;
import in.privinex.retail.activities.SplashActivity;
import in.privinex.retail.start.Screens;
import in.privinex.retail.ui.referral.ReferActivity;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Referral: sharing the merchant's code, the referrals it brought, and syncing the phone's contacts. */
@RunWith(RobolectricTestRunner.class)
public class ReferralJobsTest {
    @Rule
    public BackendStandIn backend = Merchant.backend();
    @Rule
    public TestRule app = Merchant.freshApplication();

    /**
     * "Share code" sends the remote config's text with a short link in place of #code, and the
     * tap on the code copies an invite link; opened in the app, the link gives the merchant's code.
     */
    @Test
    public void sharingTheCodeSendsALinkThatCarriesIt() {
        Merchant.inStore(backend, () -> backend.store().object("remote_config").put("referral_share_text", "Start your online store: #code"));
        Merchant.launch(backend);
        ReferActivity refer = Robolectric.buildActivity(ReferActivity.class).setup().get();
        Screens.click(refer.getWindow().getDecorView(), "share_code");

        Intent shared = Screens.awaitStarted();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        String text = shared.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.matches("Start your online store: https://vendora\\.example/links/\\w+"));
        Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(text.substring(text.indexOf("https:"))))).setup();
        Screens.await("the referred code", () -> "ASHA42".equals(SharedPreferencesUtils.getReferredCode()));

        Screens.click(refer.getWindow().getDecorView(), "code");
        ClipboardManager clipboard = refer.getSystemService(ClipboardManager.class);
        Screens.await("the copied link", clipboard::hasPrimaryClip);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().matches("(?s)Install .*\\nhttps://vendora\\.example/links/\\w+"));
    }

    /** Leaving the screen right after tapping the code: the link that comes after finds no screen and is dropped. */
    @Test
    public void leavingBeforeTheInviteLinkIsMadeDropsIt() {
        Merchant.launch(backend);
        ActivityController<ReferActivity> refer = Robolectric.buildActivity(ReferActivity.class).setup();
        Screens.click(refer.get().getWindow().getDecorView(), "code");
        refer.pause().stop().destroy();
        Screens.settle(300);
        assertFalse(refer.get().getSystemService(ClipboardManager.class).hasPrimaryClip());
    }

    /** Two stores signed up with the merchant's code; the one now selling earns the referral coins. */
    @Test
    public void theReferralsTabListsWhoSignedUpAndWhatWasEarned() {
        Merchant.inStore(backend, () -> {
            backend.store().list("users").add(Json.parseObject("{\"id\": 2, \"mobile\": \"9876500002\", \"fname\": \"Kiran\", \"restaurant_ids\": [2]}"));
            backend.store().list("users").add(Json.parseObject("{\"id\": 3, \"mobile\": \"9876500003\", \"fname\": \"Lata\", \"restaurant_ids\": [3]}"));
            backend.store().list("restaurants").add(Json.parseObject("{\"restaurant_id\": 2, \"is_active\": true}"));
            backend.store().list("restaurants").add(Json.parseObject("{\"restaurant_id\": 3, \"is_active\": false}"));
        });
        backend.store().load("{\"referrals\": [{\"id\": 1, \"referrer_user_id\": 1, \"user_id\": 2, \"restaurant_id\": 2},"
                + " {\"id\": 2, \"referrer_user_id\": 1, \"user_id\": 3, \"restaurant_id\": 3}]}");
        Merchant.launch(backend);
        ReferActivity refer = Robolectric.buildActivity(ReferActivity.class).setup().get();
        Screens.<ViewPager>view(refer, "view_pager").setCurrentItem(1);
        Screens.await("the referrals", () -> Merchant.shows(refer, "Kiran is now selling online")
                && Merchant.shows(refer, "Lata is now selling online"));
        assertTrue(Merchant.shows(refer, "You helped 2 Indian business get online"));
        assertTrue(Merchant.shows(refer, "+50 Coins"));
        assertTrue(Merchant.shows(refer, "+0 Coins"));
        assertTrue(Merchant.shows(refer, "50"));
    }

    /** With the contacts permission granted, the sync button sends the phone's contacts to the store. */
    @Test
    public void syncingContactsSendsThePhonesContacts() throws ReflectiveOperationException {
        startWorkManager();
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Merchant.launch(backend);
        ReferActivity refer = Robolectric.buildActivity(ReferActivity.class).setup().get();
        Screens.click(refer.getWindow().getDecorView(), "sync_contacts");

        Screens.await("the contacts to arrive", () -> {
            synchronized (backend.store()) {
                return backend.store().list("contacts").size() == 2;
            }
        });
        List<Map<String, Object>> contacts = backend.store().list("contacts");
        assertEquals("Ravi Kumar", contacts.get(0).get("name"));
        assertEquals("+919812345678", contacts.get(0).get("phone"));
        assertEquals(1L, contacts.get(1).get("restaurant_id"));
    }

    /**
     * WorkManager as the manifest's start-up initialiser (androidx.startup) makes it when the app
     * starts: Robolectric runs no manifest provider. Its singleton outlives the test's application,
     * so the one a former test made is dropped first.
     */
    private static void startWorkManager() throws ReflectiveOperationException {
        for (String name : new String[]{"sDelegatedInstance", "sDefaultInstance"}) {
            Field instance = WorkManagerImpl.class.getDeclaredField(name);
            instance.setAccessible(true);
            instance.set(null, null);
        }
        new WorkManagerInitializer().create(RuntimeEnvironment.getApplication());
    }

    /** The phone's contacts: two numbers, one of them written with spaces. */
    public static class PhoneContacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"Ravi Kumar", "+91 98123 45678"});
            cursor.addRow(new Object[]{"Meena Shah", "09822011223"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
