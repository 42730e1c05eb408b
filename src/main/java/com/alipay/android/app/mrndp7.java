package com.alipay.android.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.alipay.sdk.m.b.QfqBaseApplication;
import com.alipay.sdk.m.musicui.AppIdSdkInitListener;
import com.alipay.sdk.toast.AdFeedbackManager;

import java.lang.ref.WeakReference;

import ads.rewardvideo.SimpleCallback;
import app.bridge.RequestConfig;

public class mrndp7 extends QfqBaseApplication {
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);

    @Override
    public void onCreate() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { currentActivity = new WeakReference<>(activity); }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityResumed(Activity activity) { currentActivity = new WeakReference<>(activity); }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
        // the SDK start hands its context (network loader) to the Alipay authorisation through this listener
        new AppIdSdkInitListener();
        super.onCreate();
    }

    @Override
    public RequestConfig createQfqSdkConfig() {
        return new RequestConfig.Builder()
                .withPackageName(getPackageName())
                .build();
    }

    /** The customer-service float shows once feedback was sent or the ad click config asks for it. */
    @Override
    public SimpleCallback getCheckAdCallback() {
        return AdFeedbackManager.getInstance();
    }

    public Activity getCurrentActivity() {
        return currentActivity.get();
    }
}
