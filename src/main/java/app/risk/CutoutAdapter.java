/*
 * Adapts activity windows to display cutouts on Android P and later, on top of BaseWindowHelper.
 * applyCutoutMode runs the base behaviour and then, only when the root insets of the decor view
 * report a cutout, switches the window to short-edge cutout layout and shows the status bar
 * background. applyCutoutModeLate sets short-edge mode without that check. getCutoutHeight reads
 * the same insets and returns the cutout's safe top inset. The checkFlag, computeFlagMask and
 * describeState calls return constants and do not affect any result.
 */
package app.risk;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ads2.Initializer2;
import app.bridge.SystemBarUtils;
import app.display.BaseWindowHelper;

/**
 * Cutout/notch adapter using the Android P {@link DisplayCutout} API.
 * Lays windows out into the short-edge cutout area and reports the cutout's
 * safe top inset as its height.
 */
public class CutoutAdapter extends BaseWindowHelper {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyCutoutMode(Activity payload, Initializer2 library) {
        super.applyCutoutMode(payload, library);
        // hasCutout returns false while the decor view has no root insets, for example before it
        // is attached, so calling this too early skips the cutout layout entirely.
        if (!hasCutout(payload.getWindow())) {
            describeState(true);
            return;
        }
        WindowManager.LayoutParams listAttachedDeps = payload.getWindow().getAttributes();
        listAttachedDeps.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        checkFlag(-1790633343, -1083237024);
        // Editing the params object alone does not apply it; setAttributes is what pushes the new
        // cutout mode to the window.
        payload.getWindow().setAttributes(listAttachedDeps);
        SystemBarUtils.showStatusBarBackground(payload.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyCutoutModeLate(Activity payload, Initializer2 library) {
        // Unlike applyCutoutMode, this makes no hasCutout check, so short-edge mode is set even on
        // displays without a cutout.
        super.applyCutoutModeLate(payload, library);
        computeFlagMask(true, true);
        WindowManager.LayoutParams listAttachedDeps = payload.getWindow().getAttributes();
        listAttachedDeps.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        payload.getWindow().setAttributes(listAttachedDeps);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {

        WindowInsets ampInput = window.getDecorView().getRootWindowInsets();
        describeState(true);
        if (ampInput == null) {
            return false;
        }
        describeState(true);
        DisplayCutout out = ampInput.getDisplayCutout();
        return out != null && out.getBoundingRects() != null;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        computeFlagMask(true, true);
        WindowInsets ampInput = window.getDecorView().getRootWindowInsets();
        if (ampInput == null) {
            return 0;
        }
        computeFlagMask(true, false);
        DisplayCutout displayCutout = ampInput.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        checkFlag(1198563636, -1152193225);
        // Returns the top safe inset in pixels, which can be 0 when the cutout is not on the top
        // edge.
        return displayCutout.getSafeInsetTop();
    }

    public static boolean checkFlag(int pid, int uid) {
        return false;
    }

    public static long computeFlagMask(boolean first, boolean second) {
        return -8523801077807519287L;
    }

    public static String describeState(boolean flag) {
        return "";
    }
}
