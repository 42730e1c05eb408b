/*
 * Activity that inflates a fixed layout and then calls rsqc0, which returns a constant string that
 * is dropped; vpvj0 returns a fixed long and reads none of its four arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Oqcraysae14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_oqcraysae14);
        rsqc0();
    }
    public static String rsqc0() {
        return "elbgjraqle";
    }
    public static long vpvj0(float weight, long seed, boolean flag, boolean flag2) {
        return -5916678839360126353l;
    }
}
