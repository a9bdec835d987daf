/*
 * Holds ThemeColor entries under color and ThemeBusinessType entries under storeType, read and set
 * through plain accessors; either list is null until its setter runs.
 */
package in.privinex.retail.entities;

import java.util.List;

public class ThemeCategoriesAndColors {
    private List<ThemeColor> color;
    private List<ThemeBusinessType> storeType;

    public List<ThemeColor> getColor() {
        return color;
    }

    public void setColor(List<ThemeColor> color) {
        this.color = color;
    }

    public List<ThemeBusinessType> getStoreType() {
        return storeType;
    }

    public void setStoreType(List<ThemeBusinessType> storeType) {
        this.storeType = storeType;
    }
}
