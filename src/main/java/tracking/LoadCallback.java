package tracking;

import android.content.Context;

import java.util.Locale;

/**
 * Countdown texts of the check-in screen.
 */
public class LoadCallback {
    private static LoadCallback instance;

    /**
     * context is not used. One instance per process, created on the first call.
     */
    public static synchronized LoadCallback getInstance(Context context) {
        if (instance == null) {
            instance = new LoadCallback();
        }
        return instance;
    }

    /** Seconds as hh:mm:ss. */
    public String formatSeconds(int seconds) {
        // Example: 3725 gives "01:02:05". Hours do not wrap at 24, so 90000 gives "25:00:00".
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
