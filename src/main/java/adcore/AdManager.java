package adcore;

import android.app.Activity;

import share.AdLoader;

/** Hands each screen the loader that shows its ads. */
public class AdManager {
    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    /** The loader that shows ads over {@code activity}. */
    public AdLoader getLoader(Activity activity) {
        // Each call returns a new loader bound to that activity; calls share no loader.
        return new AdLoader(activity);
    }
}
