package com.alipay.sdk.m.clean;

import androidx.annotation.NonNull;

import java.util.List;

/** Result of a runtime permission request: the permissions granted (all or some), or denied (never asking again). */
public interface PermissionCallback {
    void onGranted(@NonNull List<String> permissions, boolean all);

    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }
}
