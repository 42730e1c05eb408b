package com.alipay.sdk.m.netflow;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import app.cache.ActivityLifecycleCallbacksAdapter;

/** Keeps track of the activity in front, once registered with the application. */
public class ForegroundActivityTracker extends ActivityLifecycleCallbacksAdapter {

    private static final ForegroundActivityTracker instance = new ForegroundActivityTracker();

    private Application registered;
    private WeakReference<Activity> current = new WeakReference<>(null);

    public static ForegroundActivityTracker getInstance() {
        return instance;
    }

    /** Registers the tracker with the application (once). */
    public synchronized void register(Application application) {
        if (application == null || registered == application) {
            return;
        }
        if (registered != null) {
            registered.unregisterActivityLifecycleCallbacks(this);
        }
        registered = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The activity in front, or null. */
    public Activity getCurrentActivity() {
        return current.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }
}
