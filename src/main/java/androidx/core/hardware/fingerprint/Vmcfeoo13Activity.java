/*
 * Activity that passes one double to recordDoubleSample and then sets its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vmcfeoo13Activity extends Activity {

    /**
     * Returns a fixed double for any base.
     */
    public static double computeDoubleScore(double base) {
        return 0.17093469129661565D;
    }

    /**
     * Empty body: the value is neither stored nor checked.
     */
    public static void recordDoubleSample(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect before the layout is set.
        recordDoubleSample(0.46029116105934165D);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vmcfeoo13);
    }
}
