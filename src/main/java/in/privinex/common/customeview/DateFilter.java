/*
 * A SubmitButton that, on click, opens DateFilterFragment seeded with the current range. When the
 * user sets a range, the button shows the fragment's display text, stores the new start and end,
 * and passes them to the optional OnSetListener. Both dates are epoch milliseconds and start at
 * the moment of construction.
 */
package in.privinex.common.customeview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.app.AppCompatActivity;

import in.privinex.common.R;
import in.privinex.common.ui.DateFilterFragment;

import java.util.Date;

public class DateFilter extends SubmitButton {

    /**
     * Milliseconds since the epoch; both begin at the same instant, so the first range spans a
     * single moment.
     */
    private long startDate, endDate;

    public DateFilter(Context context) {
        super(context);
        startDate = new Date().getTime();
        endDate = new Date().getTime();
        init(null, 0);
    }

    public DateFilter(Context context, AttributeSet attrs) {
        super(context, attrs);
        startDate = new Date().getTime();
        endDate = new Date().getTime();
        init(attrs, 0);
    }

    public DateFilter(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        startDate = new Date().getTime();
        endDate = new Date().getTime();
        init(attrs, defStyle);
    }

    private void init(AttributeSet attrs, int defStyle) {
        // Load attributes
        final TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.DateFilter, defStyle, 0);

        a.recycle();
        invalidateTextPaintAndMeasurements();

        setOnClickListener(view -> {
            DateFilterFragment fragment = DateFilterFragment.newInstance(startDate, endDate);
            // The lambda parameters shadow the fields, hence the this prefix when storing them.
            fragment.setOnSetListener((startDate, endDate, displayText) -> {
                setText(displayText);
                this.startDate = startDate;
                this.endDate = endDate;
                // onSetListener is optional; without it the chosen range is only stored here.
                if (onSetListener != null) {
                    onSetListener.onSet(startDate, endDate);
                }
            });
            // The view's context is cast to AppCompatActivity, so hosting it in any other kind of
            // context throws ClassCastException on click.
            fragment.show(((AppCompatActivity) getContext()).getSupportFragmentManager(), "date filter");
        });
    }

    private OnSetListener onSetListener;

    public void setOnSetListener(OnSetListener onSetListener) {
        this.onSetListener = onSetListener;
    }

    private void invalidateTextPaintAndMeasurements() {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        int paddingRight = getPaddingRight();
        int paddingBottom = getPaddingBottom();

        int contentWidth = getWidth() - paddingLeft - paddingRight;
        int contentHeight = getHeight() - paddingTop - paddingBottom;
    }

    /**
     * Receives only the range in milliseconds; the display text goes to the button itself.
     */
    public interface OnSetListener {
        void onSet(long startDate, long endDate);
    }
}
