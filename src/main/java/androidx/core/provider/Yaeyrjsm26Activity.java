/*
 * Inflates one layout in onCreate after calling blfwhvtub0, which returns a fixed double for any
 * flags and floats. Of the other helpers, ohn0 and qtjhm0 return fixed floats, yxiulcq0 always
 * returns true and rblek0 has no statements. None of them is called here.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yaeyrjsm26Activity extends Activity {

    public static float ohn0() {
        return 0.22055578F;
    }

    public static float qtjhm0(double peak, boolean label, long scale) {
        return 0.8022387F;
    }

    public static void rblek0(boolean warmup, int amount, double scale) {
        
    }

    public static double blfwhvtub0(boolean label, boolean rate, float seed, float warmup) {
        return 0.4243582040348344;
    }

    public static boolean yxiulcq0(float peak, String mode, int factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blfwhvtub0(true, true, 0.014251113F, 0.87294275F);
        setContentView(R.layout.androidx_core_provider_activity_yaeyrjsm26);
    }
}
