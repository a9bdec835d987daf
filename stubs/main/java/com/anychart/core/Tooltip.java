/*
 * Stand-in for com.github.AnyChart:AnyChart-Android (not served by the registries): the tooltip of a chart. The stand-in
 * chart shows none.
 */
package com.anychart.core;

import com.anychart.enums.TooltipPositionMode;

public class Tooltip {
    private TooltipPositionMode positionMode = TooltipPositionMode.FLOAT;

    public Tooltip positionMode(TooltipPositionMode positionMode) {
        this.positionMode = positionMode;
        return this;
    }
}
