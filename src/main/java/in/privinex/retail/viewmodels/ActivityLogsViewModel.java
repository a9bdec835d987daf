package in.privinex.retail.viewmodels;

import androidx.lifecycle.ViewModel;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.ActivityLogsQuery;
import in.privinex.retail.repositories.HQRepository;

/**
 * Holds the activity log query for the log screen; it is created once, so a rotation keeps the
 * same request and its result.
 */
public class ActivityLogsViewModel extends ViewModel {

    private LiveData<GenericResponse<ActivityLogsQuery.Data>> activityLogsLiveData;

    public LiveData<GenericResponse<ActivityLogsQuery.Data>> getActivityLogs() {
        // Nothing is sent until the first call, so creating the view model alone starts no
        // request.
        if (activityLogsLiveData == null) {
            activityLogsLiveData = HQRepository.getActivityLogs();
        }
        return activityLogsLiveData;
    }
}
