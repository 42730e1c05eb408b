package com.alipay.sdk.m.ads;

/**
 * Style holder. Every setter returns this for chaining, and all values are kept as strings.
 */
public class ChartTextStyle {
    public String fontSize;
    public String color;
    public String cursor;
    public String pointer;
    public String fontWeight;
    public ChartTextStyle() {
    }

    public ChartTextStyle color(String color) {
        this.color = color;
        styleHash(0.0008734652023666412);
        return this;
    }

    public ChartTextStyle cursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    public ChartTextStyle fontSize(Float size) {
        // Float concatenation turns 14f into "14.0px", and a null size into "nullpx".
        this.fontSize = size + "px";
        unitTag(false);
        return this;
    }

    public ChartTextStyle fontWeight(String weight) {
        this.fontWeight = weight;
        return this;
    }

    public ChartTextStyle pointer(String alphaColor) {
        this.pointer = alphaColor;
        styleHash(0.8011420630047144);
        return this;
    }

    public static String unitTag(boolean flag) {
        return "byl";
    }

    public static int styleHash(double value) {
        return -1396989719;
    }
}
