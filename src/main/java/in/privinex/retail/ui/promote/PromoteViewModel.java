/*
 * Holds one lazily built LiveData for the promotion template GraphQL query. It is created on the
 * first request and returned unchanged afterwards, so a recreated fragment gets the same result
 * holder and the same reload target.
 */
package in.privinex.retail.ui.promote;

import androidx.lifecycle.ViewModel;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.PromotionGraphicsTemplateQuery;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;

public class PromoteViewModel extends ViewModel {
    private LiveData<GenericResponse<PromotionGraphicsTemplateQuery.Data>> graphicsLiveData;

    public LiveData<GenericResponse<PromotionGraphicsTemplateQuery.Data>> getGraphicsLiveData() {
        if (graphicsLiveData == null) {
            graphicsLiveData = new GraphqlQuery<>(GraphqlBase.getApolloClient().query(PromotionGraphicsTemplateQuery.builder().build()));
        }
        return graphicsLiveData;
    }

}
