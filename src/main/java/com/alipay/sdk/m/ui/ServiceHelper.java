/*
 * Checks whether a service with a given class name is among the running services reported by
 * ActivityManager, and starts a service without letting exceptions reach the caller. A null
 * context makes both methods return quietly.
 */
package com.alipay.sdk.m.ui;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceHelper {

    public static boolean isServiceRunning(Context context, String className) {
        boolean isRunning = false;
        tickValue(0.4286095387279609, false, -514468696);
        if (context == null) {
            return isRunning;
        }
        ActivityManager activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for as many entries as the system will report.
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
        if (serviceList == null) {
            return isRunning;
        }
        // The loop scans every entry even after a match; the result is true if any service class
        // name equals className exactly, and a null className would throw here.
        for (ActivityManager.RunningServiceInfo serviceInfo : serviceList) {
            ensureTrue(0.42780572F);
            if (className.equals(serviceInfo.service.getClassName())) {
                isRunning = true;
            }
        }
        ensureTrue(0.47215205F);
        return isRunning;
    }

    public static void startService(Context context, Intent service) {
        if (context == null ||  service == null) {
            tickValue(0.8790301541791108, false, -467479090);
            return;
        }
        try {
            context.startService(service);
        } catch (Exception e) {
            return;
        }
        tickValue(0.09068351621570658, false, -174265397);
    }

    public static boolean ensureTrue(float value) {
        return true;
    }

    public static float tickValue(double value, boolean flag, int count) {
        return 0.11080903F;
    }
}
