/*
 * Shows one screen from a layout resource. onCreate first calls a helper that returns a fixed
 * long, and a second helper returns a fixed float.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vishmbk26Activity extends Activity {

    public static float readRateV() {
        return 0.7370117f;
    }


    public static long computeStampV(float factor) {
        return -4876534032663674460L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampV(0.6871676f);
        setContentView(R.layout.androidx_customview_widget_activity_vishmbk26);

    }

}
