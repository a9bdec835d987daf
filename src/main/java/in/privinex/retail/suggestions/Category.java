package in.privinex.retail.suggestions;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A suggested category name, kept in the suggestions database.
 */
@Entity(tableName = "categories")
public class Category {
    /**
     * Room generates the id on insert when it is 0, so rows from the server may leave it unset.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String name;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
