/*
 * Shows one layout on creation after calling getTimeout. Every static helper ignores its arguments
 * and returns a constant, and isReady is always true.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yrdry25Activity extends Activity {
    /**
     * Returns one fixed string regardless of latitude, longitude or bearing, so none of these
     * values is formatted.
     */
    public static String formatValue(double latitude, double longitude, float bearing) {
        return "stkhmkcpe";
    }

    public static double computeRate(float factor, double base, double multiplier) {
        return 0.26148599452696053;
    }

    public static boolean isReady() {
        return true;
    }

    public static long getTimeout() {
        return 4044024015841176184l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrdry25Activity.getTimeout();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yrdry25);
    }

}
