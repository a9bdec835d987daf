/*
 * Holds the state of a catalogue-selection screen across configuration changes: a lazily built
 * GraphQL query for the catalogue, the categories taken from it, and the list of products the user
 * has picked. Entries are matched by item_id, so add, remove, update, haveProduct and getProduct
 * treat two Product objects with the same item_id as the same selection.
 */
package in.privinex.retail.ui.supercatalogue;

import androidx.lifecycle.ViewModel;

import in.privinex.retail.SuperCatalogueQuery;
import in.privinex.retail.SuperCatalogueQuery.Available_category;
import in.privinex.retail.SuperCatalogueQuery.Data;
import in.privinex.retail.SuperCatalogueQuery.Product;
import in.privinex.retail.graphql.GraphqlQuery;

import java.util.ArrayList;
import java.util.List;

import static in.privinex.retail.graphql.GraphqlBase.getApolloClient;

public class SuperCatalogueViewModel extends ViewModel {

    private GraphqlQuery<SuperCatalogueQuery.Data> query;
    private final List<Product> selectedProducts = new ArrayList<>();
    private List<Available_category> categories;

    /**
     * The query is built only on the first call, so later callers share one GraphqlQuery instance
     * unless setQuery replaces it.
     */
    public GraphqlQuery<SuperCatalogueQuery.Data> getQuery() {
        if (query == null) {
            query = new GraphqlQuery<>(getApolloClient().query(SuperCatalogueQuery.builder().build()));
        }
        return query;
    }

    public void addProduct(Product product) {
        // Stores a rebuilt copy with category_id forced to -1; the other fields come from the
        // caller's product.
        SuperCatalogueQuery.Product product1 = product.toBuilder().category_id(-1L).build();
        selectedProducts.add(product1);
    }

    /**
     * Removes the entry at the index of the first selected product whose item_id equals the
     * argument's.
     */
    public void removeProduct(Product product) {
        int position = 0;
        for (int i = 0; i < selectedProducts.size(); i++) {
            if (selectedProducts.get(i).item_id().equals(product.item_id())) {
                position = i;
                break;
            }
        }
        selectedProducts.remove(position);
    }

    public void updateProduct(Product product) {
        int position = 0;
        for (int i = 0; i < selectedProducts.size(); i++) {
            if (selectedProducts.get(i).item_id().equals(product.item_id())) {
                position = i;
                break;
            }
        }
        // Removing and re-inserting at the same index keeps list order. For example, with [A, B,
        // C] and an updated B', index 1 is removed and B' is inserted at 1, giving [A, B', C].
        selectedProducts.remove(position);
        selectedProducts.add(position, product);
    }

    public boolean haveProduct(SuperCatalogueQuery.Product product) {
        for (Product selectedProduct : selectedProducts) {
            if (selectedProduct.item_id().equals(product.item_id())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first selected product whose item_id equals id, or null when none matches.
     */
    public Product getProduct(long id) {
        for (Product selectedProduct : selectedProducts) {
            if (selectedProduct.item_id().equals(id)) {
                return selectedProduct;
            }
        }
        return null;
    }

    /**
     * Returns the field itself, not a copy, so any change a caller makes to the list changes the
     * selection held here.
     */
    public List<Product> getSelectedProducts() {
        return selectedProducts;
    }

    public List<Available_category> getCategories() {
        return categories;
    }

    public void setCategories(List<Available_category> categories) {
        this.categories = categories;
    }

    public void setQuery(GraphqlQuery<Data> query) {
        this.query = query;
    }
}
