package com.alipay.sdk.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.clean.gcwnp3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 运行时权限：检查、申请 (可先显示权限说明)、跳转应用权限设置
 */
public class PermissionChecker {

    private final FragmentManager fragmentManager;
    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private PermissionChecker(Context context, FragmentManager fragmentManager) {
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    public static boolean isGranted(Context context, String... permissions) {
        if (context == null) {
            return false;
        }
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static PermissionChecker with(Context context) {
        return new PermissionChecker(context,
                context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null);
    }

    public static PermissionChecker with(Fragment fragment) {
        return new PermissionChecker(fragment.getContext(), fragment.getChildFragmentManager());
    }

    public PermissionChecker permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public PermissionChecker setDescTitle(String descTitle) {
        this.descTitle = descTitle;
        return this;
    }

    public PermissionChecker setDescContent(String descContent) {
        this.descContent = descContent;
        return this;
    }

    /**
     * 全部已授权时直接回调 onGranted；否则先显示权限说明 (若有)，再向系统申请
     */
    public void request(gcwnp3 callback) {
        if (isGranted(context, permissions.toArray(new String[0]))) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        if (fragmentManager == null) {
            callback.onDenied(new ArrayList<>(permissions), false);
            return;
        }
        if (TextUtils.isEmpty(descTitle) && TextUtils.isEmpty(descContent)) {
            startRequest(callback);
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle(descTitle)
                .setMessage(descContent)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> startRequest(callback))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onDenied(new ArrayList<>(permissions), false))
                .show();
    }

    private void startRequest(gcwnp3 callback) {
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions.toArray(new String[0]);
        fragment.callback = callback;
        fragmentManager.beginTransaction().add(fragment, RequestFragment.class.getName()).commitAllowingStateLoss();
    }

    /**
     * 打开本应用的权限设置页，返回时 onActivityResult 收到 requestCode
     */
    public static void startPermissionActivity(Fragment fragment, List<String> permissions, int requestCode) {
        fragment.startActivityForResult(settingsIntent(fragment.requireContext()), requestCode);
    }

    public static void startPermissionActivity(Activity activity, List<String> permissions, int requestCode) {
        activity.startActivityForResult(settingsIntent(activity), requestCode);
    }

    private static Intent settingsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
    }

    public static class RequestFragment extends Fragment {
        private static final int REQUEST_CODE = 20011;
        private String[] permissions;
        private gcwnp3 callback;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(permissions[i]);
                } else {
                    denied.add(permissions[i]);
                    never |= !shouldShowRequestPermissionRationale(permissions[i]);
                }
            }
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, never);
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
