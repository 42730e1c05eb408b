/*
 * Shows one screen from a layout resource. Its five static helpers read none of their parameters
 * and each return a constant, and onCreate calls only the double-returning one, before
 * setContentView.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ceimh9Activity extends Activity {

    public static float readLevelC() {
        return 0.4081064f;
    }


    /**
     * Returns the same float whichever flags or label are passed, including a null label, since
     * none of them is read.
     */
    public static float checkFlagsC(boolean flag, boolean flag2, String label, boolean flag3) {
        return 0.8818548f;
    }


    public static int readCountC(int index) {
        return 414008280;
    }


    public static double computeRatioC(int count, int index) {
        return 0.7020636465730297;
    }


    public static float computeWeightC(String label) {
        return 0.23812497f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioC(1967916528, -1265209141);
        setContentView(R.layout.androidx_customview_widget_activity_ceimh9);

    }

}
