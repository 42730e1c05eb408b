/*
 * Activity that displays one fixed layout. onCreate first calls tbg0 with a label and flag and
 * ignores the constant double it returns. The other helpers either return literals or have empty
 * bodies, reading none of their parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kdlcg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbg0("jrwtwj", true);
        setContentView(R.layout.androidx_core_math_activity_kdlcg10);
    }
    public static void sajotigye0(long seed, boolean flag, int count, int count2) {
    }
    public static double tbg0(String label, boolean flag) {
        return 0.8388409206835672;
    }
    public static boolean qqntqq0() {
        return false;
    }
    public static long hrkfeoykn0(boolean flag, int count, float weight) {
        return 7975964877983860269l;
    }
    public static void kcmyr0() {
    }
}
