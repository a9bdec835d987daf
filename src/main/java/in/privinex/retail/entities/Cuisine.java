package in.privinex.retail.entities;

import in.privinex.retail.ProductsQuery;

import java.util.List;

/**
 * A category with its products, as CuisineMenuConverter groups them.
 */
public class Cuisine {
    /**
     * Boxed, so a category without an id keeps null instead of 0.
     */
    private Long id;
    private String name;
    /**
     * setMenuItems stores the caller's list itself. Later changes to that list show up here.
     */
    private List<ProductsQuery.Product> menuItems;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ProductsQuery.Product> getMenuItems() {
        return menuItems;
    }

    public void setMenuItems(List<ProductsQuery.Product> menuItems) {
        this.menuItems = menuItems;
    }
}
