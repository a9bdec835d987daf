package in.privinex.retail.viewmodels;

import androidx.lifecycle.ViewModel;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.PerformanceQuery;
import in.privinex.retail.repositories.AnalysisAndPerformanceRepository;

/**
 * Per-item performance for a date range; every call builds a new request for the given range.
 */
public class PerformanceViewModel extends ViewModel {

    public LiveData<GenericResponse<PerformanceQuery.Data>> getPerformance(String from, String to) {
        return AnalysisAndPerformanceRepository.getPerformance(from, to);
    }
}
