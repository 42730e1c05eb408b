package com.alipay.sdk.m.reward2;

import android.app.Application;

import com.bytedance.android.live.saas.middleware.applog.abw9;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Listener of the SDK start; every instance is told about application create, privacy consent and SDK init. */
public abstract class hydmxnk8<T> {
    private static final List<hydmxnk8<?>> LISTENERS = new ArrayList<>();
    private static boolean privacyConfirmed;

    /**
     * Every instance registers itself when constructed and is never removed, so the list keeps it
     * alive as long as the class.
     */
    protected hydmxnk8() {
        synchronized (LISTENERS) {
            LISTENERS.add(this);
        }
    }

    private static List<hydmxnk8<?>> listeners() {
        synchronized (LISTENERS) {
            // Notifying works on a copy, so a listener created during a callback does not break
            // the loop. It is first told at the next notify.
            return new ArrayList<>(LISTENERS);
        }
    }

    public void onApplicationCreate(Application application, JSONObject params) {
    }

    public void onPrivacyConfirm() {
    }

    public void onQfqSdkInitSuccess(abw9 sdkInfo) {
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    public static void notifyApplicationCreateList(Application application, JSONObject params) {
        for (hydmxnk8<?> listener : listeners()) {
            listener.onApplicationCreate(application, params);
        }
    }

    public static void notifyPrivacyConfirm() {
        // Set before notifying, so a listener that asks isPrivacyConfirmed inside its callback
        // already sees true. It never goes back to false.
        privacyConfirmed = true;
        for (hydmxnk8<?> listener : listeners()) {
            listener.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(abw9 sdkInfo) {
        for (hydmxnk8<?> listener : listeners()) {
            listener.onQfqSdkInitSuccess(sdkInfo);
        }
    }
}
