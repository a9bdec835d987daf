/*
 * Holds one store query per ViewModel scope, so fragments that fetch it from the same owner share
 * the query and its last result.
 */
package in.privinex.retail.ui.store;

import androidx.lifecycle.ViewModel;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.StoreQuery;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;

public class MyStoreViewModel extends ViewModel {

    private LiveData<GenericResponse<StoreQuery.Data>> storeLiveData;

    /**
     * Created on first call and then returned unchanged, so every caller shares one query, its
     * cached result and its reload.
     */
    public LiveData<GenericResponse<StoreQuery.Data>> getStoreLiveData() {
        if(storeLiveData == null) {
            storeLiveData =
                    new GraphqlQuery<>(
                            GraphqlBase.getApolloClient().query(StoreQuery.builder().build())
                    );
        }
        return storeLiveData;
    }
}
