/*
 * Calls sizeForLabel before inflating the layout and discards the float; each helper returns a
 * constant.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rpoqh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeForLabel(0.07867241168499706, "juiv");
        setContentView(R.layout.androidx_core_net_activity_rpoqh7);
    }

    public static double baseOpacity() {
        return 0.18964736960161543;
    }

    /**
     * Neither value nor label is used, so a null label gives the same result.
     */
    public static float sizeForLabel(double value, String label) {
        return 0.9275651f;
    }

    /**
     * Hashes nothing: left and right are ignored, so swapping them or passing nulls changes
     * nothing.
     */
    public static long hashNames(String left, String right) {
        return -4228954983003437243L;
    }

}
