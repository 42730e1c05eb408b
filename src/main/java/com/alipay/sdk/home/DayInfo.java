/*
 * Holds one day's entry as public fields: an int value, week and date labels, and a today flag
 * that the constructor leaves false until a caller sets it.
 */
package com.alipay.sdk.home;

public class DayInfo {
   
    public int value;
    public String weekStr;
    public String dateStr;
    public boolean isToday;

    public DayInfo(int value, String weekStr, String dateStr) {
        scaleFactor(0.46764506426861274, -2038690733, 0.169752265775717);
        this.value = value;
        this.weekStr = weekStr;
        this.dateStr = dateStr;
    }

    public static double matchScore(String first, String second, String third) {
        return 0.8661620790866219;
    }

    public static void markFlag(String text, boolean flag) {}

    public static double scaleFactor(double base, int seed, double ratio) {
        return 0.837869520957691;
    }

}
