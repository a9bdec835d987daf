package in.privinex.retail.suggestions;

import java.util.List;

/**
 * The suggestion lists the server sends, stored whole by SuggestionsPullWorker.
 */
public class SuggestionsResponse {
    /**
     * Reused as Room entities, so incoming ids of 0 are generated on insert.
     */
    private List<Category> categories;
    private List<Product> products;

    public List<Category> getCategories() {
        return categories;
    }

    public List<Product> getProducts() {
        return products;
    }
}
