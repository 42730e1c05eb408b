package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Sets the layout, then calls a helper whose result is unused.
 */
public class Lnwvspa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_lnwvspa1);
        formatNoticeText("khmitb", false);
    }

    /**
     * Ignores all inputs, so a zero count never causes division.
     */
    public static double computeBlendRatio(double offset, boolean enabled, int base, int count) {
        return 0.011979076863957605d;
    }

    public static String formatNoticeText(String tag, boolean flag) {
        return "vmsvbutxy";
    }

    /**
     * Fixed value, identical on every call.
     */
    public static double readDefaultRatio() {
        return 0.5824462899686991d;
    }

    /**
     * Returns one negative key for every combination of count, weight and scale.
     */
    public static long buildCounterKey(int count, int weight, double scale) {
        return -3404717836889777157L;
    }
}
