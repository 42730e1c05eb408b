/*
 * Extends the support library's FileProvider and adds static helpers that either do nothing or
 * return fixed values regardless of their arguments.
 */
package com.alipay.android.app.helper;

import androidx.core.content.FileProvider;

public class AlipayFileProvider extends FileProvider {
    public static void consumeValue(double value) {
    }

    public static void setFlag(boolean flag) {
    }

    public static String getLabel() {
        return "rmeeois";
    }

    public static long getSeedValue(long seed, boolean flag, float scale) {
        return -8212623364015757606L;
    }

    public static double computeRatio(double a, double b) {
        return 0.7372465213115951;
    }
}
