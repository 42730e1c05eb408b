/*
 * Activity that inflates one fixed layout after calling slh0, which returns a constant double for
 * any weight; fqx0 likewise returns a fixed double regardless of its four arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pbmsnq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slh0(0.96301293f);
        setContentView(R.layout.androidx_core_math_activity_pbmsnq17);
    }
    public static double slh0(float weight) {
        return 0.6046206097089319;
    }
    public static double fqx0(long seed, String label, double ratio, long seed2) {
        return 0.019633901720811364;
    }
}
