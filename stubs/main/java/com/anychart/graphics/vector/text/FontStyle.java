/*
 * Stand-in for com.github.AnyChart:AnyChart-Android (not served by the registries): a font style.
 */
package com.anychart.graphics.vector.text;

public enum FontStyle {
    NORMAL, ITALIC, OBLIQUE
}
