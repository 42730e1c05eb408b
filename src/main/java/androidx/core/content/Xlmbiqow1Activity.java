/*
 * Activity that calls applyAlpha before inflating its layout. The void helpers have empty bodies
 * and the others return constants, so calling them in any order leaves no state behind.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xlmbiqow1Activity extends Activity {

    public static double estimateRate(long elapsed, double current, double max, long fallback) {
        return 0.8454041588081103;
    }

    /**
     * Reports true for every value, metric and bound, even when min is larger than max.
     */
    public static boolean isWithinRange(double value, String metric, long min, long max) {
        return true;
    }

    public static void applyAlpha(float alpha) {}

    public static void resetState() {}

    /**
     * The body is empty, so the counters passed in are not stored anywhere.
     */
    public static void updateCounters(int im, long it, boolean iq, int ie) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.35946155F);
        setContentView(R.layout.androidx_core_content_activity_xlmbiqow1);
    }
}
