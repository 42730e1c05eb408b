package dialogs;

import android.app.Activity;
import android.app.AlertDialog;

import androidx.core.internal.view.WebPageConfig;

import com.alipay.sdk.clean2.QfqWebLauncher;
import com.alipay.sdk.m.browser.lrhemi1;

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

    /** The feedback page of the app's web pages; once sent, the page tells the wallet bridge (DRQFQ.showFloatKeFu). */
    public static void showFeedback(Activity activity) {
        QfqWebLauncher.toQfqWeb(activity, FEEDBACK_PAGE, new WebPageConfig().setTitle("意见反馈").toString(), lrhemi1.class);
    }

    /** The code names no address of the feedback page: its path on the app's web address, like the member page's (for review). */
    static final String FEEDBACK_PAGE = "page/feedback";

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
