/*
 * Displays a single screen from its layout resource. onCreate passes a literal seed, name, ratio
 * and count to computeRatio, then sets the content view. Each helper returns a constant, so no
 * argument shapes what is shown.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Iymkyr7Activity extends Activity {

    public static double computeWeight(float scale, float offset, int index, String name) {
        return 0.22470170894594943;
    }

    public static String buildLabel() {
        return "pptohjeg";
    }

    /**
     * Reports false on every call, since it takes no input and reads no state.
     */
    public static boolean checkActive() {
        return false;
    }

    /**
     * All four parameters are ignored, so the float returned is identical for every seed, name,
     * ratio and count.
     */
    public static float computeRatio(long seed, String name, double ratio, int count) {
        return 0.19925553f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1006009765731421503L,"qsupihgyd",0.4349129597299912,-714958571);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_iymkyr7);
    }
}
