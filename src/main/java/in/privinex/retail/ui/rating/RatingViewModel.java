/*
 * Holds the rating overview request for RatingActivity, fetching it from
 * AnalysisAndPerformanceRepository on first request and reusing that LiveData afterwards.
 */
package in.privinex.retail.ui.rating;

import androidx.lifecycle.ViewModel;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.OverallRatingsQuery;
import in.privinex.retail.repositories.AnalysisAndPerformanceRepository;

public class RatingViewModel extends ViewModel {

    private LiveData<GenericResponse<OverallRatingsQuery.Data>> reviewSummaryLiveData;

    public LiveData<GenericResponse<OverallRatingsQuery.Data>> getReviewSummaryLiveData() {
        // Because creation is lazy, a recreated activity that gets the same ViewModel observes the
        // existing result instead of starting a new request.
        if (reviewSummaryLiveData == null) {
            reviewSummaryLiveData = AnalysisAndPerformanceRepository.getRatingOverview();
        }
        return reviewSummaryLiveData;
    }
}
