/*
 * Stand-in for com.github.AnyChart:AnyChart-Android (not served by the registries): a chart axis.
 */
package com.anychart.core;

public class Axis {
    private final Title title = new Title();
    private final LabelsFactory labels = new LabelsFactory(true);

    public Title title() {
        return title;
    }

    public LabelsFactory labels() {
        return labels;
    }
}
