package in.privinex.retail.viewmodels;

import androidx.lifecycle.ViewModel;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AnalyticsQuery;
import in.privinex.retail.repositories.AnalysisAndPerformanceRepository;

/**
 * Sales analytics for a date range; every call builds a new request for the given range.
 */
public class AnalysisViewModel extends ViewModel {

    public LiveData<GenericResponse<AnalyticsQuery.Data>> getSales(String from, String to) {
        // Nothing is kept, so every call, rotation included, sends a new request for the range.
        return AnalysisAndPerformanceRepository.getAnalysis(from, to);
    }
}
