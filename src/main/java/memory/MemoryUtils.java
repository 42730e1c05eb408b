package memory;

import android.app.ActivityManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.core.content.InstalledAppInfo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Memory of the device and of the apps used lately: the system's memory figures, the recently used
 * (non-system) apps, and stopping an app's background processes.
 */
public class MemoryUtils {

    /** Apps used within this time count as recent. */
    private static final long RECENT_MS = 60 * 60 * 1000L;

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            am.getMemoryInfo(info);
        }
        return info;
    }

    public static void cleanPackage(Context context, String packageName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && packageName != null) {
            am.killBackgroundProcesses(packageName);
        }
    }

    public static List<InstalledAppInfo> getRecentApps(Context context) {
        List<InstalledAppInfo> apps = new ArrayList<>();
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (usm == null) {
            return apps;
        }
        long now = System.currentTimeMillis();
        Set<String> packages = new LinkedHashSet<>();
        List<UsageStats> stats = usm.queryUsageStats(UsageStatsManager.INTERVAL_BEST, now - RECENT_MS, now);
        if (stats != null) {
            for (UsageStats stat : stats) {
                if (stat.getLastTimeStamp() >= now - RECENT_MS) {
                    packages.add(stat.getPackageName());
                }
            }
        }
        PackageManager pm = context.getPackageManager();
        for (String pkg : packages) {
            if (pkg.equals(context.getPackageName())) {
                continue;
            }
            try {
                ApplicationInfo ai = pm.getApplicationInfo(pkg, 0);
                if ((ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    continue;
                }
                InstalledAppInfo app = new InstalledAppInfo(pkg);
                app.setLabel(String.valueOf(ai.loadLabel(pm)));
                app.setIcon(ai.loadIcon(pm));
                apps.add(app);
            } catch (PackageManager.NameNotFoundException ignored) {
                // uninstalled since it was used
            }
        }
        return apps;
    }
}
