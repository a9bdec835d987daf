package in.privinex.retail.catalogue;

import static org.robolectric.Shadows.shadowOf;

import in.privinex.backend.BackendStandIn;
import in.privinex.retail.MyApplication;
import in.privinex.retail.activities.ProductDetailsActivity;
import in.privinex.retail.activities.RestaurantManagementMainActivity;
import in.privinex.retail.start.Screens;
import in.privinex.retail.ui.catalogue.CatalogueManagementActivity;
import in.privinex.retail.ui.catalogue.EmptyCatalogFragment;
import in.privinex.retail.ui.catalogue.FirstCategoryFragment;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;


import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * Where the catalogue tests start: the stand-in seeded with the start seed and the catalogue seed,
 * the merchant of the seed signed in and loaded through the app's own updateUser, as after the
 * code step of the login.
 */
final class Shop {
    static final String MOBILE = "9876543210";

    private Shop() {
    }

    static BackendStandIn backend() {
        return new BackendStandIn("stubs/seed/start.json", "stubs/seed/catalogue.json");
    }

    /**
     * The stand-in, and after each test the process-wide state Android would drop with the process
     * while Robolectric makes a new application for every test: Cloudinary's MediaManager (which
     * MyApplication.onCreate initialises and which refuses a second init) and FileProvider's cache
     * of roots (which holds the previous application's folders).
     */
    static TestRule rules(BackendStandIn backend) {
        return RuleChain.outerRule(new ExternalResource() {
            @Override
            protected void after() {
                Screens.forgetCloudinary();
                try {
                    Field roots = FileProvider.class.getDeclaredField("sCache");
                    roots.setAccessible(true);
                    ((Map<?, ?>) roots.get(null)).clear();
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
        }).around(backend);
    }

    /** Signs the seed's merchant in and lets the app load the user and the store. */
    static void signIn(BackendStandIn backend) {
        try {
            Screens.prepareApp();
        } catch (Exception e) {
            throw new AssertionError(e);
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
    }

    /**
     * Like Screens.await, with the main looper's clock moving on meanwhile: work the app schedules
     * for later (Cloudinary's upload job, through WorkManager) runs once its time has come.
     */
    static void awaitWhileTimePasses(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * The device's network as WorkManager wants it for work that needs a connection (from API 26 a
     * validated one): Robolectric's default network is connected but not validated.
     */
    static void onValidatedNetwork() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** The main screen, signed in, on the given bottom tab (R.id.menu_products ...). */
    static RestaurantManagementMainActivity mainTab(BackendStandIn backend, int tab) {
        signIn(backend);
        RestaurantManagementMainActivity main = Robolectric.buildActivity(RestaurantManagementMainActivity.class)
                .setup().get();
        main.getBottomNavigationView().setSelectedItemId(tab);
        return main;
    }

    /** The catalogue screen the dashboard's Catalogue tile opens, signed in. */
    static CatalogueManagementActivity catalogue(BackendStandIn backend) {
        signIn(backend);
        CatalogueManagementActivity screen = Robolectric.buildActivity(CatalogueManagementActivity.class).setup().get();
        Screens.await("the catalogue", () -> screen.findViewById(Screens.id("recycler_view")) != null
                || Screens.fragment(screen) instanceof EmptyCatalogFragment);
        return screen;
    }

    /** An empty catalogue's screen with its Add product tapped: the first category form. */
    static CatalogueManagementActivity firstCategoryForm(BackendStandIn backend) {
        backend.store().load("{\"cuisines\": [], \"menu_items\": []}");
        CatalogueManagementActivity screen = catalogue(backend);
        Screens.await("the empty catalogue", () -> Screens.fragment(screen) instanceof EmptyCatalogFragment);
        Screens.click(Screens.fragment(screen).requireView(), "add_product");
        Screens.await("the first category form", () -> Screens.fragment(screen) instanceof FirstCategoryFragment);
        return screen;
    }

    /** A product's details, opened as the product list opens them (the "item id" extra). */
    static ProductDetailsActivity details(BackendStandIn backend, long itemId) {
        signIn(backend);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductDetailsActivity.class)
                .putExtra(ProductDetailsActivity.ITEM_ID, itemId);
        ProductDetailsActivity details = Robolectric.buildActivity(ProductDetailsActivity.class, intent).setup().get();
        Screens.await("the product loaded", () -> details.findViewById(Screens.id("variant_recycler_view")) != null);
        return details;
    }

    /**
     * What each row of the list shows on screen, its visible texts joined with " | ": the list is
     * scrolled to each row in turn and laid out.
     */
    static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = holder(list, i);
            if (holder == null) {
                rows.add("");
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
            if (binding != null) {
                binding.executePendingBindings();
            }
            rows.add(String.join(" | ", Screens.texts(holder.itemView)));
        }
        return rows;
    }

    /** The on-screen view of the first row showing that text. */
    static View row(RecyclerView list, String text) {
        List<String> rows = rows(list);
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).contains(text) && holder(list, i) != null) {
                return holder(list, i).itemView;
            }
        }
        throw new AssertionError("no row shows " + text + ": " + rows);
    }

    /** The row's holder on screen, or null while the list is not laid out. */
    private static RecyclerView.ViewHolder holder(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            list.scrollToPosition(position);
            list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
            list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
            holder = list.findViewHolderForAdapterPosition(position);
        }
        return holder;
    }

    /** The view of the dialog shown last (a bottom sheet, an alert). */
    static View sheet() {
        Dialog dialog = Screens.dialog();
        if (dialog == null) {
            throw new AssertionError("no dialog is showing");
        }
        return dialog.getWindow().getDecorView();
    }

    /** A row of the stand-in's store (read under its lock). */
    static Map<String, Object> row(BackendStandIn backend, String collection, String key, Object value) {
        synchronized (backend.store()) {
            return backend.store().find(collection, key, value);
        }
    }
}
