package in.privinex.retail.orders;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import in.privinex.backend.Auth;
import in.privinex.backend.BackendStandIn;
import in.privinex.backend.Store;
import in.privinex.retail.MyApplication;
import in.privinex.retail.R;
import in.privinex.retail.activities.TableDetailsActivity;
import in.privinex.retail.start.Screens;
import in.privinex.retail.utilities.SharedPreferencesUtils;


import androidx.appcompat.widget.Toolbar;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.rules.ExternalResource;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * What the area's tests share: the seeded merchant signed in through the stand-in (tokens saved,
 * then MyApplication.updateUser stores the user and restaurant as the login does), waiting for the
 * app's network callbacks, and reading the stand-in's store.
 */
final class PosSession {
    static final String MOBILE = "9876543210";

    private PosSession() {
    }

    static BackendStandIn backend() {
        return new BackendStandIn("stubs/seed/start.json", "stubs/seed/catalogue.json");
    }

    /**
     * The stand-in, and after each test a cleared Cloudinary MediaManager: MyApplication.onCreate
     * initialises that process-wide singleton, which refuses a second init, and Robolectric makes a
     * new application for every test. The LocalBroadcastManager singleton is let go likewise.
     */
    static TestRule rules(BackendStandIn backend) {
        return RuleChain.outerRule(new ExternalResource() {
            @Override
            protected void after() {
                Screens.forgetCloudinary();
                // Its singleton would keep this test's screens as "order_update" receivers, whose
                // reloads would answer in the next test.
                ReflectionHelpers.setStaticField(LocalBroadcastManager.class, "mInstance", null);
            }
        }).around(backend);
    }

    /**
     * Signs the seeded owner in; with premium, its store is on the PREMIUM plan first, which unlocks
     * the point of sale ("create") and printing ("printer"). The app is first made ready the way
     * the start's Screens.prepareApp does (Retrofit answering on the main looper, as on a device).
     */
    static void signIn(BackendStandIn backend, boolean premium) {
        try {
            Screens.prepareApp();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        if (premium) {
            backend.setPlan(1, "PREMIUM");
        }
        Auth.Tokens tokens = backend.signIn(MOBILE);
        SharedPreferencesUtils.saveAuthToken(tokens.token);
        SharedPreferencesUtils.saveRefreshToken(tokens.refreshToken);
        String[] error = {"pending"};
        MyApplication.updateUser(message -> error[0] = message);
        waitFor("sign-in", () -> !"pending".equals(error[0]));
        if (error[0] != null) {
            fail("sign-in: " + error[0]);
        }
    }

    /** Runs the main looper until the condition holds (network answers arrive on OkHttp threads). */
    static void waitFor(String what, BooleanSupplier condition) {
        Screens.await(what, condition);
    }

    /** The value the store holds under key in the row of the collection with that id key/value. */
    static Object row(BackendStandIn backend, String collection, String idKey, Object id, String key) {
        Store store = backend.store();
        synchronized (store) {
            Map<String, Object> row = store.find(collection, idKey, id);
            return row == null ? null : row.get(key);
        }
    }

    /**
     * Starts a table's details with its answer in before the screen's first frame (which makes its
     * options menu), as on a slow phone: the main looper runs with its clock held until then.
     */
    static ActivityController<TableDetailsActivity> tableDetails(android.content.Intent intent) {
        ActivityController<TableDetailsActivity> table = Robolectric.buildActivity(TableDetailsActivity.class, intent).setup();
        long end = System.currentTimeMillis() + 15_000;
        while (table.get().findViewById(R.id.progress_bar).getVisibility() != View.GONE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            java.util.concurrent.locks.LockSupport.parkNanos(10_000_000);
        }
        return table;
    }

    /** The delete item of the table's options menu (null before the menu is made). */
    static android.view.MenuItem deleteItem(TableDetailsActivity table) {
        return ((Toolbar) table.findViewById(R.id.toolbar)).getMenu().findItem(R.id.menu_delete);
    }

    static <T extends View> T inDialog(int id) {
        T view = dialogView(id);
        if (view == null) {
            fail("no open dialog with view " + id);
        }
        return view;
    }

    /** The view of the latest dialog, or null while there is none with it (for waits). */
    static <T extends View> T dialogView(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? null : dialog.findViewById(id);
    }

    static void click(View view) {
        Screens.click(view);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
