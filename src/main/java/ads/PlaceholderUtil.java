/*
 * Holds static helpers that ignore their arguments: noopLog does nothing and the others return
 * fixed values; the private constructor stops instances being made.
 */
package ads;

/**
 * 空实现文件
 *
 */
public final class PlaceholderUtil {

    private PlaceholderUtil() {

    }

    public static void noopLog(String tag) {}

    public static String emptyString(boolean unused, int ignored) { return ""; }

    public static int defaultInt(double value, boolean flag) { return -1819987879; }

    public static long defaultLong(int first, int second, double value, float factor) { return -1871578383981277582L; }

    public static float defaultFloat(String text, int value) { return 0.672032F; }

}
