package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import liuliang.Internet.pianliuliang.R;

/** Dialogs the app opens over a screen: the user agreement, the privacy policy and the withdraw dialog. */
public final class ActivityDialogHelper {
    private ActivityDialogHelper() {
    }

    public static void showUserAgreement(Activity activity) {
        show(activity, R.string.app_name);
    }

    public static void showPrivacyPolicy(Activity activity) {
        show(activity, R.string.app_name);
    }

    /** The withdraw dialog (com.alipay.android.app.WithdrawActivity, named here so this helper needs none of its classes). */
    public static void showDialog(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent().setClassName(activity, "com.alipay.android.app.WithdrawActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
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
