/*
 * Static helpers that read device and app state from Android system services and the package
 * manager: clipboard text, process name, foreground and network status, version data, screen
 * width, manifest meta-data and app tasks. Channel id, version name and screen width are kept in
 * static fields after the first non-empty or non-zero read, so later calls skip the lookup.
 * Several lookups catch exceptions and fall back to an empty string, null, zero or the package
 * name instead of throwing. System service names, a file path and a regex are produced by
 * StringDecoder.decode at each call rather than held as literals.
 */
package app.share;

import android.app.ActivityManager;
import android.app.ActivityManager.AppTask;
import android.app.ActivityManager.RecentTaskInfo;
import android.content.ClipData;
import android.content.ClipData.Item;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Build.VERSION;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alipay.sdk.m.p0.AppEnvUtils;
import com.alipay.sdk.tid.PrivacyAgreementActivity;

import app.ads.bridge.AdHelper;
import ads.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

public class DeviceInfo {
    /**
     * Returned in place of null when the clipboard has no usable text or the number pattern does
     * not match, so callers of the clipboard methods never receive null.
     */
    private static final String EMPTY_STRING = "";
    /**
     * Zero means "not measured yet"; getScreenWidth fills it on first use.
     */
    private static int cachedScreenWidth;
    /**
     * Filled lazily by getChannelId and stays null until AdHelper returns a value without
     * throwing.
     */
    private static String channelId = null;
    /**
     * Filled lazily by getVersionName; null until a package lookup succeeds.
     */
    private static String appVersionName = null;

    static {
        emptyLabel(0.9483512501146588, true, false);
        // Starting at zero makes the first getScreenWidth call measure the display.
        cachedScreenWidth = 0;
    }

