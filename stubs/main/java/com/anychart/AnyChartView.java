/*
 * Stand-in for com.github.AnyChart:AnyChart-Android (not served by the registries): the view a
 * chart is shown in. The library renders in a WebView with JavaScript; the stand-in draws the
 * chart's column series itself: one column per data point scaled to the largest value, the
 * categories under them, the value labels when enabled, and the axis titles.
 */
package com.anychart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.anychart.chart.common.dataentry.DataEntry;
import com.anychart.charts.Cartesian;
import com.anychart.core.Column;
import com.anychart.core.LabelsFactory;
import com.anychart.core.Title;
import com.anychart.graphics.vector.text.FontStyle;

import java.util.List;

public class AnyChartView extends View {
    private final Paint columnPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Cartesian chart;

    public AnyChartView(Context context) {
        super(context);
        init();
    }

    public AnyChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AnyChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        columnPaint.setColor(Color.rgb(0x64, 0xB5, 0xF6));
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    public void setChart(Cartesian chart) {
        this.chart = chart;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (chart == null || chart.getColumns().isEmpty()) {
            return;
        }
        float line = textPaint.getTextSize() * 1.4f;
        Title xTitle = chart.xAxis(0).title();
        Title yTitle = chart.yAxis(0).title();
        float left = getPaddingLeft() + (yTitle.getText() != null ? line : 0);
        float right = getWidth() - getPaddingRight();
        float top = getPaddingTop() + line;
        float bottom = getHeight() - getPaddingBottom() - line - (xTitle.getText() != null ? line : 0);
        if (right <= left || bottom <= top) {
            return;
        }

        // Only the first column series and axis 0 are drawn; AnyChart draws every series added to
        // the chart.
        Column column = chart.getColumns().get(0);
        List<DataEntry> data = column.getData();
        if (data.isEmpty()) {
            return;
        }
        double max = 0;
        for (DataEntry entry : data) {
            max = Math.max(max, entry.getValue() == null ? 0 : entry.getValue().doubleValue());
        }
        float slot = (right - left) / data.size();
        float barWidth = (float) (slot / (1 + chart.getBarsPadding()));
        LabelsFactory labels = column.labels();
        for (int i = 0; i < data.size(); i++) {
            DataEntry entry = data.get(i);
            double value = entry.getValue() == null ? 0 : entry.getValue().doubleValue();
            float centre = left + slot * i + slot / 2;
            float barTop = max > 0 ? (float) (bottom - (bottom - top) * value / max) : bottom;
            canvas.drawRect(centre - barWidth / 2, barTop, centre + barWidth / 2, bottom, columnPaint);
            if (labels.isEnabled()) {
                canvas.drawText(labels.formatValue(entry.getValue()), centre, barTop - line * 0.3f, textPaint);
            }
            if (entry.getX() != null) {
                canvas.drawText(entry.getX(), centre, bottom + line * 0.8f, textPaint);
            }
        }

        if (xTitle.getText() != null) {
            styled(xTitle);
            canvas.drawText(xTitle.getText(), (left + right) / 2, bottom + line * 1.8f, textPaint);
        }
        if (yTitle.getText() != null) {
            styled(yTitle);
            canvas.save();
            canvas.rotate(-90, getPaddingLeft() + line * 0.8f, (top + bottom) / 2);
            canvas.drawText(yTitle.getText(), getPaddingLeft() + line * 0.8f, (top + bottom) / 2, textPaint);
            canvas.restore();
        }
        textPaint.setTypeface(Typeface.DEFAULT);
        textPaint.setTextSkewX(0);
    }

    private void styled(Title title) {
        boolean slanted = title.getFontStyle() == FontStyle.ITALIC || title.getFontStyle() == FontStyle.OBLIQUE;
        textPaint.setTextSkewX(slanted ? -0.25f : 0);
    }
}
