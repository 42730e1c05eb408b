package com.alipay.sdk.m.reward2;

import android.app.Application;

import com.bytedance.android.live.saas.middleware.applog.AdSdkInfo;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Listener of the SDK start; every instance is told about application create, privacy consent and SDK init. */
public abstract class QfqSdkLifecycleListener<T> {
    private static final List<QfqSdkLifecycleListener<?>> LISTENERS = new ArrayList<>();
    private static boolean privacyConfirmed;

    protected QfqSdkLifecycleListener() {
        synchronized (LISTENERS) {
            LISTENERS.add(this);
        }
    }

    private static List<QfqSdkLifecycleListener<?>> listeners() {
        synchronized (LISTENERS) {
            return new ArrayList<>(LISTENERS);
        }
    }

    public void onApplicationCreate(Application application, JSONObject params) {
    }

    public void onPrivacyConfirm() {
    }

    public void onQfqSdkInitSuccess(AdSdkInfo sdkInfo) {
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    public static void notifyApplicationCreateList(Application application, JSONObject params) {
        for (QfqSdkLifecycleListener<?> listener : listeners()) {
            listener.onApplicationCreate(application, params);
        }
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        for (QfqSdkLifecycleListener<?> listener : listeners()) {
            listener.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(AdSdkInfo sdkInfo) {
        for (QfqSdkLifecycleListener<?> listener : listeners()) {
            listener.onQfqSdkInitSuccess(sdkInfo);
        }
    }
}
