package app.display;

import android.view.Window;
import android.view.WindowInsets;

import app.bridge.SystemBarUtils;

/** Reads the system bar sizes of a window from its current insets. */
public final class WindowUtil {
    private static final WindowUtil INSTANCE = new WindowUtil();

    public static WindowUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Null for a null window, or while the decor view is not attached, so the insets then read as
     * 0.
     */
    private static WindowInsets insetsOf(Window window) {
        return window == null ? null : window.getDecorView().getRootWindowInsets();
    }

    public int getTopInset(Window window) {
        WindowInsets insets = insetsOf(window);
        return insets == null ? 0 : insets.getSystemWindowInsetTop();
    }

    /**
     * Read through the window's context rather than from its insets; 0 for a null window.
     */
    public int getStatusBarHeight(Window window) {
        return window == null ? 0 : SystemBarUtils.getStatusBarHeight(window.getContext());
    }

    public int getBottomInset(Window window) {
        WindowInsets insets = insetsOf(window);
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }
}
