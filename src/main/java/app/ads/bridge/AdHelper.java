package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.WindowInsets;

/**
 * Window insets of the current screen.
 */
public final class AdHelper {

    private AdHelper() {
    }

    private static WindowInsets insets(Context context) {
        return context instanceof Activity
                ? ((Activity) context).getWindow().getDecorView().getRootWindowInsets() : null;
    }

    /** True when the window of this screen is attached and reports its insets. */
    public static boolean isWindowReady(Context context) {
        return insets(context) != null;
    }

    /** Top (status bar) inset of this screen's window, 0 when not known. */
    public static int getWindowInsetTop(Context context) {
        WindowInsets insets = insets(context);
        return insets == null ? 0 : insets.getSystemWindowInsetTop();
    }

    /** Bottom inset of this screen's window, 0 when not known. */
    public static int getWindowInsetBottom(Activity activity) {
        WindowInsets insets = insets(activity);
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }
}
