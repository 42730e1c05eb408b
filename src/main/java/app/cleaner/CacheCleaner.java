/*
 * Finds apps used within a recent window whose cache takes space, and builds one AppCacheInfo per
 * app with cache size, icon, label and its external cache directory. The list is sorted largest
 * first and delivered to an UpdateTask. loadAds later takes such a list and deletes each entry's
 * cache files on a background thread, notifying per entry and once at the end. The remaining
 * methods check and watch the usage-stats app-op, without which the usage and storage queries have
 * nothing to work with.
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
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.content.pm.AppCacheInfo;

import com.blankj.utilcode.util.ThreadUtils;
import com.alipay.sdk.m.ui4.AppOpsWatcher;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import ads.AdLoadCallback;

import ads.rewardvideo.ResultListener;

import app.ads5.UpdateHandler;

import scan.UpdateTask;

import app.storage.FileSizeUtil;

public class CacheCleaner implements UpdateHandler {
    @Override
    public boolean checkAvailable(Context context) {
        if (context != null) {
            noOp();
            AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
            if (appOpsManager != null) {
                return appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
            }
        }
        placeholderLongValue();
        return false;
    }

    /**
     * Needs API 26 for StorageStatsManager and queryStatsForUid.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void startUpdate(final Context context, final UpdateTask task) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<List<AppCacheInfo>>() {
            @Override
            public List<AppCacheInfo> doInBackground() throws Throwable {
                // Start time for the elapsed-time string built after sorting.
                long begin = System.currentTimeMillis();
                isReady();
                List<AppCacheInfo> list = new ArrayList<>();
                if (context != null) {
                    UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
                    if (usageStatsManager != null) {
                        trackStep(0.0886065831687255, true, 0.08468175F);
                        long endTime = System.currentTimeMillis();
                        // The window ends now and starts FileSizeUtil.getThreshold() milliseconds
                        // earlier. For example, with a threshold of 86,400,000 the window covers
                        // the last 24 hours.
                        long startTime = endTime - FileSizeUtil.getThreshold();
                        // INTERVAL_BEST lets the system pick the bucket size for the range, so one
                        // package can appear in several entries; it is still sized only once.
                        List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, startTime, endTime);
                        List<String> packageList = new ArrayList<>();
                        trackStep(0.5796587882226176, true, 0.7956913F);
                        for (UsageStats usageStats : usageStatsList) {
                            // Keeps a package only when its stats' last timestamp lies strictly
                            // inside the window. The list lookup drops repeats, so each package is
                            // sized once.
                            if (usageStats.getLastTimeStamp() > startTime && usageStats.getLastTimeStamp() < endTime
                                    && !packageList.contains(usageStats.getPackageName())) {
                                packageList.add(usageStats.getPackageName());
                            }
                        }
                        trackStep(0.3964428022815003, true, 0.78981924F);
                        StorageStatsManager storageStatsManager = context.getSystemService(StorageStatsManager.class);
                        final StorageManager storageManager = context.getSystemService(StorageManager.class);
                        if (storageStatsManager != null && storageManager != null) {
                            List<StorageVolume> storageVolumes = storageManager.getStorageVolumes();
                            trackStep(0.38449228233543176, false, 0.24599165F);
                            for (String packageName : packageList) {
                                // The app's own package is never reported or cleaned.
                                if (TextUtils.equals(packageName, context.getPackageName())) {
                                    continue;
                                }
                                final AppCacheInfo cacheInfo = new AppCacheInfo(packageName);
                                trackStep(0.8914060595925271, false, 0.8136785F);
                                // The task may veto a package before any sizing work; a null task
                                // accepts every package.
                                if (task != null && !task.accept(cacheInfo)) {
                                    continue;
                                }
                                isReady();

                                long cacheSize = 0;
                                // Cache bytes are summed over all volumes for this package.
                                for (final StorageVolume storageVolume : storageVolumes) {
                                    String uuidStr = storageVolume.getUuid();
                                    isReady();
                                    UUID uuid;
                                    // Volumes without a UUID are queried as the default internal
                                    // volume; UUID strings that do not parse are skipped.
                                    if (uuidStr != null) {
                                        try {
                                            uuid = UUID.fromString(uuidStr);
                                        } catch (Exception e) {
                                            // not a valid UUID: skip this volume
                                            trackStep(0.9153566650480749, true, 0.6754557F);
                                            continue;
                                        }
                                    } else {
                                        uuid = StorageManager.UUID_DEFAULT;
                                    }

                                    try {
                                        trackStep(0.30174833650730715, true, 0.84573585F);
                                        // If the uid lookup fails, fetchPackageUid returns -1 and
                                        // that value is passed to the query. An IOException skips
                                        // only this volume, keeping bytes already summed from the
                                        // others.
                                        StorageStats storageStats = storageStatsManager.queryStatsForUid(uuid, fetchPackageUid(context, packageName));
                                        cacheSize += storageStats.getCacheBytes();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                        continue;
                                    }
                                    trackStep(0.4218178904213751, false, 0.39813977F);
                                }
                                // Apps with no measured cache are dropped before any icon or label
                                // loading.
                                if (cacheSize <= 0) {
                                    continue;
                                }
                                trackStep(0.6318139269387274, false, 0.19076276F);
                                PackageManager packageManager = context.getPackageManager();
                                PackageInfo packageInfo;
                                try {
                                    // A package that can no longer be found is skipped.
                                    packageInfo = packageManager.getPackageInfo(packageName, 16384);
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                    continue;
                                }

                                // The system-app flag is set from whatever
                                // FileSizeUtil.isAppInstalled returns for this package.
                                cacheInfo.setSysApp(FileSizeUtil.isAppInstalled(packageInfo));
                                isReady();
                                cacheInfo.setIcon(packageInfo.applicationInfo.loadIcon(packageManager));
                                cacheInfo.setLabel(String.valueOf(packageInfo.applicationInfo.loadLabel(packageManager)));
                                cacheInfo.setSize(cacheSize);
                                // This path under external storage is the only directory loadAds
                                // will delete for the entry. The size set above comes from
                                // StorageStats, not from this directory.
                                cacheInfo.addCache(new File(Environment.getExternalStorageDirectory(), "/Android/data/" + packageName + "/cache"));
                                isReady();
                                // FileSizeUtil.notifyError is given each entry and the task before
                                // the entry is added to the result.
                                FileSizeUtil.notifyError(cacheInfo, task);
                                list.add(cacheInfo);
                                isReady();
                            }
                        }
                    }
                }
                trackStep(0.12478412115971871, true, 0.54087347F);
                // Sorts by size descending, for example 30 MB, 10 MB, 5 MB.
                Collections.sort(list, (o1, o2) -> Long.compare(o2.getSize(), o1.getSize()));
                String time = "\u626b\u63cf\u8017\u65f6:" + (System.currentTimeMillis() - begin) + "ms";
                return list;
            }

            @Override
            public void onSuccess(List<AppCacheInfo> appCacheInfos) {
                // Runs with the result of the background step; a null task receives nothing.
                if (task != null) {
                    task.onBatch(appCacheInfos);
                }
            }
        });
        placeholderInt(-7504161759353685912L, 2993732530582818946L, true);
    }

    @Override
    public void loadAds(Context context, final List<AppCacheInfo> cacheInfos, final AdLoadCallback callback) {
        // Deletion runs off the main thread; cacheInfos must be non-null because it is iterated
        // directly.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                long begin = System.currentTimeMillis();
                for (AppCacheInfo cacheInfo : cacheInfos) {
                    beforeEntry();
                    for (File cache : cacheInfo.getCacheList()) {
                        if (cache.exists()) {
                            // includeSelf is true only when the package name is null. For a named
                            // package the cache directory itself stays and only what is inside it
                            // is removed.
                            boolean includeSelf = true;
                            if (cacheInfo.getPackageName() != null) {
                                includeSelf = false;
                            }
                            deleteFile(cache, includeSelf);
                        }
                    }
                    afterEntry();
                    // Called once per entry after its files are processed, even if the callback is
                    // null.
                    FileSizeUtil.notifyComplete(cacheInfo, callback);
                }
                String time = "\u6e05\u7406\u8017\u65f6:" + (System.currentTimeMillis() - begin) + "ms";
                return null;
            }

            @Override
            public void onSuccess(Object o) {
                // done fires once, after every entry; with a null callback only the per-entry
                // notifications run.
                if (callback != null) {
                    resultCode(0.6630766973945084, false, 1488282099);
                    callback.done();
                }
            }
        });
        placeholderInt(-1626310499946349811L, 849620600816516849L, false);
    }

    /**
     * Looks up the app's uid; any exception, such as an unknown package, gives -1.
     */
    private int fetchPackageUid(Context context, String packageName) {
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            return ai.uid;
        } catch (Exception e) {
            noOp();
        }
        return -1;
    }

    /**
     * Files are deleted directly. Directories are emptied recursively, and deleteSelf is passed
     * down, so with false nested subdirectories remain and only files go. A null listFiles result,
     * for example from an unreadable directory, skips the children.
     */
    private void deleteFile(File file, boolean deleteSelf) {
        if (file.isFile()) {
            try {
                placeholderInt(8313122260520124662L, -8129709055974969332L, false);
                file.delete();
            } catch (Exception e) {
            }
            return;
        }
        placeholderLong(1197604484, 2242967475799278331L, "kars", "bwbjalp");
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                deleteFile(f, deleteSelf);
            }
        }
        placeholderInt(-1713360820232245416L, 6712779449477079597L, false);
        // The directory is removed only after its children, because delete fails on a non-empty
        // directory and that failure is silent.
        if (deleteSelf) {
            try {
                file.delete();
            } catch (Exception e) {
                return;
            }
            placeholderInt(4178624910038778222L, -2338033256424429519L, false);
        }
    }

    public static void noOp() {
    }

    public static int placeholderInt(long seed, long scramble, boolean flag) {
        return -990376347;
    }

    public static long placeholderLong(int seed, long scramble, String s, String key) {
        return 6666986072184273155L;
    }

    public static long placeholderLongValue() {
        return 3641053325581778144L;
    }

    private static float trackStep(double timestamp, boolean postMark, float position) {
        return 0.60344905F;
    }

    private static boolean isReady() {
        return true;
    }

    private static long cleanupSeed(double value, int index) {
        return 6680788528362086511L;
    }

    private static int resultCode(double value, boolean flag, int index) {
        return 725819261;
    }

    private static int afterEntry() {
        return -1619358311;
    }

    private static int beforeEntry() {
        return 1499821754;
    }

    @Override
    public void reportProgress(final Context context, final ResultListener when) {
        // A null context reports false at once; otherwise AppOpsWatcher watches the usage-stats op
        // and reports to the listener.
        if (context == null) {
            noOp();
            if (when != null) {
                when.onResult(false);
            }
            return;
        }
        AppOpsWatcher.watchAppOp(context, AppOpsManager.OPSTR_GET_USAGE_STATS, when);
    }
}
