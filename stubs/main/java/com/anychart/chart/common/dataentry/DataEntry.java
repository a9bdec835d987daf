/*
 * Stand-in for com.github.AnyChart:AnyChart-Android (not served by the registries): one data point.
 */
package com.anychart.chart.common.dataentry;

public class DataEntry {
    protected String x;
    protected Number value;

    public String getX() {
        return x;
    }

    public Number getValue() {
        return value;
    }
}
