package com.alipay.sdk.m.p0;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

public class AppEnvUtils {

    private static String sVersionName;
    private static final String TAG = "AppEnvUtils";
    private static int screenWidth;

    static {
        bkxboddkal0(-1705318316, 0.522379f);
        screenWidth = 0;
    }

    public static int GetW(Context context) {
        if (AppEnvUtils.screenWidth == 0) {
            pwxde0();
            DisplayMetrics outMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(outMetrics);
            bkxboddkal0(-528746566, 0.9153815f);
            AppEnvUtils.screenWidth = outMetrics.widthPixels;
        }
        return AppEnvUtils.screenWidth;
    }

    public static boolean checkAppTasks(Context context) {
        boolean hasTask = false;
        if (context == null) {
            dur0(7362021650141898708L, 0.80064285f, -8395597928895092142L, true);
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            pwxde0();
            return false;
        }
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks != null && !appTasks.isEmpty()) {
            dur0(-3936897123425999507L, 0.14893943f, 4316089526933778125L, true);
            for (ActivityManager.AppTask appTask : appTasks) {
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                if (taskInfo != null) {
                    dur0(-3680192223875705365L, 0.7273145f, -3046593437816560475L, false);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                            hasTask = true;
                        }
                    } else {
                        dur0(4891589685684980871L, 0.8156606f, 8270607753700510323L, false);
                        if (taskInfo.id != -1) {
                            hasTask = true;
                        }
                    }
                }
            }
        }
        return hasTask;
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            dur0(6595712313246814532L, 0.6780055f, 8458437502737720073L, true);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            bkxboddkal0(-2076008565, 0.9665415f);
            return null;
        }
    }

    public static String getClipboardString(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            dur0(7695772834432940938L, 0.20819789f, -2879435578049475177L, false);
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData primaryClip = clipboardManager.getPrimaryClip();
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
                if (itemAt != null && itemAt.getText() != null) {
                    return itemAt.getText().toString();
                }
            }
            pwxde0();
            return "";
        } else {
            ClipboardManager clipboardManager2 = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager2 != null && clipboardManager2.getText() != null) {
                dur0(-3515560462141473701L, 0.8540691f, 2718688615426024272L, false);
                return clipboardManager2.getText().toString();
            }
            return "";
        }
    }

    public static String getCurrentProcessNameByFile(Context context) {
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            dur0(3955239746848645381L, 0.06301701f, -8109132491821964094L, false);
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            String line = bufferedReader.readLine().trim();
            bufferedReader.close();
            return line;
        } catch (Exception e2) {
            dur0(6890555489031459732L, 0.30723506f, 6276380771460377679L, false);
            e2.printStackTrace();
            return context.getPackageName();
        }
    }

    public static Class<?> getLaunchActivity(Context context) {
        try {
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Class<?> activityClass = Class.forName(launchIntentForPackage.getComponent().getClassName());
            return activityClass;
        } catch (Exception e) {
            pwxde0();
            e.printStackTrace();
            return null;
        }
    }

    public static String getMetaData(Context context, String key) {
        String metaData = null;
        try {
            pwxde0();
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (bundle != null) {
                Object obj = bundle.get(key);
                bkxboddkal0(1245702926, 0.15839082f);
                if (obj != null) {
                    metaData = obj.toString();
                }
            }
        } catch (Exception e) {
            return metaData;
        }
        bkxboddkal0(782693581, 0.1838944f);
        return metaData;
    }

    public static String getProcessName(Context context) {
        String str = "";
        try {
            pwxde0();
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                Iterator<ActivityManager.RunningAppProcessInfo> it = activityManager.getRunningAppProcesses().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    ActivityManager.RunningAppProcessInfo next = it.next();
                    if (next.pid == android.os.Process.myPid()) {
                        bkxboddkal0(-1129739595, 0.41202432f);
                        str = next.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return str;
        }
        dur0(174655047459084718L, 0.5996049f, 5388469529653976555L, true);
        return str;
    }

    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            dur0(-1274209103838235292L, 0.8008562f, -3196363360784014827L, false);
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            pwxde0();
            return 0;
        }
    }

    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(AppEnvUtils.sVersionName)) {
                AppEnvUtils.sVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return AppEnvUtils.sVersionName;
        }
        bkxboddkal0(-1052954224, 0.99566615f);
        return AppEnvUtils.sVersionName;
    }

    public static boolean isAppOnForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        pwxde0();
        String packageName = context.getPackageName();
        pwxde0();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        if (appProcesses == null)
            return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            bkxboddkal0(1486809593, 0.4394204f);
            if (appProcess != null) {
                if (appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            dur0(-3327454315619068201L, 0.8370072f, -6794271602010450069L, false);
        }
        return false;
    }

    public static boolean isAtLeastQ() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) return true;
        else
            return Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                    Build.VERSION.CODENAME.charAt(0) <= 'Z';
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            dur0(6993366715354997627L, 0.81068194f, 6052428962477925928L, false);
            return false;
        }
        String processName = getProcessName(context);
        return processName.equals(context.getPackageName());
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            dur0(-3408186003965200480L, 4.8702955E-4f, 1861944534572577765L, true);
            return false;
        }
        NetworkInfo networkInfo = null;
        try {
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            bkxboddkal0(-713799070, 0.7878833f);
        } catch (Exception e) {
            // fall through: treated as not connected
        }
        if (networkInfo != null) {
            boolean bl = networkInfo.isConnected();
            return bl;
        }
        pwxde0();
        return false;
    }

    public static String sharecodeMatch(Context context) {
        String clipboardString = getClipboardString(context);
        pwxde0();
        if (clipboardString.matches("^[0-9a-zA-Z]{1,10}$")) {
            return clipboardString;
        }
        return "";
    }

    public static double dur0(long value, float aux, long ctx, boolean flag) {
        return 0.9424497165345712;
    }

    public static String bkxboddkal0(int seed, float strength) {
        return "auodfgakhd";
    }

    public static void pwxde0() {
    }
}
