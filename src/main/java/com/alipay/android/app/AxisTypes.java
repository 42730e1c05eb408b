/*
 * Defines four axis type name constants, each string equal to its field name, plus static helpers
 * that return constant values.
 */
package com.alipay.android.app;

public interface AxisTypes {
    String category = "category";
    String datetime = "datetime";
    String linear = "linear";
    String logarithmic = "logarithmic";

    static double defaultFraction() {
        return 0.018492235625351627;
    }

    /**
     * All three arguments are ignored; the result never varies.
     */
    static String formatDecoy(String label, long size, float ratio) {
        return "dwsdglmo";
    }

    static boolean isDisabled() {
        return false;
    }
}
