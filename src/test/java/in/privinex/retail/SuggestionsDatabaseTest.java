package in.privinex.retail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;

import in.privinex.retail.suggestions.Category;
import in.privinex.retail.suggestions.SuggestionsDatabase;
import in.privinex.retail.suggestions.SuggestionsResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The suggestions database as the pull worker fills it and the catalogue forms read it: a refill
 * replaces the stored names, and the names the forms observe follow.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SuggestionsDatabaseTest {

    /** Room refuses writes on the main thread; the worker writes from its own. */
    private static void refill(SuggestionsDatabase db, SuggestionsResponse response) throws InterruptedException {
        Thread thread = new Thread(() -> {
            // Categories are cleared before the insert, so a refill replaces the stored names
            // rather than adding to them. The second refill expects only "Bakery".
            db.categoryDao().deleteAll();
            db.categoryDao().insertAll(response.getCategories());
            // Products follow the same clear-then-insert order, so an empty "products" array
            // leaves no product rows.
            db.productDao().deleteAll();
            db.productDao().insertAll(response.getProducts());
        });
        thread.start();
        thread.join();
    }

    private static SuggestionsResponse response(String json) {
        // Keys map to fields by lower-case-with-underscores naming. The single-word keys here read
        // the same under either naming.
        return new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                .create().fromJson(json, SuggestionsResponse.class);
    }

    private static List<String> names(List<Category> categories) {
        List<String> names = new ArrayList<>();
        for (Category category : categories) names.add(category.getName());
        return names;
    }

    /** The observed value once it equals the wanted one (or the last seen after 10 s). */
    private static <T> T await(AtomicReference<T> value, T wanted) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!wanted.equals(value.get()) && System.currentTimeMillis() < end) {
            // Robolectric's main looper runs posted work only when idled. Without this the
            // LiveData observers are never called, and the loop runs out the 10 s.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return value.get();
    }

    @Test
    public void refillReplacesTheNamesTheFormsSee() throws Exception {
        SuggestionsDatabase db = SuggestionsDatabase.getInstance(RuntimeEnvironment.getApplication());
        // Both calls must give the same database, so the observer below sees the writes refill
        // makes.
        assertSame(db, SuggestionsDatabase.getInstance(RuntimeEnvironment.getApplication()));
        AtomicReference<List<String>> categories = new AtomicReference<>();
        // observeForever needs no lifecycle owner. Its callbacks arrive on the main looper, which
        // await idles.
        db.categoryDao().getAll().observeForever(list -> categories.set(names(list)));

        refill(db, response("{\"categories\":[{\"name\":\"Snacks\"},{\"name\":\"Drinks\"}],"
                + "\"products\":[{\"name\":\"Samosa\"}]}"));
        assertEquals(List.of("Snacks", "Drinks"), await(categories, List.of("Snacks", "Drinks")));

        refill(db, response("{\"categories\":[{\"name\":\"Bakery\"}],\"products\":[]}"));
        assertEquals(List.of("Bakery"), await(categories, List.of("Bakery")));

        AtomicReference<Integer> products = new AtomicReference<>();
        db.productDao().getAll().observeForever(list -> products.set(list.size()));
        // This observer is added after the second refill, so it must see the empty product list at
        // once, not a leftover "Samosa".
        assertEquals(Integer.valueOf(0), await(products, 0));
    }
}
