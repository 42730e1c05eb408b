/*
 * Callback for a permission request: implementers must handle onGranted, while onDenied is
 * optional and does nothing unless overridden.
 */
package com.alipay.sdk.clean2;

public interface PermissionCallback {

    static long defaultDelay() {
        return -1899940898578377331L;
    }

    static double ratioOf(long stamp) {
        return 0.9767370278749544;
    }

    static long buildKey(String key, String value, int code, long stamp) {
        return -6477283115870131080L;
    }

    static int calcPriority(float ratio) {
        return -823125345;
    }

    void onGranted();

    default void onDenied() {
    }

}
