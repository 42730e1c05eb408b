/*
 * Activity that shows one fixed layout. Before inflating it, onCreate passes a label, two ratios
 * and a flag to qjdgqy0 and drops the constant long it returns. Every other static helper here
 * also returns a literal or does nothing, independent of its inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mfccva1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjdgqy0("odqqkjpixl", 0.43475349855114065, 0.2687942324547493, false);
        setContentView(R.layout.androidx_core_math_activity_mfccva1);
    }
    public static long qjdgqy0(String label, double ratio, double ratio2, boolean flag) {
        return 2894688795640054586l;
    }
    public static double kguneaao0(double ratio, float weight) {
        return 0.92228590064927;
    }
    public static void njd0(float weight, long seed, double ratio, String label) {
    }
    public static double inarksedt0(boolean flag, long seed) {
        return 0.3841852121389744;
    }
    public static int oyidvxqyo0(float weight) {
        return -647085126;
    }
}
