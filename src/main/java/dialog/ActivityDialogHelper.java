package dialog;

import android.app.Activity;
import android.app.AlertDialog;

import liuliang.Internet.pianliuliang.R;

/** Dialogs the app opens over a screen: the user agreement and the privacy policy. */
public final class ActivityDialogHelper {
    private ActivityDialogHelper() {
    }

    public static void showUserAgreement(Activity activity) {
        show(activity, R.string.app_name);
    }

    public static void showPrivacyPolicy(Activity activity) {
        show(activity, R.string.app_name);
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
