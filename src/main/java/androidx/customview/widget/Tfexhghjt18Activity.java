/*
 * Shows one screen from a layout resource. onCreate first calls a weight helper that returns a
 * fixed float, and a separate label helper returns a fixed string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tfexhghjt18Activity extends Activity {

    public static String readLabelT(float factor, boolean flag, double ratio, String label) {
        return "xxsgl";
    }


    /**
     * Neither the flag nor the factor affects the result.
     */
    public static float computeWeightT(boolean flag, float factor) {
        return 0.97621435f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightT(false, 0.084569395f);
        setContentView(R.layout.androidx_customview_widget_activity_tfexhghjt18);

    }

}
