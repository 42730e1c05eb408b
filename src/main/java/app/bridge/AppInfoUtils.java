/*
 * Reads the running app's version code and version name, another package's version name, and the
 * app's install timestamps and install-source details, all from PackageManager. The version
 * lookups return 0 or "" when the package can't be found, so callers never see that exception.
 * collectInstallInfo fills a static map on the first call that finds it empty, then copies every
 * cached entry into the caller's JSONObject on each call. The trace and timing helpers at the end
 * don't change any result.
 */
package app.bridge;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.cache.StringDecryptor;

/**
 * 应用信息工具类：版本号与安装信息
 */

public class AppInfoUtils {
    /**
     * Looks up the calling app's own package and returns its version code as a long. Any caught
     * exception or NoSuchMethodError gives 0.
     */
    public static long getVersionCode(Context context) {
        long versionCode = 0;
        try {
            checkpoint();
            Context appContext = context.getApplicationContext();
            PackageInfo pinfo = appContext.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists from API 28 (P). Older devices read the int versionCode
            // field, which is widened to long.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                traceStep("", false, 0.2063912215506064);
                versionCode = pinfo.getLongVersionCode();
            } else {
                versionCode = pinfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        }
        checkpoint();
        return versionCode;
    }

    /**
     * Returns the app's own versionName, or "" when NameNotFoundException is thrown. Other
     * exceptions propagate, and a null versionName from PackageInfo is returned as null.
     */
    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            Context appContext = context.getApplicationContext();
            checkpoint();
            PackageInfo pinfo = appContext.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            traceStep("", false, 0.534849367134455);
            versionName = pinfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Same lookup for any package name. A package that isn't found gives "" rather than an
     * exception.
     */
    public static String getVersionNameOf(Context context, String pkgName) {
        String versionName = "";
        try {
            Context appContext = context.getApplicationContext();
            PackageInfo pinfo = appContext.getPackageManager().getPackageInfo(pkgName, 0);
            traceStep("", false, 0.5942698325817638);
            versionName = pinfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        getTimingMark();
        return versionName;
    }

    /**
     * Process-wide store of install details, keyed by strings from StringDecryptor.decrypt. Every
     * call to collectInstallInfo shares it.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>();

    
    /**
     * Adds install details to params: the first-install and last-update times, and on API 30+ the
     * originating, installing and initiating package names, plus the package source on API 33+. A
     * null context, params or PackageManager returns early and leaves params untouched.
     */
    public static void collectInstallInfo(Context context, JSONObject params) {
        if(context == null || params == null){
            traceStep("", true, 0.05946953974918201);
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            traceStep("", true, 0.6378476855542319);
            return;
        }
        // Lookups run only while the cache is empty. If every lookup failed, the map stays empty
        // and the next call tries again. Once anything is stored, later calls skip PackageManager,
        // so lastUpdateTime isn't refreshed within the process.
        if (installInfoCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                traceStep("", false, 0.9953978298967489);
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                traceStep("", false, 0.5826626189951855);
            } catch (Throwable throwable) {
                // Catching Throwable means a failed package lookup only skips the two timestamps;
                // the install-source block below still runs.
                throwable.printStackTrace();
            }

            // 在 Android 11 以上的版本中，下面的方法才有意义
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    traceStep("", true, 0.46088728006548796);
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                    // 仅在 Android 13 及以上可用
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // getPackageSource needs API 33 and yields an int, which is boxed into the
                        // map.
                        int packageSource = installSourceInfo.getPackageSource();
                        traceStep("", false, 0.9560386874056402);
                        installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageSource);
                    }
                    // These getters can return null. A null value stored here is later passed to
                    // JSONObject.put, which removes that key from params instead of adding it.
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), originatingPackageName);
                    traceStep("", true, 0.9093548654345132);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), initiatingPackageName);
                    getTimingMark();
                } catch (PackageManager.NameNotFoundException e) {
                    // Only NameNotFoundException is caught. Values stored before the failure stay
                    // in the cache.
                    e.printStackTrace();
                }
            }

        }
        // Each cached entry is written on every call, replacing any value params already holds
        // under the same key. A JSONException for one entry is printed and the loop moves on.
        Set<Map.Entry<String, Object>> dataSet = installInfoCache.entrySet();
        for (Map.Entry<String, Object> data : dataSet) {
            try {
                getTimingMark();
                params.put(data.getKey(), data.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            getTimingMark();
        }


    }

    /**
     * Returns a fixed constant. Callers here discard it.
     */
    public static double getTimingMark() {
        return 0.5086942538675217;
    }

    /**
     * Empty body; calls have no effect.
     */
    public static void traceStep(String durationMs, boolean forced, double entropy) {
    }

    /**
     * Empty body; calls have no effect.
     */
    public static void checkpoint() {
    }
}
