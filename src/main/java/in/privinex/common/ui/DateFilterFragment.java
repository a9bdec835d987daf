package in.privinex.common.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.privinex.common.R;
import in.privinex.common.databinding.DateFilterBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Bottom sheet for picking a date range, with preset ranges or custom start and end dates,
 * reporting the result through OnSetListener.
 */
public class DateFilterFragment extends BottomSheetDialogFragment {
    private DateFilterBinding binding;
    private final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yy", Locale.getDefault());
    /**
     * Both bounds default to now, which getSelectedDateId reads as today when no arguments are
     * given.
     */
    private long startDate = new Date().getTime();
    private long endDate = new Date().getTime();
    private OnSetListener onSetListener;

    public static DateFilterFragment newInstance(long startDate, long endDate) {
        DateFilterFragment fragment = new DateFilterFragment();
        Bundle args = new Bundle();
        args.putLong("startDate", startDate);
        args.putLong("endDate", endDate);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            startDate = args.getLong("startDate");
            endDate = args.getLong("endDate");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DateFilterBinding.inflate(inflater);
        binding.close.setOnClickListener(v -> dismiss());
        binding.dateFilters.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.custom) {
                binding.rangeSelector.getRoot().setVisibility(View.VISIBLE);
            } else {
                binding.rangeSelector.getRoot().setVisibility(View.GONE);
            }
        });
        // Checking this runs the listener above, so the custom range panel is shown or hidden to
        // match the restored range.
        binding.dateFilters.check(getSelectedDateId());
        binding.rangeSelector.fistTitle.setText("Start Date");
        binding.rangeSelector.secondTitle.setText("End Date");
        binding.rangeSelector.submit.setVisibility(View.GONE);

        binding.apply.setOnClickListener(v -> {
            if (binding.dateFilters.getCheckedRadioButtonId() == R.id.custom) {
                Calendar calendar = Calendar.getInstance();
                // Only the date fields are set, so the time of day stays at the current time, not
                // at midnight.
                calendar.set(binding.rangeSelector.firstDate.getYear(), binding.rangeSelector.firstDate.getMonth(), binding.rangeSelector.firstDate.getDayOfMonth());
                startDate = calendar.getTime().getTime();
                calendar.set(binding.rangeSelector.secondDate.getYear(), binding.rangeSelector.secondDate.getMonth(), binding.rangeSelector.secondDate.getDayOfMonth());
                endDate = calendar.getTime().getTime();
            } else {
                setDate(binding.dateFilters.getCheckedRadioButtonId());
            }
            dismiss();
            // The listener is called after dismiss, and getDateString infers the label again from
            // the stored bounds.
            if (onSetListener != null) onSetListener.onSet(startDate, endDate, getDateString());
        });
        return binding.getRoot();
    }

    public String getDateString() {
        int checkedId = getSelectedDateId();
        if (checkedId == R.id.today) return "Today";
        else if (checkedId == R.id.yesterday) return "Yesterday";
        else if (checkedId == R.id.last_week) return "Last Week";
        else if (checkedId == R.id.last_month) return "Last Month";
        else if (checkedId == R.id.custom) {
            return simpleDateFormat.format(new Date(startDate)) + " - " + simpleDateFormat.format(new Date(endDate));
        }
        return null;
    }

    /**
     * Id -1 means nothing is checked and clears both bounds to 0, which getSelectedDateId treats
     * as no filter.
     */
    private void setDate(int id) {
        if (id == -1) {
            startDate = endDate = 0;
        } else if (id == R.id.today) {
            Calendar calendar = Calendar.getInstance();
            startDate = endDate = calendar.getTime().getTime();
        } else if (id == R.id.yesterday) {
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - 1);
            startDate = endDate = calendar.getTime().getTime();
        } else if (id == R.id.last_week) {
            Calendar calendar = Calendar.getInstance();
            endDate = calendar.getTime().getTime();
            calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - 7);
            startDate = calendar.getTime().getTime();
        } else if (id == R.id.last_month) {
            Calendar calendar = Calendar.getInstance();
            endDate = calendar.getTime().getTime();
            // One month back; from the 31st the day is clamped to the end of a shorter month.
            calendar.add(Calendar.MONTH, -1);
            startDate = calendar.getTime().getTime();
        }
    }

    /**
     * Infers the preset from the stored bounds by comparing only day-of-month values, so ranges
     * that cross a month boundary or come from another month can match the wrong preset or fall
     * through to custom.
     */
    private int getSelectedDateId() {
        if (startDate == 0 && endDate == 0)
            return -1;
        Calendar currentCalendar = Calendar.getInstance();
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTime(new Date(startDate));
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(new Date(endDate));
        Calendar weekCalendar = (Calendar) endCalendar.clone();
        weekCalendar.add(Calendar.DATE, -7);

        // Today needs equal bounds whose day matches the current day; for example a start on the
        // 5th of any month when the current day is the 5th.
        if (startCalendar.get(Calendar.DATE) == currentCalendar.get(Calendar.DATE)
                && startDate == endDate) {
            return R.id.today;
        } else if (startCalendar.get(Calendar.DATE) == endCalendar.get(Calendar.DATE)
                && (currentCalendar.get(Calendar.DATE) - startCalendar.get(Calendar.DATE)) == 1) {
            return R.id.yesterday;
        } else if (currentCalendar.get(Calendar.DATE) == endCalendar.get(Calendar.DATE)
                && weekCalendar.get(Calendar.DATE) == startCalendar.get(Calendar.DATE)) {
            return R.id.last_week;
        } else if (currentCalendar.get(Calendar.DATE) == endCalendar.get(Calendar.DATE)
                && (endCalendar.get(Calendar.MONTH) - startCalendar.get(Calendar.MONTH)) == 1) {
            return R.id.last_month;
        }
        return R.id.custom;
    }

    public void setOnSetListener(OnSetListener onSetListener) {
        this.onSetListener = onSetListener;
    }

    public interface OnSetListener {
        void onSet(long startDate, long endDate, String dateString);
    }
}
