/*
 * Stand-in for com.github.AnyChart:AnyChart-Android (not served by the registries): a column series.
 */
package com.anychart.core;

import com.anychart.chart.common.dataentry.DataEntry;

import java.util.ArrayList;
import java.util.List;

public class Column {
    private final List<DataEntry> data;
    private final LabelsFactory labels = new LabelsFactory(false);

    public Column(List<DataEntry> data) {
        this.data = new ArrayList<>(data);
    }

    public LabelsFactory labels() {
        return labels;
    }

    public List<DataEntry> getData() {
        return data;
    }
}
