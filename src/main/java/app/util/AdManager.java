package app.util;

import android.app.Application;

import app.sdk.AppBootstrap;

/** Start-up of the parts that may only run after the privacy consent: the X5 web kernel. */
public final class AdManager {
    private AdManager() {
    }

    /**
     * Call only after the user's privacy consent; it starts nothing but the X5 kernel.
     */
    public static void initialize(Application application) {
        AppBootstrap.initX5(application);
    }
}
