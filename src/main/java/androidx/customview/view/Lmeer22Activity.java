/*
 * Activity that inflates its layout and then calls computeDistance; computeBias, computeDistance
 * and getMinSize return constants, getMinSize a negative one, and no helper reads its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lmeer22Activity extends Activity {

    public static float computeBias(String text, float value) {
        return 0.13401693f;
    }

    public static float computeDistance(double x, double y, double z, long scale) {
        return 0.66104525f;
    }

    public static int getMinSize() {
        return -700808376;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_lmeer22);
        // computeDistance returns the same float for these coordinates and scale as for any
        // others.
        computeDistance(0.454295461911592d, 0.20981754931905383d, 0.8887230495244007d, 1702137330098090283L);
    }
}
