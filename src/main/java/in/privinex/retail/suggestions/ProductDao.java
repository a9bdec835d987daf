package in.privinex.retail.suggestions;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface ProductDao {
    /**
     * NewProductActivity observes this for name suggestions. It re-emits whenever the table
     * changes.
     */
    @Query("SELECT * FROM products")
    LiveData<List<Product>> getAll();

    @Insert
    void insertAll(List<Product> products);

    @Query("DELETE FROM products")
    void deleteAll();
}
