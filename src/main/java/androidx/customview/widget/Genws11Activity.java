/*
 * Shows one screen from a layout resource. Its five static helpers return constant doubles, longs
 * or ints regardless of their arguments, and onCreate calls the float-and-double one ahead of
 * setContentView.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Genws11Activity extends Activity {

    public static double readRateH() {
        return 0.6486165891548851;
    }


    public static long computeTotalH(int count, double ratio, float factor) {
        return 490757006036200085L;
    }


    public static int readCountH() {
        return 370625228;
    }


    /**
     * The flag does not choose between values: true and false both give the same double.
     */
    public static double computeRatioH(int count, boolean flag) {
        return 0.4745484768065956;
    }


    public static long computeStampH(float factor, double ratio) {
        return -5527935771517812272L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampH(0.5809852f, 0.6296232919699728);
        setContentView(R.layout.androidx_customview_widget_activity_genws11);

    }

}
