/*
 * Holds the training-video query result for the screen. It creates the GraphqlQuery live data on
 * the first request and returns that same instance afterwards, so the query object is built once
 * per view model and survives activity recreation.
 */
package in.privinex.retail.ui.training;

import androidx.lifecycle.ViewModel;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.TrainingVideosQuery;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;

public class TrainingViewModel extends ViewModel {

    private LiveData<GenericResponse<TrainingVideosQuery.Data>> liveData;

    public LiveData<GenericResponse<TrainingVideosQuery.Data>> getLiveData() {
        if (liveData == null) {
            liveData = new GraphqlQuery<>(GraphqlBase.getApolloClient().query(TrainingVideosQuery.builder().build()));
        }

        return liveData;
    }
}
