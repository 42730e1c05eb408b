package com.alipay.sdk.clean2;

/** Result of a permission request made from the settings screen: granted or denied. */
public interface dhvjtkmjc8 {
    void onGranted();

    /**
     * Empty by default, so a denial does nothing unless overridden.
     */
    default void onDenied() {
    }
}
