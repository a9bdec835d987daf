/*
 * Stand-in for com.github.AnyChart:AnyChart-Android (not served by the registries): a point with a category and a value.
 */
package com.anychart.chart.common.dataentry;

public class ValueDataEntry extends DataEntry {
    public ValueDataEntry(String x, Number value) {
        this.x = x;
        this.value = value;
    }
}
