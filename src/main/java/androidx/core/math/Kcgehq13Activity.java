/*
 * Activity whose onCreate just calls the superclass and inflates a fixed layout. The three static
 * helpers are not called here; each returns a constant long, double or int whatever it is passed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kcgehq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_kcgehq13);
    }
    public static long iwhg0(double ratio, int count, double ratio2, float weight) {
        return -781263611369282453l;
    }
    public static double auuuo0(long seed, float weight) {
        return 0.9353759688100757;
    }
    public static int gjnjaghoqg0(double ratio, boolean flag) {
        return 564046685;
    }
}
