/*
 * Activity that inflates one fixed layout after calling gfdhuqbtr0 with two ints, a weight and a
 * label; the method returns a constant long without reading them, and the result is discarded.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qsgnqaix13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfdhuqbtr0(-1806860332, 0.09422749f, "wtb", 1815236000);
        setContentView(R.layout.androidx_core_math_activity_qsgnqaix13);
    }
    public static long gfdhuqbtr0(int count, float weight, String label, int count2) {
        return -7796531129041544452l;
    }
}
