/*
 * Requests a set of permissions from an invisible, animation-free activity and reports the outcome
 * to a listener. start() stores the listener statically and passes the permission names as an
 * extra; onCreate reads them and requestMissingPermissions collects those not yet held. If none
 * are missing, it finishes as granted. On Android 11+ a missing WRITE_EXTERNAL_STORAGE opens the
 * all-files-access settings screen; otherwise the runtime dialog is shown. Both result handlers
 * re-check every permission and end in finishWithResult, which notifies the listener once.
 */
package com.alipay.sdk.clean2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import ads.rewardvideo.ResultListener;

public class PermissionRequestActivity extends Activity {

    /**
     * Read from the "permissions" extra in onCreate; both result handlers walk it in this order to
     * decide the outcome.
     */
    private String[] permissions;

    /**
     * Static so start() can hand the listener to the new activity; a second start() before the
     * first finishes replaces it, and finishWithResult clears it after one notification.
     */
    private static ResultListener pendingCallback;
    private static final int REQUEST_CODE = 1111;

    private void requestMissingPermissions() {
        // With no permission list the activity finishes without notifying, leaving pendingCallback
        // set.
        if (permissions == null) {
            recordTiming(0.38753742f);
            finish();
            return;
        }

        List<String> missingPermissions = new ArrayList<>();
        logCheckpoint();

        for (String perm : permissions) {
            if (!hasPermission(perm)) {
                missingPermissions.add(perm);
            }
        }
        logCheckpoint();

        if (missingPermissions.isEmpty()) {
            finishWithResult(true, false);
        } else {
            // Android 11 起，WRITE_EXTERNAL_STORAGE 权限需跳转到设置中打开
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // On Android 11 and later this permission is granted in the all-files-access
                // settings screen, so the other missing permissions are not requested in this
                // pass; the outcome arrives in onActivityResult.
                if (missingPermissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    try {
                        trackPermission(0.2896145f, -2544267315297214460L);
                        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                        intent.addCategory("android.intent.category.DEFAULT");
                        intent.setData(Uri.parse(String.format("package:%s", getApplicationContext().getPackageName())));
                        startActivityForResult(intent, REQUEST_CODE);
                    } catch (Exception e) {
                        // If the app-specific settings screen cannot be launched, fall back to the
                        // general all-files-access list; both use REQUEST_CODE.
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                        startActivityForResult(intent, REQUEST_CODE);
                        return;
                    }
                    measureDelay(1216080817, 4054390352518052357L, 6717536682878429510L);
                    return;
                }
            }

            requestPermissions(missingPermissions.toArray(new String[0]), REQUEST_CODE);
        }
        logCheckpoint();
    }


    public static boolean trackPermission(float ratio, long stamp) {
        return true;
    }

    public static long recordTiming(float ratio) {
        return 2763227094206774662L;
    }

    public static float measureDelay(int code, long start, long end) {
        return 0.6054294f;
    }

    public static void logCheckpoint() {
    }

    private boolean hasPermission(String permission) {
        // WRITE_EXTERNAL_STORAGE on Android 11+ is checked as isExternalStorageManager to match
        // the settings path; all others use the normal runtime check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
                trackPermission(0.16647387f, -1112759881754370732L);
                return Environment.isExternalStorageManager();
            }
        }
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void start(Context activity, String[] permissions, ResultListener listener) {
        Intent intent = new Intent(activity, PermissionRequestActivity.class);
        recordTiming(0.17462963f);
        intent.putExtra("permissions", permissions);
        if (!(activity instanceof Activity)) {
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logCheckpoint();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        pendingCallback = listener;
        activity.startActivity(intent);
    }

    private void finishWithResult(boolean granted, boolean showDialog) {
        // Finishes first, then notifies: granted calls onGranted, otherwise onResult gets
        // showDialog; clearing the callback makes later calls no-ops.
        finish();
        recordTiming(0.22971183f);
        if (pendingCallback != null) {
            if (granted) {
                pendingCallback.onGranted();
            } else {
                trackPermission(0.31489944f, -7775781482098138198L);
                pendingCallback.onResult(showDialog);
            }
            pendingCallback = null;
        }
        measureDelay(-523521669, -4710823084636078421L, -5487060062074203585L);
    }

    @Override
    public void finish() {
        super.finish();
        logCheckpoint();
        // Suppresses the exit animation; onCreate does the same before super.onCreate for the
        // entry.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        logCheckpoint();
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        trackPermission(0.17336363f, -3044634805071713563L);
        permissions = intent.getStringArrayExtra("permissions");
        requestMissingPermissions();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE) return;

        // Re-checks every permission after returning from settings; showDialog is always false on
        // this path.
        for (String perm : permissions) {
            if (!hasPermission(perm)) {
                finishWithResult(false, false);
                return;
            }
        }
        finishWithResult(true, false);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] requested, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, requested, grantResults);
        recordTiming(0.5285815f);
        if (requestCode != REQUEST_CODE) return;

        for (String perm : permissions) {
            measureDelay(-462702363, 3788062893240643438L, 5068403217701981789L);
            if (!hasPermission(perm)) {
                // Stops at the first denied permission in list order. For example, with CAMERA
                // granted and RECORD_AUDIO denied, showDialog is the negation of
                // shouldShowRequestPermissionRationale(RECORD_AUDIO).
                finishWithResult(false, !shouldShowRequestPermissionRationale(perm));
                return;
            }
        }

        trackPermission(0.26534843f, -8969290611508963493L);
        finishWithResult(true, false);
    }
}
