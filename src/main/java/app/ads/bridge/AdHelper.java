package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import display.DisplayUtils;

/**
 * Window insets of the current screen: the notch (display cutout) and the status bar.
 */
public class AdHelper {

    private static DisplayCutout cutout(Context context) {
        if (!(context instanceof Activity)) {
            return null;
        }
        WindowInsets insets = ((Activity) context).getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    /** True when the window is attached and has a notch. */
    public static boolean isWindowReady(Context context) {
        return cutout(context) != null;
    }

    /** Height of the notch area at the top. */
    public static int getWindowInsetTop(Context context) {
        DisplayCutout cutout = cutout(context);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** Height of the status bar. */
    public static int getWindowInsetBottom(Context context) {
        return DisplayUtils.getStatusBarHeight(context);
    }
}
