/*
 * Stand-in for com.github.AnyChart:AnyChart-Android (not served by the registries): a chart with x and y axes.
 */
package com.anychart.charts;

import com.anychart.chart.common.dataentry.DataEntry;
import com.anychart.core.Axis;
import com.anychart.core.Column;
import com.anychart.core.Tooltip;

import java.util.ArrayList;
import java.util.List;

public class Cartesian {
    private final List<Column> columns = new ArrayList<>();
    private final List<Axis> xAxes = new ArrayList<>();
    private final List<Axis> yAxes = new ArrayList<>();
    private final Tooltip tooltip = new Tooltip();
    private double barsPadding = 0.1;

    public Column column(List<DataEntry> data) {
        Column column = new Column(data);
        columns.add(column);
        return column;
    }

    public Tooltip tooltip() {
        return tooltip;
    }

    public Axis xAxis(int index) {
        return axis(xAxes, index);
    }

    public Axis yAxis(int index) {
        return axis(yAxes, index);
    }

    /**
     * Gap between neighbouring columns, as a share of a column's width.
     */
    public Cartesian barsPadding(Number padding) {
        this.barsPadding = padding.doubleValue();
        return this;
    }

    public List<Column> getColumns() {
        return columns;
    }

    public double getBarsPadding() {
        return barsPadding;
    }

    private static Axis axis(List<Axis> axes, int index) {
        while (axes.size() <= index) {
            axes.add(new Axis());
        }
        return axes.get(index);
    }
}
