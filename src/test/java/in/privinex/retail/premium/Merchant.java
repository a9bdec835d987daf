package in.privinex.retail.premium;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import in.privinex.backend.BackendStandIn;
import in.privinex.retail.activities.SplashActivity;
import in.privinex.retail.start.Screens;


import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/**
 * Where the premium tests start: the stand-in seeded with the start seed and the premium seed,
 * the seed's merchant signed in and brought through the launcher (remote config, user and store
 * loaded by the app itself) up to the screen the app opens next.
 */
final class Merchant {
    static final String MOBILE = "9876543210";

    private Merchant() {
    }

    static BackendStandIn backend() {
        return new BackendStandIn("stubs/seed/start.json", "stubs/seed/premium.json");
    }

    /**
     * Clears Cloudinary's MediaManager after each test: MyApplication.onCreate initialises that
     * process-wide singleton, which refuses a second init, and Robolectric makes a new application
     * for every test.
     */
    static TestRule freshApplication() {
        return new ExternalResource() {
            @Override
            protected void after() {
                Screens.forgetCloudinary();
            }
        };
    }

    /** Starts the app from the launcher with a saved sign-in; returns the intent of the next screen. */
    static Intent launch(BackendStandIn backend) {
        Screens.androidRetrofit();
        Screens.savedSignIn(backend, MOBILE);
        Robolectric.buildActivity(SplashActivity.class).setup();
        return Screens.awaitStarted();
    }

    /** Like Screens.await, but moves the main looper's clock on too, for screens that poll with delays. */
    static void awaitOverTime(String what, BooleanSupplier condition) {
        Screens.await(what, () -> {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            return condition.getAsBoolean();
        });
    }

    /** Changes rows of the stand-in's store under its lock (the test's own data). */
    static void inStore(BackendStandIn backend, Runnable change) {
        synchronized (backend.store()) {
            change.run();
        }
    }

    /** The seed's store row (restaurant 1), read under the store's lock. */
    static Map<String, Object> store(BackendStandIn backend) {
        return row(backend, "restaurants", "restaurant_id", 1);
    }

    static Map<String, Object> row(BackendStandIn backend, String collection, String key, Object value) {
        synchronized (backend.store()) {
            return backend.store().find(collection, key, value);
        }
    }

    /** Waits for the list to show a row, then clicks the view idName inside its row at that position. */
    static void clickInRow(Activity activity, String listId, int position, String idName) {
        RecyclerView list = Screens.view(activity, listId);
        Screens.await(listId + " row " + position, () -> list.getChildCount() > position);
        Screens.click(list.getChildAt(position), idName);
    }

    /** Clicks the first row of the list that shows that text. */
    static void clickRowShowing(View root, String listId, String text) {
        Screens.await(listId, () -> root.findViewById(Screens.id(listId)) != null);
        RecyclerView list = Screens.view(root, listId);
        Screens.await(listId + " row " + text, () -> rowShowing(list, text) != null);
        Screens.click(rowShowing(list, text));
    }

    /** Scrolls the list to the first row that shows that text and clicks the view idName in it. */
    static void clickRowShowing(View root, String listId, String text, String idName) {
        RecyclerView list = Screens.view(root, listId);
        int[] position = {0};
        Screens.await(listId + " row " + text, () -> {
            if (rowShowing(list, text) != null) {
                return true;
            }
            if (list.getAdapter().getItemCount() > 0) {
                list.scrollToPosition(position[0]++ % list.getAdapter().getItemCount());
            }
            return false;
        });
        Screens.click(rowShowing(list, text), idName);
    }

    private static View rowShowing(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The content of the dialog (or bottom sheet) shown last, once one is showing. */
    static View sheet() {
        Screens.await("a dialog", () -> Screens.dialog() != null);
        return Screens.dialog().getWindow().getDecorView();
    }

    static boolean shows(View root, String text) {
        return Screens.texts(root).contains(text);
    }

    static boolean shows(Activity activity, String text) {
        return shows(activity.getWindow().getDecorView(), text);
    }

    static boolean visible(Activity activity, String idName) {
        return Screens.view(activity, idName).getVisibility() == View.VISIBLE;
    }
}
