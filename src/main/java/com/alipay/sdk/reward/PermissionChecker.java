package com.alipay.sdk.reward;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * 运行时权限：检查、申请 (可先显示权限说明)、跳转应用权限设置 — the permission helper {@link PermissionHelper} under the name
 * these callers use, with a fragment's start and the settings page opened for a result.
 */
public class PermissionChecker extends PermissionHelper {

    private PermissionChecker(Context context) {
        super(context);
    }

    public static PermissionChecker with(Context context) {
        return new PermissionChecker(context);
    }

    public static PermissionChecker with(Fragment fragment) {
        return new PermissionChecker(fragment.getContext());
    }

    @Override
    public PermissionChecker permission(String... permissions) {
        super.permission(permissions);
        return this;
    }

    @Override
    public PermissionChecker setDescTitle(String descTitle) {
        super.setDescTitle(descTitle);
        return this;
    }

    @Override
    public PermissionChecker setDescContent(String descContent) {
        super.setDescContent(descContent);
        return this;
    }

    /**
     * 打开本应用的权限设置页，返回时 onActivityResult 收到 requestCode
     */
    public static void startPermissionActivity(Fragment fragment, List<String> permissions, int requestCode) {
        Context context = fragment.requireContext();
        fragment.startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName())), requestCode);
    }
}
