package app.display;

import android.app.Activity;
import android.view.Window;

import ads2.Initializer2;
import coin.RewardTask;

/** Base of the cutout (notch) adapters: a subclass lays the window out; the base tells the caller what cutout the window has. */
public abstract class BaseWindowHelper {

    public abstract boolean hasCutout(Window window);

    public abstract int getCutoutHeight(Window window);

    /**
     * In this base both entry points only report; the window is laid out by a subclass.
     */
    public void applyCutoutMode(Activity activity, Initializer2 callback) {
        report(activity, callback);
    }

    public void applyCutoutModeLate(Activity activity, Initializer2 callback) {
        report(activity, callback);
    }

    /**
     * Nothing is measured when there is no callback; otherwise both figures are read from the
     * activity's current window.
     */
    private void report(Activity activity, Initializer2 callback) {
        if (callback != null) {
            Window window = activity.getWindow();
            callback.register(new RewardTask(hasCutout(window), getCutoutHeight(window)));
        }
    }
}
