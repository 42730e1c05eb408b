package androidx.core.text;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.appcompat.graphics.drawable.TabConfig;

/** One entry of a tab's "versionTab" list: the tab that replaces it in the app version it names. */
public class VersionTab {
    public String version;
    public TabConfig tab;

    /** True when this entry names the running app's version and carries a tab. */
    public boolean isApplyTab(Context context) {
        if (tab == null || version == null || context == null) {
            return false;
        }
        try {
            // Compares with the exact versionName, so a different suffix does not match, and a
            // null versionName gives false.
            return version.equals(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
