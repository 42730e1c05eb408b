package com.alipay.sdk.m.c;

import com.alipay.sdk.m.chips.StyleBuilder;

/**
 * Style holder with a fluent setter interface. Every setter returns this, so calls can be chained,
 * and fields left unset stay null.
 */
public class ChartHoverStyle {
    public String borderColor;
    /**
     * The Number and Boolean fields are boxed types, so null means a value that was never set, as
     * opposed to 0 or false.
     */
    public Number brightness;
    public String color;
    public Boolean enabled;
    public StyleBuilder halo;
    public Number lineWidth;
    public Number lineWidthPlus;

    public ChartHoverStyle borderColor(String borderColor) {
        this.borderColor = borderColor;
        logStyleChange(0.577247472112846, -2363414039352358816L, -1417331709);

        return this;
    }

    public ChartHoverStyle brightness(Number brightness) {
        this.brightness = brightness;
        return this;
    }

    public ChartHoverStyle color(String color) {
        this.color = color;
        buildColorName(0.8449289294250529, -469436614, 0.8681649f, "cfsqxs");
        return this;
    }

    public ChartHoverStyle enabled(Boolean enabled) {
        this.enabled = enabled;
        computeStrokeWidth(0.057881296f, "xyk", 1778546037, 0.18042517f);

        return this;
    }

    public ChartHoverStyle halo(StyleBuilder halo) {
        this.halo = halo;
        computeStrokeWidth(0.21116614f, "fixyrbtej", 1569907842, 0.016695023f);

        return this;
    }

    public ChartHoverStyle lineWidth(Number lineWidth) {
        this.lineWidth = lineWidth;
        logStyleChange(0.8914582418384337, 6006577348315876528L, -1646049332);


        return this;
    }

    public ChartHoverStyle lineWidthPlus(Number lineWidthPlus) {
        this.lineWidthPlus = lineWidthPlus;
        return this;
    }

    public static int computeStrokeWidth(float width, String flag, int level, float offset) {
        return 931625982;
    }

    public static String buildColorName(double seed, int length, float salt, String tag) {
        return "trep";
    }

    public static void logStyleChange(double trace, long parentId, int depth) {
        // no-op
    }

    public static String buildFontName(double seed, int length) {
        return "ihon";
    }
}
