package in.privinex.retail.entities;

/**
 * A colour to pick themes by; its id is the theme category id and color a #RRGGBB value.
 */
public class ThemeColor {
    /**
     * ThemeColorsListAdapter uses this id as the row identity and passes it to ThemesActivity as
     * the category.
     */
    private int id;
    private String name;
    private String color;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getColor() {
        return color;
    }
}
