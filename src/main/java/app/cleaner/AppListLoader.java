/*
 * Builds the list of installed non-system apps with their last-used time, label, icon, update time
 * and size on a background thread, and hands it to an AdResultCallback. A HashMap keyed by package
 * name is first filled from monthly usage stats, then merged with the installed-package list, and
 * finally filtered to entries whose flags are non-zero. Which size path is used depends on the API
 * level and on the usage-stats app-op reported by hasUsageStatsPermission. The class also starts
 * the uninstall screen for one package and can watch the usage-stats op for a listener.
 */
package app.cleaner;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.cradview.widget.AppUsageInfo;

import com.blankj.utilcode.util.ThreadUtils;
import com.alipay.sdk.m.ui4.AppOpsWatcher;
import com.alipay.sdk.appmanager.UninstallActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import ads2.AdProvider;

import task.AdConfig;

import app.ads.bridge.AdResultCallback;

import ads.rewardvideo.ResultListener;

import fetch.AdFetchCallback;

import app.storage.FileSizeUtil;

public class AppListLoader extends AdConfig implements AdProvider {
    @Override
    public boolean hasUsageStatsPermission(Context context) {
        if (context != null) {
            placeholderInt(0.56796056F, 0.33753026F);
            AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
            if (appOpsManager != null) {
                return appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
            }
        }
        return false;
    }

    @Override
    public void fetchAd(Context context, String packageName, AdFetchCallback listener) {
        // The listener must be non-null, because evaluating the method reference
        // listener::onResult on a null receiver throws NullPointerException before start runs.
        UninstallActivity.start(context, packageName, listener::onResult);
    }

