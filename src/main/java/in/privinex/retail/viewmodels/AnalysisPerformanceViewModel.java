package in.privinex.retail.viewmodels;

import androidx.core.util.Pair;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The date range shared by the reports tabs, as server date strings (day-month-year, for example
 * 05-03-2023). It starts at the last month up to today; each new range makes the tabs refetch.
 */
public class AnalysisPerformanceViewModel extends ViewModel {

    private final SimpleDateFormat serverDateFormatter = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
    private final MutableLiveData<Pair<String, String>> fromToLiveData = new MutableLiveData<>();

    public AnalysisPerformanceViewModel() {
        Calendar calendar = Calendar.getInstance();
        long to = calendar.getTimeInMillis();
        calendar.add(Calendar.MONTH, -1);
        setFromTo(calendar.getTimeInMillis(), to);
    }

    public LiveData<Pair<String, String>> getFromToLiveData() {
        return fromToLiveData;
    }

    public void setFromTo(long from, long to) {
        fromToLiveData.setValue(new Pair<>(serverDateFormatter.format(from), serverDateFormatter.format(to)));
    }
}
