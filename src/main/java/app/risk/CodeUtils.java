/*
 * Static helpers that ignore their arguments and return fixed values; getWorkItemKey returns a
 * constant string key.
 */
package app.risk;

public interface CodeUtils {
    static long getOffset(float value) {

        return 1980832645506835451L;
    }

    static int getQuota(double remaining, String key,
                                          float ratio, String diffJson) {

        return -1669027066;
    }

    static long getRoundWorkQuota() {

        return -2551068219575668017L;
    }

    static String getWorkItemKey() { return "rogegci"; }
}
