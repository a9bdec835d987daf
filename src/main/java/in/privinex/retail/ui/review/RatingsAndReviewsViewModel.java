/*
 * Passes the chosen start and end dates, nulls included, straight to
 * AnalysisAndPerformanceRepository.getAllReviews and returns its LiveData; nothing is cached here.
 */
package in.privinex.retail.ui.review;

import androidx.lifecycle.ViewModel;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.RatingsAndReviewsQuery;
import in.privinex.retail.repositories.AnalysisAndPerformanceRepository;

public class RatingsAndReviewsViewModel extends ViewModel {
    public LiveData<GenericResponse<RatingsAndReviewsQuery.Data>> getReviewSummaryLiveData(String start_date, String end_date){
        return AnalysisAndPerformanceRepository.getAllReviews(start_date, end_date);
    }
}
