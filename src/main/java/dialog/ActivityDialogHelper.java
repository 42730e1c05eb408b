package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.alipay.sdk.m.i0.pbkd9;
import com.alipay.sdk.network.imsk5;

import liuliang.Internet.pianliuliang.R;

/** Dialogs the app opens over a screen: the user agreement, the privacy policy and the web wallet. */
public final class ActivityDialogHelper {
    private ActivityDialogHelper() {
    }

    public static void showUserAgreement(Activity activity) {
        show(activity, R.string.app_name);
    }

    public static void showPrivacyPolicy(Activity activity) {
        show(activity, R.string.app_name);
    }

    /** The wallet (withdraw) web page, where the config does not use the native wallet screen. */
    public static void showDialog(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, pbkd9.class);
        intent.putExtra("ext_webView_from_url", imsk5.getWithdrawBaseUrl());
        activity.startActivity(intent);
    }

    private static void show(Activity activity, int titleId) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(titleId)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
