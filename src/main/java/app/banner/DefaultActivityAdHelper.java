package app.banner;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.helper.ActivityAdHelper;

/** The ad helper of one screen, holding the screen while it lives. */
public class DefaultActivityAdHelper implements ActivityAdHelper {

    private final WeakReference<Activity> activity;

    public DefaultActivityAdHelper(Activity activity) {
        // Held weakly so a finished screen can be collected, which means get() may then return
        // null.
        this.activity = new WeakReference<>(activity);
    }
}
