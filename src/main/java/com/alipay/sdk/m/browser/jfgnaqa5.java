package com.alipay.sdk.m.browser;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * 定位权限 (读取 WiFi 列表需要)：检查与申请
 */
public class jfgnaqa5 {

    private static final String[] LOCATION_PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    public interface PermissionResultCallback {
        void onResult(String[] permissions, int[] grantResults);
    }

    public static boolean hasLocationPermission(Context context) {
        return context != null && ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 已有权限时直接回调；否则通过一个无界面的 Fragment 向系统申请，结果回调给 callback
     */
    public static void requestLocationPermission(Fragment fragment, PermissionResultCallback callback) {
        if (hasLocationPermission(fragment.getContext())) {
            int[] results = new int[LOCATION_PERMISSIONS.length];
            callback.onResult(LOCATION_PERMISSIONS, results);
            return;
        }
        FragmentManager manager = fragment.getChildFragmentManager();
        RequestFragment request = new RequestFragment();
        request.callback = callback;
        manager.beginTransaction().add(request, RequestFragment.class.getName()).commitAllowingStateLoss();
    }

    public static class RequestFragment extends Fragment {
        private static final int REQUEST_CODE = 20012;
        private PermissionResultCallback callback;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestPermissions(LOCATION_PERMISSIONS, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode == REQUEST_CODE) {
                if (callback != null) {
                    callback.onResult(permissions, grantResults);
                }
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
