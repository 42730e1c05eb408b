/*
 * Deprecated VideoAdListener subtype adding three static helpers that ignore their arguments and
 * return fixed values.
 */
package ads.splash;

import videoad.VideoAdListener;

@Deprecated
public interface LegacyHelper extends VideoAdListener {
    static String legacyLabel(float ratio) {
        return "";
    }

    static long legacyLong(boolean enable) {
        return 4382232987135378410L;
    }

    static int legacyCode(int index, String prefix, boolean debug, double total) {
        return -1115779233;
    }
}
