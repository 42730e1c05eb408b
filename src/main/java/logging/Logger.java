package logging;

import android.util.Log;

/** Debug log of the ad and device-id code. */
public class Logger {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void log(String tag, String name, Object value) {
        // Prints "name: value". A null value prints as "null".
        Log.d(tag, name + ": " + value);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
