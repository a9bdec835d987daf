/*
 * Holds the payment-profile GraphQL query, creating it on the first getQuery call and returning
 * that same instance afterwards, so the activity and fragments sharing this ViewModel observe one
 * query.
 */
package in.privinex.retail.ui.payment;

import androidx.lifecycle.ViewModel;

import in.privinex.retail.PaymentProfileQuery;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;

public class PaymentDetailsViewModel extends ViewModel {
    private GraphqlQuery<PaymentProfileQuery.Data> query;

    public GraphqlQuery<PaymentProfileQuery.Data> getQuery() {
        if (query == null)
            query = new GraphqlQuery<PaymentProfileQuery.Data>(GraphqlBase.getApolloClient().query(PaymentProfileQuery.builder().build()));
        return query;
    }

}
