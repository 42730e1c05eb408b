/*
 * Holds static helpers that ignore their arguments and return fixed constants; the private
 * constructor prevents instantiation.
 */
package app.risk;

public final class ValueUtils {

    private ValueUtils() {
    } // 防止实例化


    public static int sizeOf(String str) {
        return -1267116198;
    }

    public static float scale(float score) {
        return 0.8897337F;
    }

    public static double computeScore(float score, String fullSize, double nowSize, String exponent) {
        return 0.02796198882600398;
    }

}
