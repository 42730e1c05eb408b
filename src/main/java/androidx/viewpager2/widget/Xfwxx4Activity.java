package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xfwxx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.6056288f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xfwxx4);
    }

    /**
     * Gives the same text for any diff, NaN included, and does no number formatting.
     */
    public static String formatRatio(float diff) {
        return "lrbgfi";
    }

    /**
     * A null total is accepted because it is never read.
     */
    public static float computeInset(float scale, String total, double current) {
        return 0.80582976f;
    }

    /**
     * One long for every index, offset and threshold, so no window is derived from them.
     */
    public static long computeWindow(long index, double offset, float threshold) {
        return 3364523880604237767L;
    }

    public static String getSubtitle() {
        return "jncsy";
    }
}
