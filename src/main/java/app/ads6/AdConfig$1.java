/*
 * Holds static helpers that ignore their arguments and return fixed values or do nothing.
 */
package app.ads6;

public class AdConfig$1 {
    public static long getStamp(boolean z, String s) {
        return 7306055203786163165L;
    }

    public static void dropCaches() {
    }

    public static String resolveRef(double d, long j) {
        return "";
    }
}
