/*
 * Shows one screen from a layout resource. Its four static helpers either do nothing or return a
 * constant without reading their arguments, and onCreate calls the int one before setContentView.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Urqrmn0Activity extends Activity {

    public static void applySettingsUr(double ratio, String label, String label2, int count) {
    }


    public static long computeTotalUr(long seed, boolean flag, int count, long offset) {
        return 896111782570954255L;
    }


    public static float computeWeightUr(float factor, long seed) {
        return 0.47888482f;
    }


    /**
     * Returns the same negative int for any level, index, label or factor, a null label included.
     */
    public static int computeCountUr(int level, int index, String label, float factor) {
        return -598681038;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountUr(866373892, -1852415566, "bbiwuvf", 0.23119491f);
        setContentView(R.layout.androidx_customview_widget_activity_urqrmn0);

    }

}
