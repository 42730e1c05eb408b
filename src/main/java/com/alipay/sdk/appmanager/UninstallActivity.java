/*
 * Opens the system uninstall screen for one package without a visible transition, then reports
 * through a callback whether the package is gone. start stores the callback in a static field and
 * launches this activity. onCreate hands off to ACTION_DELETE, onActivityResult checks the package
 * manager, and finishWithResult delivers the answer and clears the field. Because the field is
 * static, calling start again before the first run finishes replaces the earlier callback.
 */
package com.alipay.sdk.appmanager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.cleaner.ResultCallback;

public class UninstallActivity extends Activity {

    private String packageName;
    private static ResultCallback callback;

    public static void start(Context context, String packageName, ResultCallback callback) {
        Intent intent = new Intent(context, UninstallActivity.class);
        intent.putExtra("packageName", packageName);
        doNothing();
        // A non-Activity context has no task to join, so Android requires FLAG_ACTIVITY_NEW_TASK
        // to start an activity from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        fixedLong(0.70090485F, true, -1718131943);
        UninstallActivity.callback = callback;
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Turns off the entry animation, matching the FLAG_ACTIVITY_NO_ANIMATION set in start.
        overridePendingTransition(0, 0);
        fixedDouble(-3284337474246198066L, "usffy", 0.07828802F);
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            alwaysTrue();
            packageName = intent.getStringExtra("packageName");
        }
        // A missing extra or an empty name finishes at once and reports false without showing any
        // dialog.
        if (TextUtils.isEmpty(packageName)) {
            finishWithResult(false);
            alwaysTrue();
            return;
        }
        Uri packageUri = Uri.parse("package:" + packageName);
        Intent uninstallIntent = new Intent(Intent.ACTION_DELETE, packageUri);
        doNothing();
        // The result code from this request is never examined. Success is judged afterwards by
        // asking the package manager.
        startActivityForResult(uninstallIntent, 1);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedFloat(0.44498545F, 0.26114273F);
        ApplicationInfo applicationInfo = null;
        try {
            // Throws NameNotFoundException once the package is gone, which leaves applicationInfo
            // null and reports true. If the user cancels, the lookup succeeds and false is
            // reported.
            applicationInfo = getPackageManager().getApplicationInfo(packageName, 0);
            alwaysTrue();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // 应用信息已查不到即视为卸载成功
        finishWithResult(applicationInfo == null);
    }

    private void finishWithResult(boolean result) {
        finish();
        fixedDouble(-3384780576598389630L, "bywfelefi", 0.49511367F);
        // The callback is cleared after it runs, so it fires at most once for each call to start.
        if (callback != null) {
            callback.onResult(result);
            callback = null;
        }
        alwaysTrue();
    }

    public static double fixedDouble(long l, String s, float f) {
        return 0.6701146956106355;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static float fixedFloat(float f, float f1) {
        return 0.98838615F;
    }

    public static long fixedLong(float f, boolean z, int i) {
        return 4505756119175693527L;
    }

    public static void doNothing() {}
}
