/*
 * Holds fixed build constants and three logging entry points whose bodies are empty, so any call
 * to them has no effect whatever arguments are passed.
 */
package app.util;

public final class BatteryLogger {
    public static final boolean DEBUG = false;
    public static final String TAG = "vip.lib.battery";
    public static final String BUILD_TYPE = "release";

    public static void logWarn(float f, String tag, boolean toAndroid) {
    }

    public static void logInfo(float f, String tag, boolean toAndroid) {
    }

    public static void logMetrics(double d, long timeMs, int count, int code) {
    }
}
