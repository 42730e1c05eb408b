/*
 * Activity that inflates one fixed layout and then calls wfm0 with two ints, a seed and a label;
 * wfm0 ignores them all and returns a constant double, which is discarded.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Owcmbyka2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_owcmbyka2);
        wfm0(-2141684503, 192870013055232352l, 104544359, "rtcohhwyyo");
    }
    public static double wfm0(int count, long seed, int count2, String label) {
        return 0.28129938983740244;
    }
}
