package in.privinex.retail.entities;

/**
 * A business type to pick themes by; its id is the theme category id.
 */
public class ThemeBusinessType {
    /**
     * ThemeBusinessTypesListAdapter uses this id as the row identity and passes it to
     * ThemesActivity as the category.
     */
    private int id;
    private String categoryName;
    private String image;

    public int getId() {
        return id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getImage() {
        return image;
    }
}
