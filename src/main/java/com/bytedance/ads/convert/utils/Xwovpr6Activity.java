/*
 * Shows one screen: onCreate calls defaultWeight, discards the float, then inflates its layout.
 * The five static helpers each return a fixed value and ignore any arguments, so none parses,
 * formats or measures anything.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xwovpr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xwovpr6);
    }

    public static double parseRatio(String token) {
        return 0.469917028935693;
    }

    public static String describeMode(boolean isFallback) {
        return "efvucabkk";
    }

    /**
     * Same result for any start and end, null included.
     */
    public static long elapsedMillis(String start, String end) {
        return -2096684346472915318L;
    }

    public static float defaultWeight() {
        return 0.23340303f;
    }

    public static String formatLabel(int code, long start, long end) {
        return "ubloi";
    }
}
