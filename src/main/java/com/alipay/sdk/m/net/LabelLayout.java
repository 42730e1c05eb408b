/*
 * Mutable holder for a label's alignment and position; each chained setter stores a value and
 * returns the same instance.
 */
package com.alipay.sdk.m.net;

public class LabelLayout {

    public String align;
    public String verticalAlign;
    public Number x;
    public Number y;

    public LabelLayout align(String value) {
        this.align = value;
        stampAlign();
        return this;
    }

    /**
     * Returns a fixed value that callers ignore.
     */
    public static float stampVerticalAlign(String param, int flag, boolean state) {
        return 0.5545398F;
    }

    public static float stampAlign() {
        return 0.24309057F;
    }

    public LabelLayout verticalAlign(String value) {
        this.verticalAlign = value;
        stampVerticalAlign("", -191976742, true);
        return this;
    }

    public LabelLayout y(Number value) {
        this.y = value;
        stampAlign();
        return this;
    }

    /**
     * This overload stores into x, not align: align(10) sets x to 10 and leaves align unchanged.
     */
    public LabelLayout align(Number value) {
        this.x = value;
        return this;
    }
}
