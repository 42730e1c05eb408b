package pages;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.clean.SettingActivity;
import com.alipay.sdk.clean2.QfqWebLauncher;
import com.alipay.sdk.m.browser.lrhemi1;
import com.alipay.sdk.m.browser.SettingsActivity;

import app.ui.WalletManager;

/** Where the entries of the mine page lead. */
public final class ActivityDialogHelper {
    private ActivityDialogHelper() {
    }

    /** The member binding page. */
    public static void openAccountPage(Activity activity) {
        QfqWebLauncher.toMember(activity, lrhemi1.class);
    }

    public static void openFeedback(Activity activity) {
        dialogs.ActivityDialogHelper.showFeedback(activity);
    }

    /** The page with the logo and version of the app. */
    public static void openAbout(Activity activity) {
        activity.startActivity(new Intent(activity, SettingsActivity.class));
    }

    public static void openPrivacy(Activity activity) {
        dialogs.ActivityDialogHelper.showPrivacy(activity);
    }

    public static void openHelp(Activity activity) {
        dialogs.ActivityDialogHelper.showProtocol(activity);
    }

    public static void showDebugDialog(Activity activity) {
        dialogs.ActivityDialogHelper.showDebugInfo(activity);
    }

    public static void openSettingsPage(Activity activity) {
        activity.startActivity(new Intent(activity, SettingActivity.class));
    }

    /** Signs the member out of this install. */
    public static void openLogout(Activity activity) {
        WalletManager.getInstance().setUserInfo(null);
    }

    public static void openWebPage(Activity activity, String url, String title) {
        openPage(activity, 0, url, title);
    }

    public static void openPage(Activity activity, int type, String url, String title) {
        helper.ActivityDialogHelper.open(activity, type, url, title);
    }
}
