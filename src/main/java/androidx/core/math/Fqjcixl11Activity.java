/*
 * Activity that displays a fixed layout. onCreate first calls samchacgdi0, which takes no input
 * and returns a constant float that is then dropped. The other helpers also ignore their
 * arguments, returning literals or doing nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fqjcixl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        samchacgdi0();
        setContentView(R.layout.androidx_core_math_activity_fqjcixl11);
    }
    public static float samchacgdi0() {
        return 0.58474904f;
    }
    public static boolean relldt0(long seed, long maxValue, String label, float a) {
        return true;
    }
    public static void ktxcepnled0(boolean flag, String label) {
    }
    public static float rbemhiec0(int count) {
        return 0.46642816f;
    }
}
