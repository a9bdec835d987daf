/*
 * Stand-in for com.github.AnyChart:AnyChart-Android (not served by the registries): where a tooltip sits.
 */
package com.anychart.enums;

public enum TooltipPositionMode {
    CHART, FLOAT, POINT
}
