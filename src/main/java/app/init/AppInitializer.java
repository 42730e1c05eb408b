package app.init;

import android.app.Application;

/** Holds the application the ad SDK was started with. */
public class AppInitializer {

    private static final AppInitializer instance = new AppInitializer();

    private Application application;

    public static AppInitializer getInstance() {
        return instance;
    }

    /**
     * Only the first non-null application is kept; later calls leave it unchanged.
     */
    public synchronized void init(Application application) {
        if (this.application == null) {
            this.application = application;
        }
    }
}
