/*
 * Fetches the store overview from HQRepository on the first call only and caches the returned
 * LiveData, so every later call, including after configuration changes, returns the same stream.
 */
package in.privinex.retail.ui.store;

import androidx.lifecycle.ViewModel;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.StoreOverviewQuery;
import in.privinex.retail.repositories.HQRepository;

public class StoreViewModel extends ViewModel {

    private LiveData<GenericResponse<StoreOverviewQuery.Data>> restaurantLiveData;

    public LiveData<GenericResponse<StoreOverviewQuery.Data>> getStoreOverview() {
        if (restaurantLiveData == null) {
            restaurantLiveData = HQRepository.getStoreOverview();
        }

        return restaurantLiveData;
    }
}
