package com.alipay.sdk.reward;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.clean.PermissionRequestCallback;
import com.alipay.sdk.clean2.SettingsPermissionCallback;
import com.alipay.sdk.clean2.PermissionRequestActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.rewardvideo.ResultListener;
import app.cache.ActivityLifecycleCallbacksAdapter;

/**
 * Runtime-permission helper: checks permissions, asks for the missing ones through
 * PermissionRequestActivity and opens the settings page where a refused one can be granted.
 */
public class PermissionHelper {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    protected PermissionHelper(Context context) {
        this.context = context;
    }

    public static PermissionHelper with(Context context) {
        return new PermissionHelper(context);
    }

    public static boolean isGranted(Context context, String... permissions) {
        if (context == null) {
            return false;
        }
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isGranted(Context context, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
        }
        if (Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                    context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public PermissionHelper permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public PermissionHelper setDescTitle(String descTitle) {
        this.descTitle = descTitle;
        return this;
    }

    public PermissionHelper setDescContent(String descContent) {
        this.descContent = descContent;
        return this;
    }

    /** Reports the granted list, or the refused ones with whether only the settings page can grant them now. */
    public void request(PermissionRequestCallback callback) {
        if (isGranted(context, permissions.toArray(new String[0]))) {
            callback.onGranted(permissions, true);
            return;
        }
        // The reason is shown while the system asks.
        if (!TextUtils.isEmpty(descContent)) {
            Toast.makeText(context, TextUtils.isEmpty(descTitle) ? descContent : descTitle + "\n" + descContent,
                    Toast.LENGTH_LONG).show();
        }
        PermissionRequestActivity.start(context, permissions.toArray(new String[0]), new ResultListener() {
            @Override
            public void onGranted() {
                callback.onGranted(permissions, true);
            }

            @Override
            public void onResult(boolean showSettings) {
                List<String> denied = new ArrayList<>();
                for (String permission : permissions) {
                    if (!isGranted(context, permission)) {
                        denied.add(permission);
                    }
                }
                callback.onDenied(denied, showSettings);
            }
        });
    }

    /** Opens the page where the permissions can be granted by hand. */
    public static void startPermissionActivity(Activity activity, String[] permissions) {
        Intent intent;
        if (Arrays.asList(permissions).contains(Manifest.permission.WRITE_SETTINGS)) {
            intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        } else if (Arrays.asList(permissions).contains(Manifest.permission.PACKAGE_USAGE_STATS)) {
            intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        }
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
    }

    public static void startPermissionActivity(Activity activity, String permission, SettingsPermissionCallback callback) {
        startPermissionActivity(activity, Arrays.asList(permission), callback);
    }

    /** Opens the settings page and, when the activity is in front again, reports whether the permissions are now granted. */
    public static void startPermissionActivity(Activity activity, List<String> permissions, SettingsPermissionCallback callback) {
        activity.getApplication().registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacksAdapter() {
            @Override
            public void onActivityResumed(Activity resumed) {
                if (resumed != activity) {
                    return;
                }
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                if (isGranted(activity, permissions.toArray(new String[0]))) {
                    callback.onGranted();
                } else {
                    callback.onDenied();
                }
            }
        });
        startPermissionActivity(activity, permissions.toArray(new String[0]));
    }
}
