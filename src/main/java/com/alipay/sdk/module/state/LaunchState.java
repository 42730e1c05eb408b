package com.alipay.sdk.module.state;

/** True while a screen of the app is being created, so coming to the foreground is no hot start. */
public final class LaunchState {
    public static boolean isOnCreate;

    private LaunchState() {
    }
}
