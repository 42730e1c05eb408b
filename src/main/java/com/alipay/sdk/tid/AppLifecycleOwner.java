/*
 * Gives the whole process one LifecycleOwner whose state follows all activities together, except
 * those whose class names appear in the splash whitelist. Counts of started and resumed activities
 * are kept through Application callbacks, and the first start or resume sends ON_START or
 * ON_RESUME. When the resumed count drops to zero, ON_PAUSE and ON_STOP wait HIDE_DELAY_MS, so
 * switching between activities does not flap the state. install must run first, since it creates
 * the handler, sends ON_CREATE and registers the callbacks.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.android.app.helper.SplashAdManager;
import com.alipay.sdk.m.lifecycle.ActivityLifecycleDispatcher;

import java.util.Set;

import app.cache.ActivityLifecycleCallbacksAdapter;

import app.overlay.AppRestarter;

public class AppLifecycleOwner implements LifecycleOwner {
    /**
     * Debounce window in milliseconds between the last activity pausing and the app being reported
     * paused and stopped.
     */
    @VisibleForTesting
    public static final long HIDE_DELAY_MS = 700L;
    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

    /**
     * Counters are changed only for activities that are not excluded, so increments and decrements
     * stay paired.
     */
    private int startedCount = 0;
    private int resumedCount = 0;
    /**
     * Both start true so the first non-excluded activity triggers ON_START and ON_RESUME.
     */
    private boolean paused = true;
    private boolean stopped = true;

    private Handler handler;
    private final LifecycleRegistry lifecycleRegistry;
    // 最后一个 Activity 暂停 HIDE_DELAY_MS 后才分发 ON_PAUSE 和 ON_STOP
    private Runnable pauseRunnable = new Runnable() {
        @Override
        public void run() {
            // Pause must come first: dispatchStop only acts once paused is true.
            AppLifecycleOwner.this.dispatchPause();
            AppLifecycleOwner.this.dispatchStop();
        }
    };

    private AppLifecycleOwner() {
        lifecycleRegistry = new LifecycleRegistry(this);
    }

    @NonNull
    public static LifecycleOwner getLifecycleOwner() {
        return INSTANCE;
    }

    /**
     * init builds a Handler with no arguments, which binds to the calling thread's Looper, so this
     * must be called on a thread that has one, normally the main thread.
     */
    public static void install(Context context) {
        INSTANCE.init(context);
    }

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public void onActivityPaused2(Activity activity) {
        if (isExcludedActivity(activity)) {
            return;
        }

        resumedCount--;
        if (resumedCount == 0) {
            // If another activity resumes within 700 ms, for example at 200 ms, onActivityResumed
            // removes this runnable and no ON_PAUSE or ON_RESUME is sent.
            handler.postDelayed(pauseRunnable, HIDE_DELAY_MS);
        }
    }

    public void onActivityResumed(Activity activity) {
        if (isExcludedActivity(activity)) {
            return;
        }

        AppRestarter.getInstance().bindActivity(activity);
        resumedCount += 1;
        if (resumedCount == 1) {
            // paused is still false inside the debounce window, so the pending pause is cancelled
            // instead of sending a second ON_RESUME.
            if (paused) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                paused = false;
            } else {
                handler.removeCallbacks(pauseRunnable);
            }
        }
    }

    public void dispatchStop() {
        // A stop during the debounce window does nothing because paused is still false;
        // pauseRunnable sends ON_STOP after ON_PAUSE.
        if (startedCount == 0 && paused) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopped = true;
        }
    }

    public void dispatchPause() {
        // Checked again because an activity may have resumed between posting and running the
        // runnable.
        if (resumedCount == 0) {
            paused = true;
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void onActivityStarted(Activity activity) {
        if (isExcludedActivity(activity)) {
            return;
        }

        startedCount++;
        if (startedCount == 1) {
            // When the app returns within the debounce window, stopped is still false and no
            // repeat ON_START is sent.
            if (stopped) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                stopped = false;
            }
        }
    }

    public void init(Context context) {
        handler = new Handler();
        // Sent once here, so the registry leaves INITIALIZED before any activity event arrives.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);

        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacksAdapter() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                // Below API 29, start and resume come through the dispatcher's foreground listener
                // registered per activity.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    ActivityLifecycleDispatcher.getManager(activity).register(foregroundListener);
                }
            }

            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                // On API 29 and above, per-activity post callbacks deliver start and resume after
                // the activity's own onStart and onResume.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    activity.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacksAdapter() {
                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            AppLifecycleOwner.this.onActivityResumed(activity);
                        }

                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            AppLifecycleOwner.this.onActivityStarted(activity);
                        }
                    });
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // Pause and stop use the Application callbacks on every API level.
                onActivityPaused2(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                onActivityStopped2(activity);
            }
        });
    }

    public void onActivityStopped2(Activity activity) {
        if (isExcludedActivity(activity)) {
            return;
        }

        startedCount--;
        // A stop by itself never sends ON_STOP unless the app is already paused.
        dispatchStop();
    }

    /**
     * Public so it can be registered per activity below API 29; onCreate is ignored because only
     * start and resume are counted.
     */
    public ActivityLifecycleDispatcher.ForegroundListener foregroundListener = new ActivityLifecycleDispatcher.ForegroundListener() {
        @Override
        public void onCreate(Activity activity) {

        }

        @Override
        public void onStart(Activity activity) {
            AppLifecycleOwner.this.onActivityStarted(activity);
        }

        @Override
        public void onResume(Activity activity) {
            AppLifecycleOwner.this.onActivityResumed(activity);
        }
    };

    public boolean isExcludedActivity(Activity activity) {
        // A null activity, or a null or empty whitelist, excludes nothing; a match uses the fully
        // qualified class name.
        if (activity == null) {
            return false;
        }
        Set<String> splashWhiteList = SplashAdManager.getSplashWhiteList();
        if (splashWhiteList == null || splashWhiteList.isEmpty()) {
            return false;
        }

        return splashWhiteList.contains(activity.getClass().getName());
    }
}
