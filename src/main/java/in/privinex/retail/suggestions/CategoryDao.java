package in.privinex.retail.suggestions;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CategoryDao {
    /**
     * Room re-emits this LiveData after every insertAll or deleteAll on the table.
     */
    @Query("SELECT * FROM categories")
    LiveData<List<Category>> getAll();

    @Insert
    void insertAll(List<Category> categories);

    @Query("DELETE FROM categories")
    void deleteAll();
}
