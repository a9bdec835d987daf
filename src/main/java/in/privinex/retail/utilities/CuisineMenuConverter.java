/*
 * Regroups flat lists of menu items into per-cuisine groups, keeping cuisines in the order each
 * first appears in the input. menuToCuisines groups by cuisine name and builds Cuisine entities,
 * while menuToCuisines2 groups by cuisine id and builds CatalogueQuery.Cuisine objects; an empty
 * input gives an empty list.
 */
package in.privinex.retail.utilities;

import in.privinex.retail.CatalogueQuery;
import in.privinex.retail.ProductsQuery;
import in.privinex.retail.entities.Cuisine;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CuisineMenuConverter {

     public static List<Cuisine> menuToCuisines(List<ProductsQuery.Product> menuItems){
        // LinkedHashMap keeps first-seen order: products A (Indian), B (Chinese), C (Indian) give
        // Indian [A, C] then Chinese [B]. A null name is a valid key, so products without a name
        // share one group.
        Map<String, List<ProductsQuery.Product>> map = new LinkedHashMap<>();
        for (ProductsQuery.Product product: menuItems) {
            if (map.containsKey(product.cuisine_name())){
                map.get(product.cuisine_name()).add(product);
            }else{
                map.put(product.cuisine_name(), new ArrayList<>());
                map.get(product.cuisine_name()).add(product);
            }
        }
        List<Cuisine> cuisineList = new ArrayList<>();
        for (String cuisineName:map.keySet()) {
            Cuisine cuisine = new Cuisine();
            cuisine.setName(cuisineName);
            cuisine.setMenuItems(map.get(cuisineName));
            if (cuisine.getMenuItems().size()>0)
               cuisine.setId(cuisine.getMenuItems().get(0).cuisine_id());
            cuisineList.add(cuisine);
        }
        return cuisineList;
    }


    public static List<CatalogueQuery.Cuisine> menuToCuisines2(List<CatalogueQuery.Menu_item> menuItems){
        Map<Long, List<CatalogueQuery.Menu_item>> map = new LinkedHashMap<>();
        for (CatalogueQuery.Menu_item product: menuItems) {
            if (map.containsKey(product.cuisine_id())){
                map.get(product.cuisine_id()).add(product);
            }else{
                map.put(product.cuisine_id(), new ArrayList<>());
                map.get(product.cuisine_id()).add(product);
            }
        }
        List<CatalogueQuery.Cuisine> cuisineList = new ArrayList<>();
        for (Long cuisineId:map.keySet()) {
            // The flags and the empty type name are set here as fixed values, not copied from any
            // item.
            CatalogueQuery.Cuisine cuisine = CatalogueQuery.Cuisine
                    .builder()
                    .__typename("")
                    .cuisine_id(cuisineId)
                    .is_deleted(false)
                    .is_visible(true)
                    .menu_items(map.get(cuisineId)).build();
            cuisineList.add(cuisine);
        }
        return cuisineList;
    }

}
