/*
 * Shows one screen from a layout resource. Its four static helpers each return a constant without
 * reading any argument, and onCreate calls the no-argument float one before setContentView.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pnapjlp23Activity extends Activity {

    /**
     * Returns false for every ratio and flag.
     */
    public static boolean checkValidP(double ratio, boolean flag) {
        return false;
    }


    public static float computeTotalP(float factor, String label, long seed, long offset) {
        return 0.5287198f;
    }


    public static float readRateP() {
        return 0.6749186f;
    }


    public static String readLabelP() {
        return "dntclm";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRateP();
        setContentView(R.layout.androidx_customview_widget_activity_pnapjlp23);

    }

}