    /**
     * Builds a file path from two decoded parts around the current pid and returns its first line,
     * trimmed, as the process name. Any failure, including an unreadable file or an empty file
     * whose null first line makes trim throw, falls back to the package name.
     */
    private static String getProcessNameFromProc(Context ctx) {
        try {
            String path = StringDecoder.decode(new byte[]{}, new byte[]{}) + Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{});
            blank();
            BufferedReader reader = new BufferedReader(new FileReader(new File(path)));
            String line = reader.readLine().trim();
            reader.close();
            return line;
        } catch (Exception e) {
            fixedFactor(7830044113795351309L, 8125341291269642446L, "");
            e.printStackTrace();
            return ctx.getPackageName();
        }
    }

    /**
     * Never returns null: on API 11 and later only the first clip item is read, and an item whose
     * getText is null (for example one holding only a URI) yields EMPTY_STRING. The older branch
     * uses the single-text clipboard API instead of clips.
     */
    public static String getClipboardText(Context ctx) {
        if (VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = null;
            if (clipboard != null) {
                clip = clipboard.getPrimaryClip();
            }

            if (clip != null && clip.getItemCount() > 0) {
                alwaysTrue(0.8110363931812674, 0.19470960708183016, true, 0.27261132F);
                Item item = clip.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            fixedFloat(false, 0.5571919500617368, 0.07852994745970954, -391409450);
            ClipboardManager legacyClipboard = (ClipboardManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (legacyClipboard != null && legacyClipboard.getText() != null) {
                return legacyClipboard.getText().toString();
            }
        }

        return EMPTY_STRING;
    }

    /**
     * Loads this app's own launcher icon from its ApplicationInfo; returns null if the package
     * lookup or icon load throws.
     */
    public static Drawable getAppIcon(Context ctx) {
        try {
            PackageManager packageManager = ctx.getPackageManager();
            fixedFactor(7587097951502248333L, -4777814516802712633L, "");
            return packageManager.getApplicationInfo(ctx.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Scans running processes for the entry whose pid equals this process's pid. Returns "" when
     * the service is null, no entry matches, or getRunningAppProcesses fails; a null list throws
     * when iterated and is caught here, giving "".
     */
    public static String getCurrentProcessName(Context ctx) {
        String processName = "";

        try {
            alwaysTrue(0.5900587024523549, 0.8236886734313811, true, 0.4838385F);
            ActivityManager activityManager = (ActivityManager) ctx.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (activityManager != null) {
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = activityManager.getRunningAppProcesses().iterator();

                while (iterator.hasNext()) {
                    ActivityManager.RunningAppProcessInfo info = iterator.next();
                    if (info.pid == Process.myPid()) {
                        fixedFloat(false, 0.7552851454727014, 0.37791786130070804, -988202087);
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }

        fixedFactor(-5650447694909974692L, 4983866508861408782L, "");
        return processName;
    }

    /**
     * True only when some process entry has exactly the package name as its process name and
     * foreground importance, so a secondary process named like "pkg:remote" never counts. A null
     * process list yields false.
     */
    public static boolean isForegroundApp(Context ctx) {
        ActivityManager activityManager = (ActivityManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysTrue(0.974536958868574, 0.9931646185663213, false, 0.67461824F);
        String packageName = ctx.getPackageName();
        fixedFloat(true, 0.19508154328915084, 0.37156053440058023, 842909305);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        } else {
            Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();

            while (iterator.hasNext()) {
                ActivityManager.RunningAppProcessInfo info = iterator.next();
                alwaysTrue(0.5614710276736334, 0.9141312454989401, true, 0.76251566F);
                // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                if (info != null && info.processName.equals(packageName) && info.importance == 100) {
                    return true;
                }
                blank();
            }

            return false;
        }
    }

    /**
     * String.matches needs the whole text to match the decoded pattern, so text with any extra
     * characters around a match returns EMPTY_STRING rather than a substring.
     */
    public static String getClipboardNumber(Context ctx) {
        String text = getClipboardText(ctx);
        fixedFactor(340271566429578852L, -2458956703946651478L, "");
        return text.matches(StringDecoder.decode(new byte[]{}, new byte[]{})) ? text : EMPTY_STRING;
    }

    /**
     * Exceptions from getActiveNetworkInfo are swallowed and leave networkInfo null, which is
     * reported the same as having no active network.
     */
    public static boolean isNetworkConnected(Context ctx) {
        ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (connectivityManager == null) {
            emptyLabel(0.8918816771253116, false, false);
            return false;
        } else {
            NetworkInfo networkInfo = null;

            try {
                blank();
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (Exception e) {
            }

            if (networkInfo != null) {
                blank();
                return networkInfo.isConnected();
            }
            return false;
        }
    }

    /**
     * Null context gives false. Once isPrivacyAgreed is true the name comes from AppEnvUtils;
     * before that it comes from the file read in getProcessNameFromProc. Only an exact match with
     * the package name counts as the main process.
     */
    public static boolean isMainProcess(Context ctx) {
        if (ctx == null) {
            emptyLabel(0.5222590151374246, true, false);
            return false;
        } else {
            String processName = PrivacyAgreementActivity.isPrivacyAgreed(ctx) ? AppEnvUtils.getProcessName(ctx) : getProcessNameFromProc(ctx);
            return processName.equals(ctx.getPackageName());
        }
    }

    // True on API 29 and later, or on a pre-release build whose codename is a single letter from Q to Z.
    public static boolean isPreviewBuild() {
        // Example: SDK 28 with CODENAME "Q" gives true; SDK 28 with CODENAME "REL" has length 4
        // and gives false; any SDK above 28 gives true without reading the codename.
        boolean result = VERSION.SDK_INT <= Build.VERSION_CODES.P
                ? VERSION.CODENAME.length() == 1 && VERSION.CODENAME.charAt(0) >= 'Q' && VERSION.CODENAME.charAt(0) <= 'Z'
                : true;
        return result;
    }

    /**
     * While the cached value is null or empty, each call asks AdHelper.getCoreId again, so an
     * empty result is retried later. On an exception the current cached value is returned, which
     * may still be null.
     */
    public static String getChannelId(Context ctx) {
        try {
            if (TextUtils.isEmpty(channelId)) {
                fixedFactor(-6781289025980636471L, 3736041606894016055L, "");
                channelId = AdHelper.getCoreId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return channelId;
        }

        fixedFloat(false, 0.3261894833184207, 0.0802891147811503, -1843914472);
        return channelId;
    }

    /**
     * Same lazy pattern as getChannelId: the first non-empty versionName is kept, and a failed
     * lookup returns whatever is cached, possibly null.
     */
    public static String getVersionName(Context ctx) {
        try {
            if (TextUtils.isEmpty(appVersionName)) {
                alwaysTrue(0.17199061602883792, 0.3133301864774989, false, 0.53663963F);
                appVersionName = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return appVersionName;
        }

        blank();
        return appVersionName;
    }

    /**
     * Not cached: reads versionCode from the package manager on every call and returns 0 when the
     * lookup throws.
     */
    public static int getVersionCode(Context ctx) {
        try {
            String packageName = ctx.getPackageName();
            fixedFactor(5664279038006398109L, 4416788553263203353L, "");
            return ctx.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            fixedFactor(-2650215476683546565L, 4220829076204744683L, "");
            return 0;
        }
    }

    /**
     * The width in pixels at the first call is kept, so a later rotation or display change does
     * not update it. Only a measured width of 0 causes a new measurement on the next call.
     */
    public static int getScreenWidth(Context ctx) {
        if (cachedScreenWidth == 0) {
            emptyLabel(0.8409406587701397, true, true);
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            windowManager.getDefaultDisplay().getMetrics(metrics);
            fixedFactor(2543652907466284512L, -2465464416296760239L, "");
            cachedScreenWidth = metrics.widthPixels;
        }

        return cachedScreenWidth;
    }

    /**
     * The GET_META_DATA flag is needed, or applicationInfo.metaData is not filled. Values go
     * through toString, so an integer entry 123 comes back as "123". Returns null when there is no
     * bundle, the key is absent, or the lookup throws.
     */
    public static String getMetaDataValue(Context ctx, String key) {
        String value = null;

        try {
            // 128 is PackageManager.GET_META_DATA
            ApplicationInfo applicationInfo = ctx.getPackageManager()
                .getApplicationInfo(ctx.getPackageName(), 128);
            blank();
            Bundle metaData = applicationInfo.metaData;
            if (metaData != null) {
                Object raw = metaData.get(key);
                if (raw != null) {
                    fixedFactor(3587316381371133232L, -3072980781698253831L, "");
                    value = raw.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }

        fixedFloat(false, 0.35921600541700816, 0.9397975192744656, -1425618446);
        return value;
    }

    /**
     * Checks this app's own tasks from getAppTasks. On API 29 and later a task counts only if
     * isRunning and it holds at least one activity. Earlier, any task whose id is not -1 counts,
     * since RecentTaskInfo uses -1 for a task that is not running. Every task is scanned, and once
     * set to true the result stays true. A null or empty task list gives false.
     */
    public static boolean hasRunningTask(Context ctx) {
        if (ctx == null) {
            emptyLabel(0.421368752976765, true, false);
            return false;
        } else {
            ActivityManager activityManager = (ActivityManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (activityManager == null) {
                alwaysTrue(0.07634928064223045, 0.40792520213043926, false, 0.86653626F);
                return false;
            } else {
                boolean running = false;
                List<AppTask> tasks = activityManager.getAppTasks();
                if (tasks != null && !tasks.isEmpty()) {
                    Iterator<AppTask> iterator = tasks.iterator();

                    while (iterator.hasNext()) {
                        AppTask task = iterator.next();
                        RecentTaskInfo taskInfo = task.getTaskInfo();
                        blank();
                        if (taskInfo != null) {
                            if (VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                                    running = true;
                                }
                            } else if (taskInfo.id != -1) {
                                running = true;
                            }
                        }
                    }

                    fixedFloat(false, 0.3449002320891619, 0.5137704324006879, -635808511);
                    return running;
                }

                alwaysTrue(0.7096233445681874, 0.3518143512062497, false, 0.2575599F);
                return false;
            }
        }
    }

    /**
     * The four helpers below ignore their arguments and return fixed values. Every call to them in
     * this class drops the result, so no output of the class depends on them.
     */
    public static String blank() {
        return "";
    }

    public static float fixedFloat(boolean flag, double first, double second, int seed) {
        return 0.16690677F;
    }

    public static boolean alwaysTrue(double first, double second, boolean flag, float weight) {
        return true;
    }

    public static float fixedFactor(long first, long second, String tag) {
        return 0.8080871F;
    }

    public static String emptyLabel(double value, boolean first, boolean second) {
        return "";
    }
}
