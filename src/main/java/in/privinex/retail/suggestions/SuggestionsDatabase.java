package in.privinex.retail.suggestions;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * Local copy of the category and product names offered while typing; SuggestionsPullWorker
 * refills it from the server.
 */
@Database(entities = {Category.class, Product.class}, version = 1, exportSchema = false)
public abstract class SuggestionsDatabase extends RoomDatabase {

    // volatile so the double-checked lock in getInstance publishes only a fully built database.
    private static volatile SuggestionsDatabase instance;

    public abstract CategoryDao categoryDao();

    public abstract ProductDao productDao();

    public static SuggestionsDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (SuggestionsDatabase.class) {
                if (instance == null) {
                    // Uses the application context so the singleton never holds an activity.
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            SuggestionsDatabase.class, "suggestions").build();
                }
            }
        }
        return instance;
    }
}
