package com.alipay.sdk.m.browser;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.clean.PermissionRequestCallback;
import com.alipay.sdk.reward.PermissionChecker;

import java.util.List;

/**
 * 定位权限 (读取 WiFi 列表需要)：检查与申请
 */
public class LocationPermissionHelper {

    private static final String[] LOCATION_PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    public interface PermissionResultCallback {
        void onResult(String[] permissions, int[] grantResults);
    }

    public static boolean hasLocationPermission(Context context) {
        return PermissionChecker.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * 申请定位权限，结果按系统的形式 (权限, 授权结果) 回调
     */
    public static void requestLocationPermission(Fragment fragment, PermissionResultCallback callback) {
        PermissionChecker.with(fragment).permission(LOCATION_PERMISSIONS).request(new PermissionRequestCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                if (all) {
                    callback.onResult(LOCATION_PERMISSIONS, new int[LOCATION_PERMISSIONS.length]);
                }
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                int[] results = new int[LOCATION_PERMISSIONS.length];
                for (int i = 0; i < results.length; i++) {
                    results[i] = permissions.contains(LOCATION_PERMISSIONS[i]) ? PackageManager.PERMISSION_DENIED : PackageManager.PERMISSION_GRANTED;
                }
                callback.onResult(LOCATION_PERMISSIONS, results);
            }
        });
    }
}
