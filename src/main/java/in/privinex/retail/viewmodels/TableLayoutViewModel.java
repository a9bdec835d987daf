/*
 * Hands out table layout data through one LiveData that is created lazily and then shared by every
 * caller of this view model.
 */
package in.privinex.retail.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import in.privinex.common.utils.GenericResponse;
import in.privinex.retail.TableAndLayoutQuery;
import in.privinex.retail.repositories.TableAndLayoutRepository;

public class TableLayoutViewModel extends ViewModel {

    // Variables
    private LiveData<GenericResponse<TableAndLayoutQuery.Data>> layoutsLiveData;

    // Methods

    // Get layout data
    public LiveData<GenericResponse<TableAndLayoutQuery.Data>> getLayout() {

        // The repository is asked only on the first call, with true; later calls return the cached
        // instance, so observers across configuration changes share one stream.
        if (layoutsLiveData == null)
            layoutsLiveData = TableAndLayoutRepository.getLayout(true);

        return layoutsLiveData;
    }
}
