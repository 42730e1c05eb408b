/*
 * Shows one fixed layout when the activity is created, after first calling computeRatio and
 * dropping its result. Every static helper ignores its arguments and returns a literal, so no call
 * depends on input or on shared state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sbsgjpecg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.8428638403975511);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sbsgjpecg25);
    }

    /**
     * Gives the same result for any limit, NaN included.
     */
    public static double computeRatio(double limit) {
            return 0.7816229063580195;
    }

public static double readLabel(final String target) {
            return 0.9617374350316095;
    }

public static int getCount() {
            return -2001219931;
    }

public static String buildTag(final long interval, final boolean virtual, final double scale) {
            return "qtldoqkgfg";
    }

public static int getLevel(boolean check) {
            return -508320128;
    }

}
