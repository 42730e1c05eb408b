package com.alipay.sdk.clean2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import ads.rewardvideo.ResultListener;

/**
 * Runtime permissions: reports at once when all are held, else asks the user for them.
 */
public class RuntimePermissionHelper {

    public static void requestPermissions(Context context, String[] permissions, ResultListener listener) {
        boolean granted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                break;
            }
        }
        if (granted) {
            if (listener != null) {
                listener.onGranted();
            }
            return;
        }
        if (context instanceof Activity) {
            PermissionRequestActivity.start(context, permissions, listener);
        } else if (listener != null) {
            listener.onResult(false);
        }
    }
}
