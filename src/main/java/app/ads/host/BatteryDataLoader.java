/*
 * Lets a view be given an arc corner radius and have its margins adjusted on layout. The two
 * static helpers return fixed literals whatever they receive.
 */
package app.ads.host;

public interface BatteryDataLoader {

    /**
     * 设置圆弧圆角
     */
    void setCornerRadius(float roundRadius);

    /**
     * 对四边位置的调整
     */
    void onLayout(boolean hasTopBar, int leftmargin, int rightMargin, int bottomMargin, int topMargin);

    static int readBatteryLevel(long j, float f, boolean z, double d) {
        return -1101147134;
    }

    static long computeBatteryToken(String str, boolean z, double d, long j) {
        return 6862584411738614074L;
    }
}
