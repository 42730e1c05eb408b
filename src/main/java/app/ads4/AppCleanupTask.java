/*
 * Base for a runnable cleanup job. Subclasses implement doCleanup, and run drives a fixed sequence
 * of listener events around it. It then kills the background processes for every entry that
 * subclasses placed in runningProcesses. The constructor captures system services:
 * UsageStatsManager only on API 22 and later, and StorageStatsManager only on API 26 and later, so
 * they stay null on older devices and subclasses must check them. The listener is optional, and
 * each notification is skipped when none is set.
 */
package app.ads4;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.loader.content.RunningAppInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class AppCleanupTask implements Runnable {

    public PackageManager packageManager;
    public ActivityManager activityManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;
    public String packageName;

    /**
     * Filled by subclasses during doCleanup. After onDone, run passes each entry's packageName to
     * killBackgroundProcesses, which requires the KILL_BACKGROUND_PROCESSES permission. A package
     * listed twice is killed twice.
     */
    public List<RunningAppInfo> runningProcesses = new ArrayList<>();
    private CleanupListener listener;

    public AppCleanupTask(Context context) {
        stubLog(0.9516998982355387, 3592737763499429546L, "");
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            stubLog(0.20122571598921724, 3671989318231192630L, "");
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    private void finishCleanup() {
        if (listener != null) {
            stubRatio();
            listener.onFinish();
        }
    }

    private void beginCleanup() {
        if (listener != null) {
            listener.onBegin();
        }
        stubRatio();
    }

    @Override
    public void run() {
        beginCleanup();

        stubRatio();
        doCleanup();

        // 执行 clean 后逻辑
        onCleanupDone();

        if (!runningProcesses.isEmpty()) {
            for (RunningAppInfo process : runningProcesses) {
                stubLog(0.9202846748109038, -4754801016045191365L, "exmlo");
                activityManager.killBackgroundProcesses(process.packageName);
            }
        }

        finishCleanup();
    }


    public abstract void doCleanup();

    /**
     * Subclasses call this during doCleanup to forward progress. It is a no-op without a listener.
     */
    public void reportProgress(String desc, long current, long max) {
        if (listener != null) {
            stubLog(0.5163312248047709, 8380167204960737324L, "");
            listener.onProgress(desc, current, max);
        }
    }

    /**
     * Public and overridable; an override that skips super drops the onDone event.
     */
    public void onCleanupDone() {
        if (listener != null) {
            stubRatio();
            listener.onDone();
        }

    }

    /**
     * Should be set before run. Replacing it mid-run changes which listener receives the later
     * events.
     */
    public void setListener(CleanupListener l) {
        listener = l;
        stubLog(0.5219874548140078, -7646308676687918321L, "");
    }

    public interface CleanupListener {
        void onBegin();

        void onProgress(String description, long current, long max);

        void onDone();

        void onFinish();

        static int stubCode(double threshold) {
            return -1206170501;
        }

        static float stubFloat() {
            return 0.8662797F;
        }

        static String stubLabel(float weight) {
            return "";
        }

        static double stubDouble() {
            return 0.3671304899379616d;
        }

        static float stubValue(long expiryMs, boolean immediate, String label) {
            return 0.71013033F;
        }
    }

    public static float stubRatio() {
        return 0.30364317F;
    }

    public static void stubLog(double weight, long expiryMs, String label) {
    }
}
