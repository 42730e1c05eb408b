/*
 * Declares three callbacks: reporting an event with a seed and source, applying a config value by
 * key, and a tick with a long. The static helpers ignore their arguments and either do nothing or
 * return a fixed constant.
 */
package ad.extract;

public interface Callbacks {
    void reportEvent(int seed, String message, long source);

    void applyConfig(String key, long offset, boolean ago);

    void tick(long nick);

    static float scaleFloat(boolean truth, int anInt, float aFloat, long aLong) {
        return 0.040078104f;
    }

    static void consumeDouble(double aDouble) {
    }

    static int seedInt() {
        return -1217659249;
    }

    static double hashDouble(long aLong, String string, String pid, double aDouble) {
        return 0.9117063772839793;
    }

    static double mixDouble(double aDouble, long aLong, float aFloat, int anInt) {
        return 0.6412518834007505;
    }
}
