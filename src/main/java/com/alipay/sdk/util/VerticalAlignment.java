package com.alipay.sdk.util;

/**
 * Vertical alignment of a chart label; {@link #toString()} gives the option value ChartLabel stores.
 */
public enum VerticalAlignment {
    Top("top"), Middle("middle"), Bottom("bottom");

    private final String value;

    VerticalAlignment(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Stored values come from these strings, not the constant names, so editing a string
        // changes what is stored.
        return value;
    }
}
