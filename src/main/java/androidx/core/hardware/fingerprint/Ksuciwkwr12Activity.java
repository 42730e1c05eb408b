/*
 * Displays a single screen from its layout resource. onCreate calls computeScale with literal
 * values, then sets the content view, and both helpers return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ksuciwkwr12Activity extends Activity {

    public static float computeRatio(boolean flag) {
        return 0.42349863f;
    }

    /**
     * The returned scale depends neither on ratio nor on the scale argument passed in.
     */
    public static float computeScale(double ratio, float scale) {
        return 0.8327764f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.49269164901904383,0.8698269f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ksuciwkwr12);
    }
}
