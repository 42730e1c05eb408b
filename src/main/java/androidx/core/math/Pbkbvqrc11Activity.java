/*
 * Activity that inflates one fixed layout after calling nrfgft0 with a seed and two weights; it
 * returns a constant float and ignores them. The two boolean helpers return fixed true and false.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pbkbvqrc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nrfgft0(2502624042049053548l, 0.4694128f, 0.08238751f);
        setContentView(R.layout.androidx_core_math_activity_pbkbvqrc11);
    }
    public static boolean rllbjs0() {
        return true;
    }
    public static boolean hnftdujm0() {
        return false;
    }
    public static float nrfgft0(long seed, float weight, float weight2) {
        return 0.2408188f;
    }
}
