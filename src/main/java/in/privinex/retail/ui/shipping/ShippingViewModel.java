/*
 * Holds one GraphQL query for products, product categories and shipping categories; it is created
 * on the first request and returned on every later call, so all holders of this view model share
 * and reload the same query.
 */
package in.privinex.retail.ui.shipping;

import androidx.lifecycle.ViewModel;

import in.privinex.retail.ProductsAndShippingQuery;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;

public class ShippingViewModel extends ViewModel {

    private GraphqlQuery<ProductsAndShippingQuery.Data> query;

    public GraphqlQuery<ProductsAndShippingQuery.Data> getQuery() {
        if (query == null) {
            query = new GraphqlQuery<>(GraphqlBase.getApolloClient().query(ProductsAndShippingQuery.builder().build()));
        }
        return query;
    }
}
