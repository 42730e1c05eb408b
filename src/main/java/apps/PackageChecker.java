package apps;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

/**
 * Installed-package checks and the app's settings page for granting the app-list permission.
 */
public class PackageChecker {

    public static boolean isInstalled(Context context, String packageName) {
        // A missing package throws NameNotFoundException and reads as not installed; packages
        // hidden by Android package visibility read the same way.
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isUninstalled(Context context, String packageName) {
        return !isInstalled(context, packageName);
    }

    /**
     * Takes ApplicationInfo.flags; all other bits are ignored.
     */
    public static boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    /** Opens this app's settings page, where the user grants the permission. */
    public static void requestPermission(Activity activity, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + activity.getPackageName()));
        // The settings page returns no grant result, so the permission must be checked again when
        // requestCode comes back.
        activity.startActivityForResult(intent, requestCode);
    }
}
