/*
 * Activity that inflates a single fixed layout. onCreate calls sovaryomet0 first and discards its
 * double. Each helper in the class returns a hard-coded boolean, double or float, or does nothing,
 * without reading its parameters, so no call depends on another.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gwwls6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sovaryomet0(0.4532119211507071, false, "pgyx", false);
        setContentView(R.layout.androidx_core_math_activity_gwwls6);
    }
    public static boolean smuuooqkg0() {
        return false;
    }
    public static boolean sddkr0(String label, double ratio, boolean flag, long seed) {
        return false;
    }
    public static double sovaryomet0(double ratio, boolean flag, String label, boolean flag2) {
        return 0.12298546818261324;
    }
    public static float ttwsjw0(String label) {
        return 0.93767756f;
    }
    public static void qjkgbneou0(String label, String label2, double ratio) {
    }
}
