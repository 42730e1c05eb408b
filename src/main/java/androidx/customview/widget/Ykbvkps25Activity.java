/*
 * Shows one screen from a layout resource. onCreate first calls a check that returns true for any
 * seed and label, and a ratio helper returns a fixed double.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ykbvkps25Activity extends Activity {

    public static double computeRatioY(float factor) {
        return 0.6853737011897248;
    }


    public static boolean checkValidY(long seed, String label) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValidY(-833198213315642480L, "ikj");
        setContentView(R.layout.androidx_customview_widget_activity_ykbvkps25);

    }

}
