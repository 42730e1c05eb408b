/*
 * Declares the two orientation values, "horizontal" and "vertical", as plain string constants, so
 * they can be compared with or stored as ordinary strings.
 */
package com.alipay.sdk.m.fragment;

public interface Orientation {
    String Horizontal = "horizontal";
    String Vertical = "vertical";

    static boolean noopBooleanC(double a, int b) {
        return true;
    }

    static long noopLongD(float h, long a, String i) {
        return -5862542978539710137L;
    }
}
