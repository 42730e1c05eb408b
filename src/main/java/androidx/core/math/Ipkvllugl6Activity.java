/*
 * Activity whose onCreate only calls through to the superclass and inflates a fixed layout; none
 * of the static helpers is called from it. Each helper returns a literal or does nothing, and none
 * reads its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ipkvllugl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ipkvllugl6);
    }
    public static float ryhdnv0(long seed, boolean flag, long seed2, float weight) {
        return 0.52960753f;
    }
    public static void anths0() {
    }
    public static float rppje0() {
        return 0.4849367f;
    }
    public static String cqdb0(String label) {
        return "ihmia";
    }
    public static long stmw0(int count, float a, float b) {
        return 7192259109259476188l;
    }
}