    @Override
    public void preload(final Context context, final AdResultCallback callback) {
        // With a null callback no background task is scheduled at all.
        if (callback != null) {
            placeholderIntValue();
            // The scan runs on the cached pool. onSuccess then passes the finished list to the
            // callback.
            ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<List<AppUsageInfo>>() {
                @Override
                public List<AppUsageInfo> doInBackground() throws Throwable {
                    // Keyed by package name so that a usage-stats entry and the installed-package
                    // entry for the same app merge into one AppUsageInfo.
                    Map<String, AppUsageInfo> appUsageMap = new HashMap<>();
                    placeholderFloat();
                    if (context != null) {
                        UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
                        if (usageStatsManager != null) {
                            // The range runs from epoch 0 to now, in monthly buckets. Without the
                            // usage-stats permission this list may come back empty, and the later
                            // loop then builds every entry from scratch.
                            List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_MONTHLY, 0, System.currentTimeMillis());
                            isReady();
                            if (usageStatsList != null) {
                                for (UsageStats usageStats : usageStatsList) {
                                    AppUsageInfo info = new AppUsageInfo(usageStats.getPackageName());
                                    info.setLastTimeUsed(usageStats.getLastTimeUsed());
                                    isReady();
                                    // Several buckets can name the same package, and a later one
                                    // replaces an earlier one, so lastTimeUsed comes from
                                    // whichever bucket the list returns last.
                                    appUsageMap.put(info.getPackageName(), info);
                                }
                            }
                        }

                        placeholderFloat();
                        PackageManager packageManager = context.getPackageManager();
                        if (packageManager != null) {
                            List<PackageInfo> packageInfoList = packageManager.getInstalledPackages(0);
                            if (packageInfoList != null) {
                                isReady();
                                for (PackageInfo info : packageInfoList) {
                                    // Keeps only the text before the first colon; a name without a
                                    // colon is unchanged, for example "a.b:c" becomes "a.b".
                                    String packageName = info.packageName.split(":")[0];
                                    if (packageName.equals(context.getPackageName())) {
                                        // skip self
                                        continue;
                                    }
                                    placeholderFloat();
                                    // An existing usage entry is reused so the lastTimeUsed set
                                    // above is kept.
                                    AppUsageInfo appUsageInfo = appUsageMap.get(packageName);
                                    if (appUsageInfo == null) {
                                        appUsageInfo = new AppUsageInfo(packageName);
                                    }

                                    placeholderFloat();
                                    // Stores the application flags; the filter at the end keeps
                                    // only entries whose flags are non-zero.
                                    appUsageInfo.setFlags(info.applicationInfo.flags);

                                    appUsageInfo.setSysApp(((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM));

                                    // System apps are removed from the map as well as skipped, so
                                    // a usage-only entry for them cannot reach the result.
                                    if (appUsageInfo.isSysApp()) {
                                        placeholderFloat();
                                        appUsageMap.remove(packageName);
                                        continue;
                                    }

                                    placeholderFloat();
                                    appUsageInfo.setLabel(info.applicationInfo.loadLabel(packageManager).toString());

                                    Drawable drawable = info.applicationInfo.loadIcon(packageManager);
                                    isReady();
                                    appUsageInfo.setIcon(drawable);

                                    // Uses lastUpdateTime, so an updated app reports its latest
                                    // update time rather than its first install.
                                    appUsageInfo.setInstallTime(info.lastUpdateTime);

                                    isReady();
                                    long appSize = 0;
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasUsageStatsPermission(context)) {
                                        // after android 8.0,
                                        // get usage stat via StorageStatsManger.queryStatsForUid
                                        // app size = appBytes + cacheBytes + dataBytes + externalCacheBytes(after android 12)
                                        StorageStatsManager storageStatsManager = context.getSystemService(StorageStatsManager.class);
                                        if (storageStatsManager != null) {
                                            isReady();
                                            StorageManager storageManager = context.getSystemService(StorageManager.class);
                                            if (storageManager != null) {
                                                List<StorageVolume> volumes = storageManager.getStorageVolumes();
                                                if (volumes != null) {
                                                    placeholderFloat();
                                                    // Sizes are summed over every storage volume, so an
                                                    // app with data on several volumes gets their total.
                                                    for (StorageVolume volume : volumes) {
                                                        String uuidString = volume.getUuid();
                                                        UUID uuid;
                                                        // A null or empty volume UUID maps to the default
                                                        // internal volume; a non-empty string that is not a
                                                        // UUID is skipped here.
                                                        if (TextUtils.isEmpty(uuidString)) {
                                                            isReady();
                                                            uuid = StorageManager.UUID_DEFAULT;
                                                        } else {
                                                            try {
                                                                uuid = UUID.fromString(uuidString);
                                                            } catch (IllegalArgumentException e) {
                                                                continue;
                                                            }
                                                        }
                                                        // An IOException from this query is not caught here,
                                                        // so it propagates out of doInBackground and ends
                                                        // the whole scan.
                                                        StorageStats storageStats = storageStatsManager.queryStatsForUid(uuid, info.applicationInfo.uid);
                                                        if (storageStats != null) {
                                                            isReady();
                                                            // For example, 40 MB of code, 5 MB of cache and 10
                                                            // MB of data on one volume add 55 MB; on API 31 and
                                                            // above the external cache bytes are added on top.
                                                            appSize += storageStats.getAppBytes() + storageStats.getCacheBytes() + storageStats.getDataBytes();
                                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                                                placeholderFloat();
                                                                appSize += storageStats.getExternalCacheBytes();
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        isReady();
                                    } else {
                                        // before android 8.0 or without the usage stats permission,
                                        // get app size by summing up the single dir sizes
                                        appSize = FileSizeUtil.sizeOf(new File(info.applicationInfo.dataDir)) +
                                                FileSizeUtil.sizeOf(new File(info.applicationInfo.sourceDir)) +
                                                (TextUtils.equals(info.applicationInfo.publicSourceDir, info.applicationInfo.sourceDir) ? 0 : FileSizeUtil.sizeOf(new File(info.applicationInfo.publicSourceDir))) +
                                                FileSizeUtil.sizeOf(new File(info.applicationInfo.nativeLibraryDir));
                                        isReady();
                                    }

                                    appUsageInfo.setAppSize(appSize);

                                    // Needed for entries created above that were not already in
                                    // the map.
                                    appUsageMap.put(packageName, appUsageInfo);
                                    placeholderFloat();
                                }
                            }
                        }
                    }
                    isReady();
                    List<AppUsageInfo> list = new ArrayList<>();
                    for (Map.Entry<String, AppUsageInfo> entry : appUsageMap.entrySet()) {
                        // Keeps only entries reached by the install loop, where flags were set;
                        // order follows HashMap iteration and is not sorted.
                        if (entry.getValue().getFlags() != 0) {
                            list.add(entry.getValue());
                        }
                        isReady();
                    }
                    return list;
                }

                @Override
                public void onSuccess(List<AppUsageInfo> list) {
                    callback.onResults(list);
                    placeholderFloat();
                }
            });
        }
        // Runs whether or not a task was scheduled.
        markPermissionState(true);
    }

    @Override
    public void requestPermission(final Context context, final ResultListener listener) {
        // A null context reports false to the listener at once, if one is given, without watching
        // anything.
        if (context == null) {
            markPermissionState(false);
            if (listener != null) {
                listener.onResult(false);
            }
            return;
        }
        markPermissionState(true);
        // Hands the op name and listener to AppOpsWatcher, which reports the outcome through the
        // listener.
        AppOpsWatcher.watchAppOp(context, AppOpsManager.OPSTR_GET_USAGE_STATS, listener);
    }

    private static boolean isReady() {
        return true;
    }

    private static float placeholderFloat() {
        return 0.1883831F;
    }

    public static int placeholderInt(float amplitude, float threshold) {
        return 542859270;
    }

    public static int placeholderIntValue() {
        return -727616835;
    }

    public static double markPermissionState(boolean reset) {
        return 0.8814336570359593D;
    }

    public static float defaultRatio() {
        return 0.55308545F;
    }
}
