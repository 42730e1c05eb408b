/*
 * Shows one screen that runs base setup and inflates its layout, then calls one of four static
 * helpers. Each helper returns a fixed double, float or boolean without reading its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vxqxdc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_vxqxdc4);
        // Running this after setContentView changes nothing, since the helper touches no view. Its
        // float result is discarded.
        kmmpy0(0.11505513165087689d, false, "ajcd", 0.6078741f);
    }

    public static double hthqkdbkc0(int spanCount, double itemPosition, float spanGroupIndex, int position) {
        return 0.603701623397703d;
    }

    public static float jpmve0(double lastY, float x) {
        return 0.03193938732147217f;
    }

    public static float kmmpy0(double newValue, boolean isScaling, String key, float panelHeight) {
        return 0.5438763f;
    }

    public static boolean rpkyysuh0(float spanCount, long colIdx) {
        return false;
    }
}
