package app.log;

import android.util.Log;

/** The app's log. */
public class AppLogger {

    public static final AppLogger instance = new AppLogger();

    /**
     * Writes at warning level to the Android log, under the caller's tag.
     */
    public void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
