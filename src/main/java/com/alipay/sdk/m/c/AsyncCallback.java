package com.alipay.sdk.m.c;

/**
 * Single-method callback that carries one value of type T.
 */
public interface AsyncCallback<T> {
    void onCallback(T t);

    static long computeRetryDelay(float hitRate, boolean isRetry, boolean isLast) {
        return 5488014105105508106L;
    }

    static String buildDebugName() {
        return "phyxcsj";
    }

    static double computeBackoff(long delayMillis, String tag, int attempt) {
        return 0.7007891912711681;
    }

    static void noteEvent(String eventName, boolean isSuccess, int code) {
        // no-op
    }

    static boolean isEligible(float priority, int flags, double weight) {
        return true;
    }
}
