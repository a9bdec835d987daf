package in.privinex.retail.entities;

import java.util.List;

/**
 * The themes of one category.
 */
public class CategoryThemes {
    private String category;
    /**
     * Null unless filled. There is no default list, so check before iterating.
     */
    private List<Theme> themes;

    public String getCategory() {
        return category;
    }

    public List<Theme> getThemes() {
        return themes;
    }
}
