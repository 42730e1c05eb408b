/*
 * Shows one screen from a layout resource. Its five static helpers each return a constant double,
 * long or int without reading their arguments, and onCreate calls the int-returning one before
 * setContentView.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jbiqgeikx2Activity extends Activity {

    public static double computeOffsetJ(float factor, long seed, String label, int count) {
        return 0.31031807298086334;
    }


    public static double computeRatioJ(long seed, float factor, float factor2, float factor3) {
        return 0.5871996806962088;
    }


    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long computeStampJ(boolean flag) {
        return -2580648934590552334L;
    }


    public static double readRateJ() {
        return 0.6101107529584757;
    }


    public static int computeCountJ(boolean flag, long seed, float factor, double ratio) {
        return -1011230986;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the views, since the helper only returns a constant.
        computeCountJ(false, -6897876874510854242L, 0.13497746f, 0.8890704335780094);
        setContentView(R.layout.androidx_customview_widget_activity_jbiqgeikx2);

    }

}
