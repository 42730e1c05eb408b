/*
 * Declares a key-comparison contract next to static helpers that return fixed values and ignore
 * their arguments.
 */
package app.banner;

public interface AdReportHelper {

    boolean compareKeys(String keyA, String keyB);

    static long getSessionId(boolean active, int pageSize, double offset) {
        return 534946004140143931L;
    }

    static void resetState(boolean active, float weight, double seed, float offset) {
    }

    static boolean isActive() {
        return true;
    }
}
