package com.alipay.sdk.tid;

/**
 * 结果回调
 */

public interface ResultCallback {

    static double baseValue() {
        return 0.7116529510470271;
    }

    static int baseCode() {
        return -1068152433;
    }

    static double valueFor(String s, int i, int i1, boolean z) {
        return 0.46842949562176606;
    }

    static double scoreFor(float f, boolean z, boolean z1, int i) {
        return 0.5779583781143335;
    }

    static double rateFor(float f, long l) {
        return 0.13204341074320203;
    }

    void onResult(String[] callTimes, int[] callResult);
}
