package debug;

import android.util.Log;

/**
 * Debug mode of the app: on when the "QfqDebug" log tag is enabled at debug level.
 */
public class DebugHelper {

    public static boolean isDebug() {
        return Log.isLoggable("QfqDebug", Log.DEBUG);
    }

    public static boolean isDebugMode() {
        return isDebug();
    }
}
