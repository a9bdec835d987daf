/*
 * Stand-in for com.github.AnyChart:AnyChart-Android (not served by the registries): makes charts.
 */
package com.anychart;

import com.anychart.charts.Cartesian;

public final class AnyChart {
    private AnyChart() {
    }

    public static Cartesian cartesian() {
        return new Cartesian();
    }
}
