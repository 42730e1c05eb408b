package com.alipay.sdk.m.ui4;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import ads.rewardvideo.ResultListener;

/**
 * Waits for the user to grant an app-op (e.g. usage access) in the system settings.
 */
public class AppOpsWatcher {

    /**
     * Watches the app-op for this package. When the user changes it, the listener hears
     * onGranted() if it is now allowed, else onResult(false); the watch then ends.
     */
    public static void watchAppOp(Context context, String op, ResultListener listener) {
        final Context app = context.getApplicationContext();
        final AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        if (appOps == null) {
            if (listener != null) {
                listener.onResult(false);
            }
            return;
        }
        final Handler main = new Handler(Looper.getMainLooper());
        appOps.startWatchingMode(op, app.getPackageName(), new AppOpsManager.OnOpChangedListener() {
            @Override
            public void onOpChanged(String changedOp, String packageName) {
                if (!app.getPackageName().equals(packageName)) {
                    return;
                }
                appOps.stopWatchingMode(this);
                boolean granted = appOps.checkOpNoThrow(op, Process.myUid(), packageName) == AppOpsManager.MODE_ALLOWED;
                if (listener != null) {
                    main.post(() -> {
                        if (granted) {
                            listener.onGranted();
                        } else {
                            listener.onResult(false);
                        }
                    });
                }
            }
        });
    }
}
