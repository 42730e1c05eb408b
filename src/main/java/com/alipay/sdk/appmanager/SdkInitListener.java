/*
 * Defines the callback contract for SDK startup. Implementers must handle onQfqSdkInitSuccess,
 * while the application-create and privacy-confirm hooks default to doing nothing. The static
 * helpers ignore their arguments and return constants.
 */
package com.alipay.sdk.appmanager;

import android.app.Application;

import com.bytedance.android.live.saas.middleware.applog.AdSdkInfo;

import org.json.JSONObject;

public interface SdkInitListener {
    void onQfqSdkInitSuccess(AdSdkInfo adConfig);

    default void onApplicationCreate(Application application, JSONObject appConfigJson) {}

    default void onPrivacyConfirm() {
    }

    static boolean alwaysTrue(long l, boolean z, float f) {
        return true;
    }

    static long fixedLong(long l) {
        return 4580132596698369420L;
    }

    static int fixedInt(double d, float f, float f1, long l) {
        return 1433113587;
    }

    static void doNothing() {}

    static long fixedLongForIndex(int i) {
        return 6432164845225704076L;
    }
}
