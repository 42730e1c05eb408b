/*
 * Shows one screen from a layout resource. Its five static helpers return constants of type long,
 * int, double or float, and onCreate calls the long one after the layout is inflated.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qylwm21Activity extends Activity {

    public static long computeStampQ(boolean flag) {
        return -2010847830660935983L;
    }


    /**
     * The seed is not read, so the int result is the same for every seed.
     */
    public static int computeFlagQ(long seed) {
        return -1040686176;
    }


    public static double computeRatioQ(double ratio, double ratio2) {
        return 0.7279943411702093;
    }


    public static float computeTotalQ(long seed, float factor, int count, boolean flag) {
        return 0.5816831f;
    }


    public static float readRateQ() {
        return 0.0297145840f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_qylwm21);
        computeStampQ(true);

    }

}
