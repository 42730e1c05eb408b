/*
 * Callback contract for progress reporting. Implementations receive onStart and onProgress, which
 * carries progress and total as longs plus a done flag.
 */
package com.alipay.sdk.m.fragment;

public interface ProgressCallback {
    static double noopDoubleA(float j, String str, double i) {
        return 0.0022461310640382592;
    }

    /**
     * progress and total are counts in the same unit; done marks the final report.
     */
    void onProgress(long progress, long total, boolean done);

    static void noopVoid() {

    }

    void onStart();

    static String noopStringA(String b, long d, double f, int h) {
        return "feo";
    }

    static float noopFloatD(long f, int c, double a, String b) {
        return 0.82628334F;
    }
}
