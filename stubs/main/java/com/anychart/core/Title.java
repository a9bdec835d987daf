/*
 * Stand-in for com.github.AnyChart:AnyChart-Android (not served by the registries): an axis title.
 */
package com.anychart.core;

import com.anychart.graphics.vector.text.FontStyle;

public class Title {
    String text;
    FontStyle fontStyle = FontStyle.NORMAL;

    public Title text(String text) {
        this.text = text;
        return this;
    }

    public Title fontStyle(FontStyle fontStyle) {
        this.fontStyle = fontStyle;
        return this;
    }

    public String getText() {
        return text;
    }

    public FontStyle getFontStyle() {
        return fontStyle;
    }
}
