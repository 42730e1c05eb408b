package com.alipay.sdk.home;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/**
 * 打开系统设置页面
 */
public class SettingsLauncher {

    /**
     * 定位服务设置，返回时 onActivityResult 收到 requestCode
     */
    public static void openGPS(Fragment fragment, int requestCode) {
        try {
            fragment.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * 使用情况访问权限设置；withPackage 时直接定位到本应用
     */
    public static void toNetworkUsageStatsPermissionSetting(Activity activity, boolean withPackage, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        if (withPackage) {
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
        }
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            } catch (ActivityNotFoundException e1) {
                e1.printStackTrace();
            }
        }
    }

    /**
     * 网络连接设置 (Android 10 起为系统面板)
     */
    public static void openInternet(Activity activity) {
        String action = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? Settings.Panel.ACTION_INTERNET_CONNECTIVITY : Settings.ACTION_WIFI_SETTINGS;
        try {
            activity.startActivity(new Intent(action));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void toAllSetting(Activity activity) {
        try {
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
