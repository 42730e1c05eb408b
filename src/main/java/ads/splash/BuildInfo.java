/*
 * Holds fixed build constants plus static helpers that ignore their arguments: scoreOf,
 * computeCode, hashKey and flagsValue each return a fixed number, and recordSample does nothing.
 */
package ads.splash;

public final class BuildInfo {
    public static final String versionName = "1.1.3";
    public static final String versionCode = "113";
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;
    /**
     * Empty string constant; none of the helpers in this class read it.
     */
    public static final String emptyPrefix = "";

    public static double scoreOf(String value, float factor) {
        return 0.94867132152352;
    }

    public static void recordSample(int index, double value) {
    }

    public static int computeCode(int index, long seed, double value) {
        return 2120221972;
    }

    public static long hashKey(int salt, int bits, long shift, String prefix) {
        return -185774163200459877L;
    }

    public static int flagsValue(boolean debug, boolean salt) {
        return 121723741;
    }
}
