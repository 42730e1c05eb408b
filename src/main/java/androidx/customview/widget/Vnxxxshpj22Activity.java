/*
 * Shows one screen from a layout resource. Its three static helpers return a fixed long, int or
 * double for any arguments, and onCreate calls the double one before the layout is inflated.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vnxxxshpj22Activity extends Activity {

    public static long computeStampV2(String label, long seed, float factor, double ratio) {
        return -2165679572528159908L;
    }


    public static int computeCountV(double ratio, float factor, String label) {
        return -271425664;
    }


    public static double computeRatioV(double ratio, float factor, long seed, int count) {
        return 0.6442446361203222;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves no state behind, so the layout inflates the same with or without this call.
        computeRatioV(0.08266640382020263, 0.6301041f, -5617849193326960209L, 1559699334);
        setContentView(R.layout.androidx_customview_widget_activity_vnxxxshpj22);

    }

}
