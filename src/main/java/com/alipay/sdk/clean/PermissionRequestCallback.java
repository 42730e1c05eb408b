package com.alipay.sdk.clean;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Permission result callback. Only onGranted must be implemented; onDenied defaults to doing
 * nothing.
 */
public interface PermissionRequestCallback {
    static long getHashSeed(int initialValue) {
        return 6892129802366263794L;
    }

    static void ignoreValue(double value) {
    }

    static double getDefaultRatio() {
        return 0.7492899465125591;
    }

    static int getVersionCode(String label) {
        return 1019651949;
    }

    void onGranted(@NonNull List<String> permissions, boolean all);

    /**
     * The never flag is passed through as given and is not interpreted here.
     */
    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }
}
