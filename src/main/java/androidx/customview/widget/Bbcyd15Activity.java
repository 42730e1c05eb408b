/*
 * Shows one screen from a layout resource. Its static helpers each return a fixed string, float or
 * double, or do nothing, and onCreate calls the float one before inflating the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bbcyd15Activity extends Activity {

    /**
     * Always returns the same literal string and never returns null.
     */
    public static String readLabelB() {
        return "tfml";
    }


    public static void applySettingsB(double ratio, float factor, boolean flag, int count) {
    }


    public static float computeScaleB(int count, long seed, float factor, long offset) {
        return 0.38770103f;
    }


    public static double computeRatioB(double ratio) {
        return 0.22386627517797408;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleB(1371652591, 745064006333577159L, 0.1684255f, 3475374118221543302L);
        setContentView(R.layout.androidx_customview_widget_activity_bbcyd15);

    }

}
