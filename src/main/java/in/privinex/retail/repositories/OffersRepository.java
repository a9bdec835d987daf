package in.privinex.retail.repositories;

import android.content.Context;

import in.privinex.common.interfaces.TaskListener;
import in.privinex.common.retrofit.RetrofitTask;
import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.OffersQuery;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;
import in.privinex.retail.retrofit.RetrofitFactory;

/**
 * Stateless holder of static calls; each method only builds a request and hands it to a query
 * wrapper or task, so there is nothing to construct or reset.
 */
public class OffersRepository {

    /**
     * provide subscriber to get offers
     *
     * @param posOnly  whether only POS offers are requested
     * @return subscriber to get offers
     */
    public static LiveData<GenericResponse<OffersQuery.Data>> getOffers(boolean posOnly) {
        // A fresh query object is built on every call, so each observer gets its own request
        // rather than a shared cached one.
        return new GraphqlQuery<>(GraphqlBase.getApolloClient().query(
                OffersQuery.builder().pos_only(posOnly).build())
        );
    }

    /**
     * add new offer
     *
     * @param offer    offer to be added
     * @param context  activity context
     * @param callback interface to register when the task is complete
     */
    public static void addOffer(OffersQuery.Offer offer, Context context,
                                TaskListener<GenericResponse<OffersQuery.Offer>> callback) {
        // The task is created and not kept; whatever the server returns reaches the caller only
        // through the callback.
        new RetrofitTask<>(context,
                RetrofitFactory.getRetrofitService()
                        .addOffer(offer), callback);
    }

    /**
     * update offer
     *
     * @param offer    offer to be updated
     * @param context  activity context
     * @param callback interface to register when the task is complete
     */
    public static void updateOffer(OffersQuery.Offer offer, Context context,
                                   TaskListener<GenericResponse<OffersQuery.Offer>> callback) {
        // Same request shape as adding, so the offer sent must already carry whatever identifies
        // it on the server side.
        new RetrofitTask<>(context,
                RetrofitFactory.getRetrofitService()
                        .updateOffer(offer), callback);
    }
}
