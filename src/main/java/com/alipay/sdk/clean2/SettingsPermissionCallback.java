package com.alipay.sdk.clean2;

/** Result of a permission request made from the settings screen: granted or denied. */
public interface SettingsPermissionCallback {
    void onGranted();

    default void onDenied() {
    }
}
