/*
 * Stand-in for com.github.AnyChart:AnyChart-Android (not served by the registries): the value labels of a series or axis.
 */
package com.anychart.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LabelsFactory {
    private static final Pattern SCALE = Pattern.compile("\\{scale:((?:\\([^)]*\\))+)\\|((?:\\([^)]*\\))+)}");
    private static final Pattern PART = Pattern.compile("\\(([^)]*)\\)");

    private boolean enabled;
    private String position = "center";
    private String format = "{%value}";

    public LabelsFactory(boolean enabled) {
        this.enabled = enabled;
    }

    public LabelsFactory enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public LabelsFactory position(String position) {
        this.position = position;
        return this;
    }

    public LabelsFactory format(String format) {
        this.format = format;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getPosition() {
        return position;
    }

    /**
     * The label text for a value: "{%value}" is the value; "{scale:(r1)(r2)|(s1)(s2)}" divides it by
     * r1, then r2, ... while it stays at least that large and adds the matching suffix, so with
     * (1000)(1000)(1000)|(K)(M)(B) 1500 reads "1.5K" and 2000000 reads "2M".
     */
    public String formatValue(Number value) {
        double number = value == null ? 0 : value.doubleValue();
        String suffix = "";
        String text = format;
        Matcher scale = SCALE.matcher(text);
        if (scale.find()) {
            List<String> ratios = parts(scale.group(1));
            List<String> suffixes = parts(scale.group(2));
            for (int i = 0; i < ratios.size() && i < suffixes.size(); i++) {
                double ratio = Double.parseDouble(ratios.get(i));
                if (Math.abs(number) < ratio) {
                    break;
                }
                number /= ratio;
                suffix = suffixes.get(i);
            }
            text = scale.replaceFirst("");
        }
        String shown = number == Math.rint(number)
                ? String.valueOf((long) number)
                : String.format(Locale.ROOT, "%.1f", number);
        return text.replace("{%value}", shown + suffix);
    }

    private static List<String> parts(String text) {
        List<String> parts = new ArrayList<>();
        Matcher matcher = PART.matcher(text);
        while (matcher.find()) {
            parts.add(matcher.group(1));
        }
        return parts;
    }
}
