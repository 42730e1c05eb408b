package dialogs;

import android.app.Activity;
import android.app.AlertDialog;

import app.ads.bridge.AdHelper;
import app.share.DeviceInfo;

/** The entries of the about page: privacy policy and user agreement (as on the privacy screen), feedback, SDK list, personal information and the debug facts. */
public final class ActivityDialogHelper {
    private ActivityDialogHelper() {
    }

    public static void showPrivacy(Activity activity) {
        dialog.ActivityDialogHelper.showPrivacyPolicy(activity);
    }

    public static void showProtocol(Activity activity) {
        dialog.ActivityDialogHelper.showUserAgreement(activity);
    }

    public static void showFeedback(Activity activity) {
        show(activity, "意见反馈", null);
    }

    public static void showSdkInfo(Activity activity) {
        show(activity, "SDK信息", null);
    }

    public static void showPersonalInfo(Activity activity) {
        show(activity, "个人信息管理", null);
    }

    /** Device id, channel and version of this install. */
    public static void showDebugInfo(Activity activity) {
        show(activity, DeviceInfo.getVersionName(activity),
                "oaid: " + AdHelper.getDeviceId() + "\nchannel: " + AdHelper.getCoreToken());
    }

    private static void show(Activity activity, String title, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
