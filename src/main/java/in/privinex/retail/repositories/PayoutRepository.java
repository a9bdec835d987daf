package in.privinex.retail.repositories;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.PayoutQuery;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;

/**
 * Read only; payouts are fetched through GraphQL and never written from this class.
 */
public class PayoutRepository {

    /**
     * get payouts
     *
     * @param fromDate starting date for search
     * @param toDate   ending date for search
     * @return payouts subscription
     */
    public static LiveData<GenericResponse<PayoutQuery.Data>> getPayouts(String fromDate, String toDate) {
        // From and to dates are passed as given, with no ordering check between them.
        return new GraphqlQuery<>(GraphqlBase.getApolloClient().query(
                PayoutQuery.builder().from(fromDate).to(toDate).build()));
    }
}
