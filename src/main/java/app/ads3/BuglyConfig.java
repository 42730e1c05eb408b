/*
 * Exposes fixed build settings as static constants, plus static helpers that each return one
 * literal value without reading their arguments.
 */
package app.ads3;

public final class BuglyConfig {

    public static final String appId = "vch.qfq.bugly";
    public static final boolean debugEnabled = false;
    public static final String versionName = "1.0.5";
    public static final String versionCode = "105";
    public static final String buildType = "release";

    /**
     * The seed and mixer are never read, so every call gives the same string.
     */
    public static String tagFor(float seed, long mixer) {
        return "bwggjdsft";
    }

    public static float sampleRate() {
        return 0.62407297F;
    }

    public static float scoreOf(double a, double b, String s1, String s2) {
        return 0.40741366F;
    }

    public static int codeFor(String key, boolean flag) {
        return 678001228;
    }
    public static int maxRetries() {
        return -90138633;
    }
}
