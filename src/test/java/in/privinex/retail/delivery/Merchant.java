package in.privinex.retail.delivery;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import in.privinex.backend.BackendStandIn;
import in.privinex.retail.MyApplication;
import in.privinex.retail.start.Screens;
import in.privinex.retail.utilities.SharedPreferencesUtils;

import com.squareup.picasso.PicassoProvider;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.robolectric.Robolectric;

/**
 * Where the delivery tests start: the stand-in with the start seed and the delivery seed, and the
 * seed's merchant (restaurant 1) signed in and loaded through the app's own updateUser, as after
 * the code step of the login.
 */
final class Merchant {
    static final String MOBILE = "9876543210";

    private Merchant() {
    }

    static BackendStandIn backend() {
        return new BackendStandIn("stubs/seed/start.json", "stubs/seed/delivery.json");
    }

    /** Changes restaurant 1 (the test's own state) before the app loads it. */
    static void restaurant(BackendStandIn backend, String key, Object value) {
        synchronized (backend.store()) {
            backend.store().find("restaurants", "restaurant_id", 1).put(key, value);
        }
    }

    /** Signs the merchant in and lets the app load the user and the store. */
    static void signIn(BackendStandIn backend) {
        try {
            Screens.prepareApp();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        if (!picassoReady()) {
            // Picasso's provider is in Picasso's own manifest, which is not merged into the app's.
            Robolectric.buildContentProvider(PicassoProvider.class).create();
        }
        Screens.savedSignIn(backend, MOBILE);
        AtomicBoolean loaded = new AtomicBoolean();
        MyApplication.updateUser(error -> {
            if (error != null) {
                throw new AssertionError("updateUser: " + error);
            }
            loaded.set(true);
        });
        Screens.await("the user and store to load", loaded::get);
        if (SharedPreferencesUtils.getSelectedRestaurant() == null) {
            throw new AssertionError("no store loaded");
        }
    }

    private static boolean picassoReady() {
        try {
            Field context = PicassoProvider.class.getDeclaredField("context");
            context.setAccessible(true);
            return context.get(null) != null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Signs in and opens the screen as its caller does, with the caller's intent. */
    static <T extends Activity> T open(BackendStandIn backend, Class<T> screen, Intent intent) {
        signIn(backend);
        return Robolectric.buildActivity(screen, intent.setClass(SharedPreferencesUtils.getContext(), screen)).setup().get();
    }

    /** A row of the stand-in's store, copied under its lock. */
    static Map<String, Object> row(BackendStandIn backend, String collection, String key, Object value) {
        synchronized (backend.store()) {
            Map<String, Object> row = backend.store().find(collection, key, value);
            return row == null ? null : in.privinex.backend.Store.copy(row);
        }
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> delivery(BackendStandIn backend, long orderId) {
        return (Map<String, Object>) row(backend, "orders", "order_id", orderId).get("f_order_delivery");
    }

    /**
     * Cloudinary's MediaManager is a process-wide singleton that MyApplication.onCreate initialises
     * and that refuses a second init, while Robolectric creates the application again for every
     * test: this rule clears it after each test so the next application can start.
     */
    static TestRule freshApplication() {
        return new ExternalResource() {
            @Override
            protected void after() {
                Screens.forgetCloudinary();
            }
        };
    }

    /**
     * The row of a list (its direct child) that shows the text, once the screen is at rest: frames
     * come only as the clock moves, so a list may still hold rows of an earlier submission (no
     * adapter position) or rows that are animating out.
     */
    static View rowWith(View list, String text) {
        Screens.await("the list at rest", () -> atRest(list.getRootView()));
        ViewGroup rows = (ViewGroup) list;
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (Screens.texts(rows.getChildAt(i)).contains(text)) {
                return rows.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text + " in " + Screens.texts(list));
    }

    /**
     * No query answer still to come (a screen may load a list twice, as a tab that shares another's
     * query does), nothing due on the main looper, no layout waiting for a frame, and every shown
     * list laid out with its latest changes and done animating.
     */
    private static boolean atRest(View root) {
        return BackendStandIn.appCallsInFlight() == 0
                && shadowOf(Looper.getMainLooper()).isIdle() && !root.isLayoutRequested() && listsAtRest(root);
    }

    private static boolean listsAtRest(View view) {
        if (!view.isShown()) {
            return true;
        }
        if (view instanceof RecyclerView
                && (((RecyclerView) view).hasPendingAdapterUpdates() || ((RecyclerView) view).isAnimating())) {
            return false;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (!listsAtRest(group.getChildAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    /** The content of the dialog or sheet shown last. */
    static View dialog() {
        Screens.await("a dialog", () -> Screens.dialog() != null);
        return Screens.dialog().findViewById(android.R.id.content);
    }

    /** Lets the main looper's clock run (screens that wait before they call). */
    static void wait(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }
}
