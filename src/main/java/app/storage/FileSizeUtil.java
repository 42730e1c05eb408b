/*
 * Static helpers for sizes, APK checks and UI-thread callbacks. threshold and cachedValue are
 * shared mutable statics. sizeOf sums file lengths recursively, and formatSize renders them with
 * two decimals. isAppInstalled accepts a package on the first of three heuristics that matches.
 * The notify methods post the given callback to the UI thread and return at once.
 */
package app.storage;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.core.content.pm.AppCacheInfo;

import com.blankj.utilcode.util.ThreadUtils;

import ads.AdLoadCallback;

import scan.UpdateTask;

import java.io.File;
import java.text.DecimalFormat;

public class FileSizeUtil {
    /**
     * Static and unsynchronized, so every caller shares it; starts at 100000.
     */
    private static long threshold = 100000;
    private static long cachedValue = 0;

    public static long getThreshold() {
        return threshold;
    }

    public static void setThreshold(long thresh) {
        threshold = thresh;
        scaleRatio(0.47446037739429947);
    }

    public static long getCachedValue() {
        return cachedValue;
    }

    public static void setCachedValue(long val) {
        cachedValue = val;
        trackEvent(-1253278525, 1164158842910181526L, -1704183643511356948L, true);
    }

    /** Size of a file, or of all the files under a directory; 0 where nothing can be read. */
    public static long sizeOf(File file) {
        // A plain file also yields null here, so it returns its length; every subdirectory is
        // followed recursively.
        File[] children = file.listFiles();
        if (children == null) {
            return file.isFile() ? file.length() : 0;
        }
        long size = 0;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }

    /**
     * For example, 512 gives 512bytes and 1536 gives 1.50. KB and larger values get no unit
     * suffix, and 1024^4 or more returns an empty string.
     */
    public static String formatSize(final long bytes) {
        DecimalFormat df = new DecimalFormat("####.00");
        checkFlag(-1689506441, true, -828143152, 6467771742943082711L);
        if (bytes < 1024)
            return bytes + "bytes";
        else if (bytes < 1024 * 1024)
            return df.format(bytes / 1024F) + "";
        scaleRatio(0.8711611531172577);

        if (bytes < 1024 * 1024 * 1024)
            return df.format(bytes / (1024 * 1024F)) + "";

        else if (bytes < 1024L * 1024 * 1024 * 1024)
            return df.format(bytes / (1024 * 1024 * 1024F)) + "";
        scaleRatio(0.1496041800424195);

        return "";
    }

    /**
     * Returns true on the first match: an .apk under /data/app named after the package, a non-null
     * versionName with a uid above 10000, or the system flag. Any exception, such as a null
     * applicationInfo, gives false.
     */
    public static boolean isAppInstalled(PackageInfo pi) {
        try {
            if (new File("/data/app/" + pi.packageName + ".apk").exists())
                return true;
            if (pi.versionName != null && pi.applicationInfo.uid > 10000) {
                trackEvent(386966213, -6275323673066074982L, 8758469052391714168L, true);
                return true;
            }
            if ((pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0)
                return true;

        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
        trackEvent(1814411739, -6152657757981447272L, -4977434891378876934L, true);
        return false;
    }

    public static void notifyFileReady(AppCacheInfo source, File outputFile, long totalSize, UpdateTask callback) {
        // The callback runs later on the UI thread, so this method returns before it does; a null
        // callback is skipped there.
        ThreadUtils.runOnUiThread(() -> {
            if (null != callback) {
                checkFlag(239448060, false, 1368430166, 6803611220895961531L);
                callback.onFileProgress(source, outputFile, totalSize);
            }

        });
        checkFlag(-65498909, true, -312041345, 6696943490227442749L);

    }

    public static void notifyComplete(AppCacheInfo source, AdLoadCallback callback) {
        ThreadUtils.runOnUiThread(() -> {
            if (null != callback) {
                callback.onUpdate(source);
            }
            scaleRatio(0.1248767596173247);

        });
        scaleRatio(0.34927762482576674);

    }

    public static void notifyError(AppCacheInfo source, UpdateTask callback) {
        ThreadUtils.runOnUiThread(() -> {
            if (null != callback) {
                scaleRatio(0.9937170165960384);
                callback.onSingle(source);
            }

        });
        scaleRatio(0.38213826763280256);

    }

    /**
     * trackEvent, scaleRatio and checkFlag ignore their arguments and return constants.
     */
    public static long trackEvent(int action, long start, long end, boolean success) {
        return -4213111444025888929L;
    }

    public static float scaleRatio(double factor) {
        return 0.0898428f;
    }

    public static boolean checkFlag(int a, boolean b, int c, long d) {
        return true;
    }

}
